/*
 * Turns a tapped Bookmark (kind 0) or VerseNote (any other kind) into navigation. If an
 * $onNavigate callback was supplied, it receives a Reading built from the item. Otherwise the
 * handler looks up the item's book by name in the viewModel's list, selects the verse there and
 * then calls $onDone. Both branches return c6.o_2.a.
 */
package app.ui.screens;

import app.search.Reading;
import app.viewmodel.BibleViewModel;
import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.VerseNote;

import java.util.Iterator;

public final class NavigateToItemHandler implements q6.c_2 {
    public final int kind;
    public final q6.a_2 $onDone;
    public final q6.c_2 $onNavigate;
    public final BibleViewModel $viewModel;

    public NavigateToItemHandler(q6.c_2 $onNavigate, BibleViewModel $viewModel, q6.a_2 $onDone, int kind) {
        this.kind = kind;
        this.$onNavigate = $onNavigate;
        this.$viewModel = $viewModel;
        this.$onDone = $onDone;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                Bookmark bookmark = (Bookmark) p0;
                r6.k_2.f(bookmark, "bookmark");
                q6.c_2 function1 = this.$onNavigate;
                // A null $onNavigate means the selection is made on this viewModel instead of
                // being handed to the caller.
                if (function1 == null) {
                    BibleViewModel viewModel = this.$viewModel;
                    // Each element of the list held by viewModel.bookmarksFlow.d is cast to Book,
                    // so the list must hold only Book values.
                    Iterator iterator = ((Iterable) viewModel.bookmarksFlow.d.getValue()).iterator();
                    Object element;
                    // First book whose name matches the bookmark's book, or null
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                    } while (!r6.k_2.b(((Book) element).getName(), bookmark.getBook()));
                    Book reader = (Book) element;
                    // When no book name matches, nothing is selected and $onDone is not called.
                    if (reader != null) {
                        viewModel.selectVerse(reader, bookmark.getChapter(), bookmark.getVerse());
                        this.$onDone.a();
                    }
                } else {
                    // Passes null as the end verse, since a bookmark supplies only one verse.
                    function1.invoke(new Reading(bookmark.getBook(), bookmark.getChapter(), bookmark.getVerse(), null, bookmark.getTranslation()));
                }
                return c6.o_2.a;
            }
            default: {
                VerseNote note = (VerseNote) p0;
                r6.k_2.f(note, "note");
                q6.c_2 function1_1 = this.$onNavigate;
                if (function1_1 == null) {
                    BibleViewModel viewModel2 = this.$viewModel;
                    Iterator iterator2 = ((Iterable) viewModel2.bookmarksFlow.d.getValue()).iterator();
                    Object element2;
                    // First book whose name matches the note's book, or null
                    do {
                        if (!iterator2.hasNext()) {
                            element2 = null;
                            break;
                        }
                        element2 = iterator2.next();
                    } while (!r6.k_2.b(((Book) element2).getName(), note.getBookName()));
                    Book reader2 = (Book) element2;
                    if (reader2 != null) {
                        // Selection uses verseStart; verseEnd reaches only the $onNavigate path.
                        viewModel2.selectVerse(reader2, note.getChapter(), note.getVerseStart());
                        this.$onDone.a();
                    }
                } else {
                    // Unlike the bookmark case, the note's verseEnd is passed, so a verse range
                    // reaches the callback.
                    function1_1.invoke(new Reading(note.getBookName(), note.getChapter(), note.getVerseStart(), note.getVerseEnd(), note.getTranslation()));
                }
                return c6.o_2.a;
            }
        }
    }
}
