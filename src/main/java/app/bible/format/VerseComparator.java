package app.bible.format;

import com.valneren.app.data.models.Verse;

import java.util.Comparator;

/**
 * Comparators over verses, kind picking the key; SortComparator kind 6 chains its verse-number
 * tie-break onto one of these. Kind 1 orders verses by chapter.
 */
public final class VerseComparator implements Comparator {
    public final int kind;

    public VerseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            default:
                return comparison.ComparatorUtils.compareValues(
                    Integer.valueOf(((Verse) left).getChapter()),
                    Integer.valueOf(((Verse) right).getChapter()));
        }
    }
}
