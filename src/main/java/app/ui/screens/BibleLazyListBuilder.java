/*
 * Fills a lazy list scope with rows for one of two screens, picked by tag, and returns c6.o_2.a.
 * Tag 0, set by the first constructor, adds a header, a search bar, a loading row, an error row
 * when the results are empty, the results, a section header and the saved items. Tag 1, set by the
 * second constructor, adds an entry header, the entry's occurrences, a toggle row and, when
 * expanded, a capped run of results with a show-more row, then a closing row. The primary,
 * secondary, extra and itemsState fields hold different objects per tag and invoke casts them
 * back, so a builder only works with the tag its constructor set.
 */
package app.ui.screens;

import app.search2.SavedSearchRepository;
import app.interlinear.ui.ReadingScreenContent;
import app.ui.IndexedListAccessor;
import app.ui.ListItemContent;
import app.ui.StudyScreenContent;
import app.ui.ComposeContentLambda;

import com.valneren.app.data.study.StrongsEntry;

import java.util.List;

public final class BibleLazyListBuilder implements q6.c_2 {

    /**
     * 0 from the first constructor and 1 from the second; invoke treats any value but 0 as the
     * second layout.
     */
    public final int tag;
    public final p0.b1_2 sharedState;
    /**
     * The search scope for tag 0 and the StrongsEntry for tag 1.
     */
    public final Object primary;
    /**
     * The SavedSearchRepository for tag 0 and the open callback for tag 1.
     */
    public final Object secondary;
    public final p0.b1_2 expandedState;
    public final p0.b1_2 resultsState;
    /**
     * The results state for tag 0; for tag 1 it holds the limit state, which invoke casts back to
     * p0.g1_2 when it reads it.
     */
    public final p0.p2_2 itemsState;
    public final p0.b1_2 sectionState;
    public final q6.c_2 onSelect;
    /**
     * The extra state for tag 0 and the occurrences list for tag 1.
     */
    public final Object extra;
    public final q6.f_2 rowContent;

    /**
     * Sets tag 0: the result rows come from itemsState and the saved rows come from sectionState.
     */
    public BibleLazyListBuilder(b7.w_2 scope, p0.b1_2 sharedState, p0.b1_2 expandedState, p0.b1_2 resultsState, p0.b1_2 sectionState, p0.b1_2 extraState, p0.p2_2 itemsState, q6.c_2 onSelect, q6.f_2 rowContent,
            SavedSearchRepository repository) {
        tag = 0;
        this.sharedState = sharedState;
        this.primary = scope;
        this.secondary = repository;
        this.expandedState = expandedState;
        this.resultsState = resultsState;
        this.itemsState = itemsState;
        this.sectionState = sectionState;
        this.onSelect = onSelect;
        this.extra = extraState;
        this.rowContent = rowContent;
    }

    /**
     * Sets tag 1: limitState decides how many results the expanded section shows.
     */
    public BibleLazyListBuilder(List occurrences, StrongsEntry entry, p0.b1_2 sharedState, q6.c_2 onSelect, q6.c_2 onOpen, p0.b1_2 expandedState, p0.b1_2 resultsState, p0.b1_2 sectionState, p0.g1_2 limitState,
            q6.f_2 rowContent) {
        tag = 1;
        this.extra = occurrences;
        this.primary = entry;
        this.sharedState = sharedState;
        this.onSelect = onSelect;
        this.secondary = onOpen;
        this.expandedState = expandedState;
        this.resultsState = resultsState;
        this.sectionState = sectionState;
        this.itemsState = limitState;
        this.rowContent = rowContent;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (tag) {
            case 0:
                {
                    b7.w_2 scope = (b7.w_2) this.primary;
                    SavedSearchRepository repository = (SavedSearchRepository) this.secondary;
                    p0.b1_2 extraState = (p0.b1_2) this.extra;
                    w.g_2 listScope = (w.g_2) scopeArg;
                    r6.k_2.f(listScope, "$this$LazyColumn");
                    p0.b1_2 sharedState = this.sharedState;
                    StudyScreenContent header = new StudyScreenContent(sharedState, 16);
                    // The header and the search bar both get sharedState, so they read the same
                    // state. The search bar also gets the expanded and results states that each
                    // result row uses.
                    w.g_2.n(listScope, null, new x0.c_2(1465233898, header, true), 3);
                    p0.b1_2 expandedState = this.expandedState;
                    p0.b1_2 resultsState = this.resultsState;
                    ReadingScreenContent searchBar = new ReadingScreenContent((Object) scope, (Object) repository, expandedState, (Object) sharedState, resultsState, 4);
                    w.g_2.n(listScope, null, new x0.c_2(-807003487, searchBar, true), 3);
                    // The loading row is added on every build, whatever the results hold; only the
                    // error row depends on them.
                    w.g_2.n(listScope, null, NotesComposables.loadingLambda, 3);
                    p0.p2_2 itemsState = this.itemsState;
                    if (((List) itemsState.getValue()).isEmpty()) {
                        w.g_2.n(listScope, null, NotesComposables.errorLambda, 3);
                    }
                    // The count passed to o and the index lambdas built next all come from this
                    // one read of itemsState.
                    List results = (List) itemsState.getValue();
                    KeySelector keySelector = new KeySelector(8);
                    int size = results.size();
                    IndexedItemAction keyLambda = new IndexedItemAction(0, keySelector, results);
                    IndexedListAccessor typeLambda = new IndexedListAccessor(21, results);
                    ListItemContent2 resultContent = new ListItemContent2(results, scope, repository, sharedState, expandedState, resultsState);
                    // Adds one item per result. An empty list adds none, which leaves the error
                    // row as the only sign of it.
                    listScope.o(size, keyLambda, typeLambda, new x0.c_2(-632812321, resultContent, true));
                    p0.b1_2 sectionState = this.sectionState;
                    NoteExportComposables sectionHeader = new NoteExportComposables(4, sectionState, sharedState);
                    w.g_2.n(listScope, null, new x0.c_2(-1998661725, sectionHeader, true), 3);
                    // Saved items come from sectionState, the same state the section header above
                    // is given.
                    List savedItems = (List) sectionState.getValue();
                    KeySelector savedKeySelector = new KeySelector(9);
                    int savedSize = savedItems.size();
                    IndexedItemAction savedKeyLambda = new IndexedItemAction(1, savedKeySelector, savedItems);
                    IndexedListAccessor savedTypeLambda = new IndexedListAccessor(22, savedItems);
                    ListItemContent savedContent = new ListItemContent(savedItems, onSelect, extraState, rowContent, 3);
                    listScope.o(savedSize, savedKeyLambda, savedTypeLambda, new x0.c_2(-632812321, savedContent, true));
                    break;
                }
            default:
                {
                    // Any tag other than 0 lands here, so the fields must hold what the second
                    // constructor stored.
                    List occurrences = (List) this.extra;
                    StrongsEntry entry = (StrongsEntry) this.primary;
                    q6.c_2 onOpen = (q6.c_2) this.secondary;
                    p0.g1_2 limitState = (p0.g1_2) this.itemsState;
                    w.g_2 listScope = (w.g_2) scopeArg;
                    r6.k_2.f(listScope, "$this$LazyColumn");
                    // The header gets the whole occurrences list and onSelect, while the rows
                    // below get onOpen.
                    ComposeContentLambda header = new ComposeContentLambda(entry, this.sharedState, occurrences, onSelect);
                    w.g_2.n(listScope, null, new x0.c_2(1256013608, header, true), 3);
                    KeySelector keySelector = new KeySelector(24);
                    int size = occurrences.size();
                    IndexedItemAction keyLambda = new IndexedItemAction(15, keySelector, occurrences);
                    IndexedListAccessor typeLambda = new IndexedListAccessor(6, occurrences);
                    LazyItemRenderer occurrenceContent = new LazyItemRenderer(occurrences, onOpen, entry, 7);
                    listScope.o(size, keyLambda, typeLambda, new x0.c_2(-632812321, occurrenceContent, true));
                    p0.b1_2 expandedState = this.expandedState;
                    p0.b1_2 resultsState = this.resultsState;
                    // The toggle row gets expandedState, which the check below reads to decide
                    // whether the results are shown at all.
                    ToggleSectionContent toggleSection = new ToggleSectionContent(expandedState, resultsState, this.sectionState, 1);
                    w.g_2.n(listScope, null, new x0.c_2(2037070495, toggleSection, true), 3);
                    if ((Boolean) expandedState.getValue()) {
                        // Only the first limitState entries are shown until more are requested.
                        List visibleItems = d6.n_2.f0((List) resultsState.getValue(), limitState.g());
                        int visibleSize = visibleItems.size();
                        IndexedListAccessor visibleTypeLambda = new IndexedListAccessor(7, visibleItems);
                        VerseItemContent verseContent = new VerseItemContent(visibleItems, rowContent, 4);
                        // This run passes null where the other runs pass a key lambda.
                        listScope.o(visibleSize, null, visibleTypeLambda, new x0.c_2(-632812321, verseContent, true));
                        // For example, 45 results with a limit of 20 show 20 rows and a show-more
                        // row. 20 results with a limit of 20 show all 20 and no show-more row,
                        // because the test is strictly greater. The show-more row gets limitState
                        // itself through LazyItemContent tag 0, whose click handler is built from
                        // it.
                        if (((List) resultsState.getValue()).size() > limitState.g()) {
                            LazyItemContent showMore = new LazyItemContent(0, limitState);
                            w.g_2.n(listScope, null, new x0.c_2(494682782, showMore, true), 3);
                        }
                    }
                    // This closing row is added whether or not the section is expanded.
                    w.g_2.n(listScope, null, InterlinearStyles.shapeLarge, 3);
                    break;
                }
        }
        return c6.o_2.a;
    }
}
