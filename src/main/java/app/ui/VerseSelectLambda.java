/*
 * Handles two kinds of pick, and both set the pending state to false afterwards. Kind 0 resolves a
 * verse reference to a Book from the view model's bookmarksFlow list and selects that verse. Any
 * other kind creates a StringArgCoroutine with the chosen voice's id.
 */
package app.ui;

import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.VerseReference;

import java.util.Iterator;

import app.data.Voice;
import app.viewmodel.BibleViewModel;
import app.viewmodel.StringArgCoroutine;

public final class VerseSelectLambda implements q6.c_2 {
    public final int kind;
    public final BibleViewModel viewModel;
    public final p0.b1_2 pending;

    public VerseSelectLambda(BibleViewModel bibleViewModel, p0.b1_2 pendingState, int kind) {
        this.kind = kind;
        this.viewModel = bibleViewModel;
        this.pending = pendingState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object match = null;
        BibleViewModel bibleViewModel = this.viewModel;
        p0.b1_2 pendingState = this.pending;
        switch (kind) {
            case 0:
                VerseReference verseReference = (VerseReference) arg;
                r6.k_2.f(verseReference, "reference");
                // The list is read as Book objects, so every element must be a Book or the cast
                // fails.
                Iterator iterator = ((Iterable) bibleViewModel.bookmarksFlow.d.getValue()).iterator();
                // first book whose name matches the reference
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (a.a_2.K(((Book) next).getName(), verseReference.getBook())) {
                        match = next;
                        break;
                    }
                }
                Book book = (Book) match;
                // With no matching book nothing is selected, but the pending flag is still set to
                // false below.
                if (book != null) {
                    bibleViewModel.selectVerse(book, verseReference.getChapter(), verseReference.getVerse());
                }
                pendingState.setValue(Boolean.FALSE);
                return c6.o_2.a;
            default:
                Voice voice = (Voice) arg;
                r6.k_2.f(voice, "voice");
                String id = voice.id;
                bibleViewModel.getClass();
                // The coroutine receives the view model and the voice id, and it is passed to
                // b7.z_2.w with the scope obtained from androidx.lifecycle.k0_2.g.
                b7.z_2.w(androidx.lifecycle.k0_2.g(bibleViewModel), null, null, new StringArgCoroutine(bibleViewModel, id, null, 2), 3);
                pendingState.setValue(Boolean.FALSE);
                return c6.o_2.a;
        }
    }
}
