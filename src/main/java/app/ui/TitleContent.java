/*
 * Composes the top bar's title text. It reads the screen state and builds a string from the book
 * and chapter states on the reading screen, or uses a fixed label elsewhere, then hands the string
 * to l0.qc.b.
 */
package app.ui;

import com.valneren.app.data.models.Book;

/**
 * The top bar's title (ScaffoldContent). Kind 0: the reader shows its book and chapter, the
 * dashboard its name.
 */
public final class TitleContent implements q6.e_2 {
    public final p0.b1_2 screenState;
    public final Object bookState;
    public final Object chapterState;
    public final Object translationState;
    public final int kind;

    public TitleContent(p0.b1_2 screenState, Object bookState, Object chapterState, Object translationState, int kind) {
        this.screenState = screenState;
        this.bookState = bookState;
        this.chapterState = chapterState;
        this.translationState = translationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p0.q_2 composer = (p0.q_2) composerArg;
        String title;
        // Any screen other than READING, including a null value, falls through to the Dashboard
        // label.
        if (this.screenState.getValue() == AppScreen.READING) {
            Book book = (Book) ((p0.p2_2) this.bookState).getValue();
            // A null book gives an empty title rather than a lone chapter number. Otherwise book
            // "John" and chapter 3 give "John 3". Both states must be p0.p2_2, or the casts fail.
            title = book == null ? "" : book.getName() + " " + ((p0.p2_2) this.chapterState).getValue();
        } else {
            title = "Dashboard";
        }
        l0.qc.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return c6.o_2.a;
    }
}
