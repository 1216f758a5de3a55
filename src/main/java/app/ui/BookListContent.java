/*
 * Fills a list scope with either one block of book content or one keyed item per book. The choice
 * depends on the verse-by-verse setting in the stored settings and on the constructor flag. The
 * constructor only captures the view model, the book and chapter lists and the state holders. Each
 * call to invoke reads the settings state at that moment, so changing the setting changes which
 * branch the next call takes. Both branches add items to the same scope argument and return the
 * same unit value.
 */
package app.ui;

import app.bible.work.ResultMapper;
import app.coroutines.KeyedItemLambda;
import app.viewmodel.BibleViewModel;

import com.valneren.app.data.models.AppSettings;

import java.util.List;

public final class BookListContent implements q6.c_2 {
    public final List books;
    public final List chapters;
    public final p0.p2_2 readingMode;
    public final p0.p2_2 screenState;
    public final p0.b1_2 selectedBookState;
    public final p0.b1_2 selectedChapterState;
    public final p0.b1_2 settingsState;
    public final BibleViewModel viewModel;
    public final boolean verseByVerseMode;

    public BookListContent(BibleViewModel bibleViewModel, List list, List list2, p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.b1_2 mutableState3, p0.p2_2 state, p0.p2_2 state2, boolean z) {
        this.viewModel = bibleViewModel;
        this.books = list;
        this.chapters = list2;
        this.settingsState = mutableState;
        this.selectedBookState = mutableState2;
        this.selectedChapterState = mutableState3;
        this.readingMode = state;
        this.screenState = state2;
        this.verseByVerseMode = z;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        r6.k_2.f(lazyListScope, "$this$LazyColumn");
        // The single-block path runs only when both the setting and the constructor flag are
        // false. If either one is true, the per-book path below runs instead.
        if (!((AppSettings) this.settingsState.getValue()).getVerseByVerseMode() && !this.verseByVerseMode) {
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(this.books, this.viewModel, this.readingMode, this.settingsState, 0);
            w.g_2.n(lazyListScope, null, new x0.c_2(-75763204, composeContentLambda, true), 3);
        } else {
            // The header item is added only when verse-by-verse mode comes from the flag alone,
            // that is, the flag is true and the setting is false.
            if (this.verseByVerseMode && !((AppSettings) this.settingsState.getValue()).getVerseByVerseMode()) {
                w.g_2.n(lazyListScope, null, IndexedFunction.headerItem, 3);
            }
            ResultMapper resultMapper = new ResultMapper(20);
            // The item count comes from books, and the key lambda and the accessor read the same
            // list, so each index from 0 to size - 1 maps to one book. An empty list adds no
            // items.
            int size = this.books.size();
            KeyedItemLambda keyedItemLambda = new KeyedItemLambda(18, resultMapper, this.books);
            IndexedListAccessor indexedListAccessor = new IndexedListAccessor(3, this.books);
            VerseItemLambda verseItemLambda = new VerseItemLambda(this.viewModel, this.books, this.chapters, this.selectedBookState, this.settingsState, this.selectedChapterState, this.readingMode, this.screenState, this.verseByVerseMode);
            lazyListScope.o(size, keyedItemLambda, indexedListAccessor, new x0.c_2(-632812321, verseItemLambda, true));
        }
        return c6.o_2.a;
    }
}
