/*
 * Value object for a reading location, made of a nullable book, a chapter number and an optional
 * verse.
 */
package app.search;

import a2.r0_2;

import com.valneren.app.data.models.Book;

public final class Position {
    public final Book book;
    public final int chapter;
    public final Integer targetVerse;

    public Position(Book book, int chapter, Integer targetVerse) {
        this.book = book;
        this.chapter = chapter;
        this.targetVerse = targetVerse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position position = (Position) obj;
        // The book and targetVerse are compared through r6.k_2.b and the chapter as an int, so all
        // three must agree.
        return r6.k_2.b(this.book, position.book) && this.chapter == position.chapter && r6.k_2.b(this.targetVerse, position.targetVerse);
    }

    public final int hashCode() {
        // A null book or a null targetVerse contributes 0; the book hash is multiplied by 31
        // before r0_2.b folds in the chapter.
        int result = r0_2.b(this.chapter, (this.book == null ? 0 : this.book.hashCode()) * 31, 31);
        return result + (this.targetVerse != null ? this.targetVerse.hashCode() : 0);
    }

    public final String toString() {
        return "Position(book=" + this.book + ", chapter=" + this.chapter + ", targetVerse=" + this.targetVerse + ")";
    }
}
