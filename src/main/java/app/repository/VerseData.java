/*
 * Immutable verse value holding book, chapter, verse number and text, with equals, hashCode and
 * toString over all four fields.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class VerseData {
    public final String book;
    public final int chapter;
    public final int verse;
    public final String text;

    /**
     * book and text must be non-null, and Intrinsics throws on null.
     */
    public VerseData(String book, int chapter, int verse, String text) {
        Intrinsics.checkNotNullParameter(book, "book");
        Intrinsics.checkNotNullParameter(text, "text");
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
        this.text = text;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerseData)) return false;
        VerseData that = (VerseData) other;
        return Intrinsics.areEqual(this.book, that.book) && this.chapter == that.chapter && this.verse == that.verse && Intrinsics.areEqual(this.text, that.text);
    }

    @Override public final int hashCode() {
        // Folds book, chapter, verse and text in that order with multiplier 31, and
        // Integer.hashCode(x) is just x. Example: chapter 3, verse 16 gives ((book.hashCode()*31 +
        // 3)*31 + 16)*31 + text.hashCode().
        return this.text.hashCode() + ((Integer.hashCode(this.verse) + ((Integer.hashCode(this.chapter) + (this.book.hashCode() * 31)) * 31)) * 31);
    }

    @Override public final String toString() {
        return "VerseData(book=" + this.book + ", chapter=" + this.chapter + ", verse=" + this.verse + ", text=" + this.text + ")";
    }
}
