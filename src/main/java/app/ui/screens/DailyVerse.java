/*
 * Immutable value holding a verse's text and its reference. Equality, hashing and the string form
 * are each built from both fields.
 */
package app.ui.screens;

public final class DailyVerse {

    public final String text;

    public final String reference;

    /**
     * Before storing them, each argument is passed to r6.k_2.f together with its parameter name.
     */
    public DailyVerse(String text, String reference) {
        r6.k_2.f(text, "text");
        r6.k_2.f(reference, "reference");
        this.text = text;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyVerse)) {
            return false;
        }
        DailyVerse dailyVerse = (DailyVerse) obj;
        if (!r6.k_2.b(this.text, dailyVerse.text)) {
            return false;
        }
        if (!r6.k_2.b(this.reference, dailyVerse.reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The hash is text * 31 + reference. Swapping the two strings therefore usually changes
        // the result.
        hashCode = this.text.hashCode() * 31;
        return this.reference.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "DailyVerse(text=" + this.text + ", reference=" + this.reference + ")";
    }
}
