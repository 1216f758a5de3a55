/*
 * Handles a book-name, chapter and verse triple: it looks the name up in the list held by the view
 * model's bookmarksFlow state, asks the view model to select that verse when a book matches, then
 * resets the shared state holder. The index picks the variant: 0 clears the holder to null, and
 * any other index sets it to FALSE. The lookup and selection are the same in all three branches,
 * and the call returns only Unit.
 */
package app.ui;

import app.viewmodel.BibleViewModel;
import kotlin.Unit;
import com.valneren.app.data.models.Book;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class BookActionHandler implements q6.f_2 {
    /**
     * Fixed at construction; it chooses the switch branch, so one class serves several call sites.
     */
    public final int index;
    public final BibleViewModel viewModel;
    public final p0.b1_2 state;

    public BookActionHandler(BibleViewModel viewModel, p0.b1_2 state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object bookName, Object chapterObj, Object verseObj) {
        int idx = this.index;
        String name = (String) bookName;
        // Unboxing throws NullPointerException if chapter or verse is null, and the casts throw
        // ClassCastException for other types, both before any lookup runs.
        int chapter = (Integer) chapterObj;
        int verse = (Integer) verseObj;
        switch (idx) {
            case 0:
                Intrinsics.checkNotNullParameter(name, "bookName");
                BibleViewModel viewModel = this.viewModel;
                // Linear scan of the current list snapshot; with duplicate names the first match
                // wins, so of two books with the same name the earlier one is selected.
                Iterator it = ((Iterable) viewModel.bookmarksFlow.stateFlow.getValue()).iterator();
                // Find the first book with the given name, or null
                Object o;
                do {
                    if (!it.hasNext()) {
                        o = null;
                        break;
                    }
                    o = it.next();
                } while (!Intrinsics.areEqual(((Book) o).getName(), name));
                Book book = (Book) o;
                // An unmatched name selects nothing, but the holder is still reset below.
                if (book != null) {
                    viewModel.selectVerse(book, chapter, verse);
                }
                // Runs whether or not a book was found, so the holder is cleared after every call
                // of this branch.
                state.setValue(null);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(name, "bookName");
                BibleViewModel viewModel1 = this.viewModel;
                Iterator it1 = ((Iterable) viewModel1.bookmarksFlow.stateFlow.getValue()).iterator();
                Object o1;
                do {
                    if (!it1.hasNext()) {
                        o1 = null;
                        break;
                    }
                    o1 = it1.next();
                } while (!Intrinsics.areEqual(((Book) o1).getName(), name));
                Book book1 = (Book) o1;
                if (book1 != null) {
                    viewModel1.selectVerse(book1, chapter, verse);
                }
                // Unlike branch 0, this branch stores FALSE rather than null.
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                break;
            default:
                // Covers index 2 and any other value; apart from the parameter name in the
                // null-check message, it behaves exactly like branch 1.
                Intrinsics.checkNotNullParameter(name, "name");
                BibleViewModel viewModel2 = this.viewModel;
                Iterator it2 = ((Iterable) viewModel2.bookmarksFlow.stateFlow.getValue()).iterator();
                Object o2;
                do {
                    if (!it2.hasNext()) {
                        o2 = null;
                        break;
                    }
                    o2 = it2.next();
                } while (!Intrinsics.areEqual(((Book) o2).getName(), name));
                Book book2 = (Book) o2;
                if (book2 != null) {
                    viewModel2.selectVerse(book2, chapter, verse);
                }
                Boolean b3 = Boolean.FALSE;
                state.setValue(b3);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same call under the name the study panel and the memory card use (VerseContent). */
    @Override
    public final Object b(Object bookName, Object chapterObj, Object verseObj) {
        return invoke(bookName, chapterObj, verseObj);
    }
}
