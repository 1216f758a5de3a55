/*
 * Moves the reader to the book, chapter and verse of a tapped highlight (mode 0) or search result
 * (mode 1). invoke scans the view model's bookmarksFlow value for the first Book whose name
 * r6.k_2.b pairs with the item's book name. It hands that Book to selectVerse and passes
 * AppScreen.READING to onSelect. Whether or not a book matched, it then sets queryState to null
 * and calls onDone.
 */
package app.ui;

import app.viewmodel.BibleViewModel;

import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.SearchResult;
import com.valneren.app.data.models.VerseHighlight;

public final class NavigateToResultAction implements q6.c_2 {
    public final int mode;
    public final q6.a_2 onDone;
    public final BibleViewModel viewModel;
    public final q6.c_2 onSelect;
    public final p0.b1_2 queryState;

    /**
     * Constructor for mode 0. It takes onDone before onSelect, the reverse of the mode 1
     * constructor, but both store the same fields.
     */
    public NavigateToResultAction(
        BibleViewModel viewModel,
        q6.a_2 onDone,
        q6.c_2 onSelect,
        p0.b1_2 queryState
    ) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.queryState = queryState;
    }

    public NavigateToResultAction(
        BibleViewModel viewModel,
        q6.c_2 onSelect,
        q6.a_2 onDone,
        p0.b1_2 queryState
    ) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0 treats the argument as a SearchResult. Passing the other type
        // throws ClassCastException at the cast.
        switch (this.mode) {

            case 0: {
                VerseHighlight highlight = (VerseHighlight) obj;
                r6.k_2.f(highlight, "highlight");

                Iterable bookmarks =
                        (Iterable) this.viewModel.bookmarksFlow.d.getValue();

                Book book = null;
                // The scan stops at the first match, so of two Books with the same name the
                // earlier one wins. An empty iterable or no match leaves book null, and an element
                // that is not a Book throws at the cast.
                for (Object item : bookmarks) {
                    Book b = (Book) item;
                    if (r6.k_2.b(b.getName(), highlight.getBookName())) {
                        book = b;
                        break;
                    }
                }

                // Without a match the selected verse and the screen are left unchanged, but the
                // query reset and the onDone call below still run.
                if (book != null) {
                    this.viewModel.selectVerse(
                            book,
                            highlight.getChapter(),
                            highlight.getVerse()
                    );

                    this.onSelect.invoke(AppScreen.READING);
                }

                this.queryState.setValue(null);
                this.onDone.a();
                break;
            }

            default: {
                SearchResult result = (SearchResult) obj;
                r6.k_2.f(result, "result");

                Iterable bookmarks =
                        (Iterable) this.viewModel.bookmarksFlow.d.getValue();

                Book book = null;
                for (Object item : bookmarks) {
                    Book b = (Book) item;
                    if (r6.k_2.b(b.getName(), result.getBookName())) {
                        book = b;
                        break;
                    }
                }

                if (book != null) {
                    this.viewModel.selectVerse(
                            book,
                            result.getChapter(),
                            result.getVerse()
                    );

                    this.onSelect.invoke(AppScreen.READING);
                }

                this.queryState.setValue(null);
                this.onDone.a();
                break;
            }
        }

        return c6.o_2.a;
    }
}
