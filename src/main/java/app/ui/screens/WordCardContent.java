package app.ui.screens;

import com.valneren.app.data.models.Book;

import app.ui2.qc;

/**
 * The Continue Reading card's body (VerseWordsContent mode 0): the book and chapter to go back to,
 * and the verse text key when there is one; the card itself takes the click.
 */
public final class WordCardContent implements q6.e_2 {
    public final q6.a_2 onClick;
    public final Book book;
    public final int chapter;
    public final String verseKey;

    public WordCardContent(q6.a_2 onClick, Book book, int chapter, String verseKey) {
        this.onClick = onClick;
        this.book = book;
        this.chapter = chapter;
        this.verseKey = verseKey;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p0.q_2 composer = (p0.q_2) composerObject;
        qc.b(book.getName() + " " + chapter, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (verseKey != null && !verseKey.isEmpty()) {
            qc.b(verseKey, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return c6.o_2.a;
    }
}
