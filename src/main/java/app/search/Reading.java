/*
 * Result of a reading link: a book, a chapter, an optional verse range and an optional translation
 * id. As built by DeepLinkParser.parse, book is an entry of bookNames and chapter and verse are
 * positive. verseEnd is null or above verse, and translation is null or matches the id pattern.
 * equals and hashCode cover all five fields, so two links to the same passage compare equal.
 */
package app.search;

public final class Reading implements DeepLinkTarget {
    public final String book;
    public final int chapter;
    public final Integer verse;
    /**
     * Never equal to verse when built by parse, because a single verse is stored with verseEnd
     * null.
     */
    public final Integer verseEnd;
    /**
     * Null when the link named no translation.
     */
    public final String translation;

    public Reading(String book, int chapter, Integer verse, Integer verseEnd, String translation) {
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
        this.verseEnd = verseEnd;
        this.translation = translation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reading)) {
            return false;
        }
        Reading reading = (Reading) other;
        if (!r6.k_2.b(this.book, reading.book)) {
            return false;
        }
        if (this.chapter != reading.chapter) {
            return false;
        }
        if (!r6.k_2.b(this.verse, reading.verse)) {
            return false;
        }
        if (!r6.k_2.b(this.verseEnd, reading.verseEnd)) {
            return false;
        }
        if (!r6.k_2.b(this.translation, reading.translation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int i = 31;
        // Folds the fields in declaration order with multiplier 31 and uses 0 for each null
        // optional field; int overflow wraps.
        int i2 = (Integer.hashCode(this.chapter) + (this.book.hashCode() * i)) * i;
        Integer verseVar = this.verse;
        int hashCode;
        if (verseVar == null) {
            hashCode = 0;
        } else {
            hashCode = verseVar.hashCode();
        }
        i2 = (i2 + hashCode) * i;
        Integer verseEndVar = this.verseEnd;
        int hashCode3;
        if (verseEndVar == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = verseEndVar.hashCode();
        }
        i2 = (i2 + hashCode3) * i;
        String translation = this.translation;
        int hashCode4 = 0;
        if (translation != null) {
            hashCode4 = translation.hashCode();
        }
        return i2 + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Reading(book=");
        sb.append(this.book);
        sb.append(", chapter=");
        sb.append(this.chapter);
        sb.append(", verse=");
        sb.append(this.verse);
        sb.append(", verseEnd=");
        sb.append(this.verseEnd);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(")");
        return sb.toString();
    }
}
