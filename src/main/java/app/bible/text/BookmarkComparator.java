/*
 * Orders bookmarks with a supplied SortComparator first and breaks ties with a text key built from
 * each bookmark's book name, using BookOrder.bookIndex over the shared loadedBooks list.
 */
package app.bible.text;

import app.coroutines.ErrorUtils;

import app.speech.SortComparator;

import util.ComparatorUtils;

import com.valneren.app.data.models.Bookmark;

import java.util.Comparator;
import java.util.List;

public final class BookmarkComparator implements Comparator {
    public final List loadedBooks;
    public final SortComparator sortKeyComparator;

    public BookmarkComparator(SortComparator comparator, List list) {
        this.sortKeyComparator = comparator;
        this.loadedBooks = list;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        String strLowerCase;
        // A non-zero result from the wrapped comparator is final, and the book-name keys are built
        // only on a tie.
        int itemCompare = this.sortKeyComparator.compare(obj, obj2);
        if (itemCompare != 0) {
            return itemCompare;
        }
        // Books outside the known order fall back to their lower-cased names.
        Bookmark bookmark = (Bookmark) obj;
        // Any book that bookIndex can rank gets the empty key, so two ranked books yield equal
        // keys and only unranked books are told apart by name; both lists are rescanned on every
        // comparison.
        String strLowerCase2 = BookOrder.bookIndex(bookmark.getBook(), this.loadedBooks) == Integer.MAX_VALUE
            ? ErrorUtils.lowerCase(
                java.util.Locale.ROOT, "ROOT", bookmark.getBook(), java.util.Locale.ROOT,
                "toLowerCase(...)")
            : "";
        Bookmark bookmark2 = (Bookmark) obj2;
        if (BookOrder.bookIndex(bookmark2.getBook(), this.loadedBooks) == Integer.MAX_VALUE) {
            strLowerCase = ErrorUtils.lowerCase(
                java.util.Locale.ROOT, "ROOT", bookmark2.getBook(), java.util.Locale.ROOT,
                "toLowerCase(...)");
        } else {
            strLowerCase = "";
        }
        return ComparatorUtils.compareKeys(strLowerCase2, strLowerCase);
    }
}
