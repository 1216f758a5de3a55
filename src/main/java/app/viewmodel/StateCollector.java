/*
 * A flow collector whose variant picks which BibleViewModel state receives each emitted value.
 * Most variants store the value directly; variant 0 clears the search and variant 3 sorts the list
 * first. Each branch returns Unit without suspending.
 */
package app.viewmodel;

import app.bible.work.ResultMapper;

import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.HighlightStats;
import com.valneren.app.data.models.NoteSortOrder;

import d6.CollectionUtils;

import a.ComparatorUtils;

import b7.NoWhenBranch;

import kotlin.Unit;

import flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class StateCollector implements FlowCollector {
    public final int variant;
    public final BibleViewModel viewModel;

    public StateCollector(BibleViewModel bibleViewModel, int i) {
        this.variant = i;
        this.viewModel = bibleViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List sortedWith;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        BibleViewModel bibleViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The emitted string is not used; any emission clears the search.
                String str = (String) obj;
                bibleViewModel.clearSearch();
                return unit;
            case 1:
                List list = (List) obj;
                bibleViewModel.chaptersState.setValue(list);
                return unit;
            case 2:
                HighlightStats highlightStats = (HighlightStats) obj;
                ((MutableStateFlow) bibleViewModel.selectedBookIdState).setValue(highlightStats);
                return unit;
            case 3:
                List list2 = (List) obj;
                MutableStateFlow stateFlow = bibleViewModel.booksState;
                // The sort order is read when each list arrives, so a later change of order takes
                // effect only with the next emission.
                NoteSortOrder sortOrder = (NoteSortOrder) bibleViewModel.noteSortState.getValue();
                switch (sortOrder) {
                    case DATE_CREATED_DESC:
                        // ItemComparator 2 and 0 sort by creation date, descending and ascending;
                        // 3 and 1 do the same for modification date.
                        sortedWith = CollectionUtils.e0(list2, new ItemComparator(2));
                        break;
                    case DATE_CREATED_ASC:
                        sortedWith = CollectionUtils.e0(list2, new ItemComparator(0));
                        break;
                    case DATE_MODIFIED_DESC:
                        sortedWith = CollectionUtils.e0(list2, new ItemComparator(3));
                        break;
                    case DATE_MODIFIED_ASC:
                        sortedWith = CollectionUtils.e0(list2, new ItemComparator(1));
                        break;
                    case BIBLICAL_ORDER:
                        // Biblical and alphabetical orders each combine three ResultMapper keys, 2
                        // to 4 and 5 to 7.
                        sortedWith = CollectionUtils.e0(list2, ComparatorUtils.k(new ResultMapper(2), new ResultMapper(3), new ResultMapper(4)));
                        break;
                    case ALPHABETICAL:
                        sortedWith = CollectionUtils.e0(list2, ComparatorUtils.k(new ResultMapper(5), new ResultMapper(6), new ResultMapper(7)));
                        break;
                    default:
                        // Reached only by an order value not listed above.
                        throw new NoWhenBranch();
                }
                stateFlow.setValue(sortedWith);
                return unit;
            case 4:
                List list3 = (List) obj;
                bibleViewModel.searchHitsState.setValue(list3);
                return unit;
            default:
                List list4 = (List) obj;
                // Stores one element picked from the list by CollectionUtils.R, cast to
                // BibleTranslation.
                bibleViewModel.selectedTranslationState.setValue((BibleTranslation) CollectionUtils.R(list4));
                return unit;
        }
    }
}
