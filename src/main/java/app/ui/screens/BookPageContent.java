/*
 * Adapts the two-argument invoke into one call of FilterStateHelper.BookChapterContent. It
 * forwards the six stored values, the first argument as the composer and a derived changed value.
 * The first argument must be a p0.q_2, or the cast throws.
 */
package app.ui.screens;

import com.valneren.app.data.models.Book;

import java.util.List;

import app.bible.screens.FilterStateHelper;

public final class BookPageContent implements q6.e_2 {
    public final Book book;
    public final int chapterNumber;
    public final String title;
    public final List items;
    public final q6.a_2 onSelect;
    public final q6.c_2 onLongPress;
    public final int changed;

    public BookPageContent(Book book, int chapterNumber, String title, List items, q6.a_2 onSelect,
            q6.c_2 onLongPress, int changed) {
        this.book = book;
        this.chapterNumber = chapterNumber;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        p0.q_2 composer = (p0.q_2) object0;
        ((Integer) object1).intValue();
        // Sets the lowest bit of the stored changed value before it goes through p0.y_2.G; for
        // example a stored 4 becomes 5, and an odd value stays the same.
        int updatedChanged = p0.y_2.G(this.changed | 1);
        FilterStateHelper.BookChapterContent(this.book, this.chapterNumber, this.title, this.items, this.onSelect,
                this.onLongPress, composer, updatedChanged);
        return c6.o_2.a;
    }
}
