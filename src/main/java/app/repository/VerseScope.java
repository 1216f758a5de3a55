/*
 * Value naming a book and chapter with an optional verse. verse is a nullable Integer, and equals,
 * hashCode and toString all accept it being null.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class VerseScope {
    public final String book;
    public final int chapter;
    public final Integer verse;

    public VerseScope(String book, int chapter, Integer verse) {
        Intrinsics.checkNotNullParameter(book, "book");
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerseScope)) return false;
        VerseScope that = (VerseScope) other;
        return Intrinsics.areEqual(this.book, that.book) && this.chapter == that.chapter && Intrinsics.areEqual(this.verse, that.verse);
    }

    /**
     * A null verse adds nothing, so for chapter 1 the result is (book.hashCode()*31 + 1)*31. This
     * equals the hash with verse 0, yet the two scopes are not equal.
     */
    @Override public final int hashCode() {
        int result = this.book.hashCode() * 31;
        result = (result + Integer.hashCode(this.chapter)) * 31;
        Integer v = this.verse;
        int h = result;
        if (v != null) {
            h += v.hashCode();
        }
        return h;
    }

    @Override public final String toString() {
        // toString labels the value "Scope", not the class name.
        return "Scope(book=" + this.book + ", chapter=" + this.chapter + ", verse=" + this.verse + ")";
    }
}
