/*
 * Orders model objects for sorting, with sortKind choosing the element type, the key read from
 * each element and the argument order. Every branch hands the final result to a.a_2.l. Kinds 1, 4
 * and 5 pass the second element's key before the first's, which reverses the order the other kinds
 * produce. Kinds 9 to 12 read an optional next-review date and substitute Long.MIN_VALUE when it
 * is absent, so two absent dates give equal keys. Any kind not listed falls to the default, which
 * handles Verse exactly as kind 13 does.
 */
package app.ui.screens;

import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.ReadingHistoryEntry;
import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.Verse;
import com.valneren.app.data.study.MemoryCard;
import com.valneren.app.data.study.StudyWord;

import java.util.Comparator;
import java.util.Date;
import java.util.Map;

public final class SortComparator implements Comparator, app.study.LaunchLambda {

    /**
     * Fixed at construction. If the kind's cast does not match the elements passed in, the first
     * compare throws ClassCastException.
     */
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (sortKind) {
            // The second date is passed first, as in kinds 1 and 5.
            case 4  : Date date = (Date) second; Date date2 = (Date) first; return a.a_2.l(date, date2);
            case 5 : ReadingHistoryEntry secondEntry = (ReadingHistoryEntry) second; ReadingHistoryEntry firstEntry = (ReadingHistoryEntry) first; return a.a_2.l(secondEntry.getDate(), firstEntry.getDate());
            // A null next-review date becomes Long.MIN_VALUE, and the primitive is boxed back into
            // a Long for the call.
            case 11  : Long cardNext = ((MemoryCard) first).getNextReviewDate(); Long cardDate = cardNext != null ? cardNext.longValue() : Long.MIN_VALUE; Long cardNext2 = ((MemoryCard) second).getNextReviewDate(); return a.a_2.l(cardDate, cardNext2 != null ? cardNext2.longValue() : Long.MIN_VALUE);

            // Gives the same keys as kind 11. Both keys start from Long.MIN_VALUE, and each is
            // replaced by its card's date when that date is non-null.
            case 12 : Long cardFallback = Long.MIN_VALUE; Long cardFirst = ((MemoryCard) first).getNextReviewDate(); if (cardFirst == null) { cardFirst = cardFallback; } Long cardSecond = ((MemoryCard) second).getNextReviewDate(); if (cardSecond != null) { cardFallback = cardSecond; } return a.a_2.l(cardFirst, cardFallback);
            // Applies the same null substitution as kind 11, for study words.
            case 9 : Long wordNext = ((StudyWord) first).getNextReviewDate(); Long wordDate = wordNext != null ? wordNext.longValue() : Long.MIN_VALUE; Long wordNext2 = ((StudyWord) second).getNextReviewDate(); return a.a_2.l(wordDate, wordNext2 != null ? wordNext2.longValue() : Long.MIN_VALUE);
            // Mirrors kind 12 for study words, giving the same keys as kind 9.
            case 10  : Long wordFallback = Long.MIN_VALUE; Long wordFirst = ((StudyWord) first).getNextReviewDate(); if (wordFirst == null) { wordFirst = wordFallback; } Long wordSecond = ((StudyWord) second).getNextReviewDate(); if (wordSecond != null) { wordFallback = wordSecond; } return a.a_2.l(wordFirst, wordFallback);
            // The keys are cast to String, so entries whose keys are not strings throw here.
            case 8  : Map.Entry entry = (Map.Entry) first; Map.Entry entry_2 = (Map.Entry) second; return a.a_2.l((String) entry.getKey(), (String) entry_2.getKey());
            // Kinds 2, 3, 6 and 7 all sort CalmeVikDay by day number, ascending.
            case 3 : return a.a_2.l(((CalmeVikDay) first).getDayNumber(), ((CalmeVikDay) second).getDayNumber());

            case 0 : return a.a_2.l(((Bookmark) first).getDate(), ((Bookmark) second).getDate());
            // Reverse of kind 0: the second bookmark's date is passed first.
            case 1  : Bookmark secondBookmark = (Bookmark) second; Bookmark firstBookmark = (Bookmark) first; return a.a_2.l(secondBookmark.getDate(), firstBookmark.getDate());
            case 2       : CalmeVikDay firstDay = (CalmeVikDay) first; CalmeVikDay secondDay = (CalmeVikDay) second; return a.a_2.l(firstDay.getDayNumber(), secondDay.getDayNumber());
            case 6 : return a.a_2.l(((CalmeVikDay) first).getDayNumber(), ((CalmeVikDay) second).getDayNumber());
            case 7  : CalmeVikDay firstDay2 = (CalmeVikDay) first; CalmeVikDay secondDay2 = (CalmeVikDay) second; return a.a_2.l(firstDay2.getDayNumber(), secondDay2.getDayNumber());

            case 13  : Verse firstVerse = (Verse) first; Verse secondVerse = (Verse) second; return a.a_2.l(firstVerse.getVerse(), secondVerse.getVerse());
            // Unlisted kinds, including negative ones, read verse numbers exactly like kind 13.
            default              : Verse firstVerse2 = (Verse) first; Verse secondVerse2 = (Verse) second; return a.a_2.l(firstVerse2.getVerse(), secondVerse2.getVerse());
        }
    }
}
