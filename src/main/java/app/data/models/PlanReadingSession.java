/*
 * Tracks the place within one day of a reading plan: the plan, the day, that day's references and
 * which one is current. It turns the current reference into per-chapter segments, checked against
 * a translation's books. The constructor rejects an empty list or an out-of-range index, so every
 * instance points at a real reading. resolveDay rebuilds the session from fresh plan data and
 * returns null when the plan, day, readings or day number no longer match. toSegments walks the
 * chapter range, checks chapters and verses, and throws on the first problem.
 */
package app.data.models;

import app.coroutines.ErrorUtils;

import com.valneren.app.data.models.BibleReference;
import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.Chapter;
import com.valneren.app.data.models.CalmeVik;
import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.models.Verse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import text.ComparatorUtils;
import util.HashUtils;

public final class PlanReadingSession {
    public final String dayId;
    public final int dayNumber;
    public final String planId;
    public final String planTitle;
    public final List readings;
    /**
     * Zero-based index into readings for the reading this session is on.
     */
    public final int readingIndex;

    public PlanReadingSession(String str, String str2, int i, int i2, String str3, List list) {
        Intrinsics.checkNotNullParameter(str, "planId");
        Intrinsics.checkNotNullParameter(str2, "planTitle");
        Intrinsics.checkNotNullParameter(str3, "dayId");
        this.planId = str;
        this.planTitle = str2;
        this.dayId = str3;
        this.dayNumber = i;
        this.readings = list;
        this.readingIndex = i2;
        // For example, with 3 readings the indexes 0, 1 and 2 pass, while -1 or 3 throws.
        if (list.isEmpty() || i2 < 0 || i2 >= list.size()) {
            throw new IllegalArgumentException("Reading is unavailable.");
        }
    }

    public final boolean hasMoreReadings() {
        // True while a later reading remains. With 3 readings (last index 2), index 1 gives true
        // and index 2 gives false.
        return this.readingIndex < CollectionsKt.getLastIndex(this.readings);
    }

    public final PlanReadingSession resolveDay(CalmeVikWithDays calmeVikWithDays) {
        Object obj;
        CalmeVik plan;
        // A null argument, a null plan or a different plan id all give null, so callers must
        // handle a session that can no longer be resolved.
        if (!Intrinsics.areEqual((calmeVikWithDays == null || (plan = calmeVikWithDays.getPlan()) == null) ? null : plan.getId(), this.planId)) {
            return null;
        }
        // Linear search for the first day whose id equals dayId.
        Iterator<CalmeVikDay> it = calmeVikWithDays.getDays().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((CalmeVikDay) obj).getId(), this.dayId)) {
                break;
            }
        }
        CalmeVikDay calmeVikDay = (CalmeVikDay) obj;
        if (calmeVikDay == null) {
            return null;
        }
        List<BibleReference> readings = calmeVikDay.getReadings();
        List list = this.readings;
        // Readings are compared by list equality, so any change to the day's references or day
        // number drops the session instead of leaving readingIndex pointing at a different
        // reading.
        if (!Intrinsics.areEqual(readings, list) || calmeVikDay.getDayNumber() != this.dayNumber) {
            return null;
        }
        String str2 = this.planId;
        // Only the title comes from the fresh plan; ids, day number, index and readings carry
        // over, so a renamed plan keeps the reader's place.
        String name = calmeVikWithDays.getPlan().getName();
        Intrinsics.checkNotNullParameter(str2, "planId");
        Intrinsics.checkNotNullParameter(name, "planTitle");
        String str3 = this.dayId;
        Intrinsics.checkNotNullParameter(str3, "dayId");
        // The constructor checks the index again, and that check passes here because the readings
        // list is the same one.
        return new PlanReadingSession(str2, name, this.dayNumber, this.readingIndex, str3, list);
    }

    public final ArrayList toSegments(List list) {
        Object obj;
        Intrinsics.checkNotNullParameter(list, "books");
        // readingIndex is within range, as the constructor checked.
        BibleReference bibleReference = (BibleReference) this.readings.get(this.readingIndex);
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The book is matched with ComparatorUtils.namesMatch rather than plain equality, and
            // the first match wins.
            if (ComparatorUtils.namesMatch(((Book) obj).getName(), bibleReference.getBook())) {
                break;
            }
        }
        Book book = (Book) obj;
        if (book == null) {
            throw new IllegalStateException(bibleReference.getBook() + " is unavailable in this translation.");
        }
        // A missing chapterEnd means a single-chapter reading. For example, chapterStart 3 with no
        // end gives the range 3 to 3.
        Integer chapterEnd = bibleReference.getChapterEnd();
        if (chapterEnd == null) {
            chapterEnd = Integer.valueOf(bibleReference.getChapterStart());
        }
        int intValue = chapterEnd.intValue();
        // Rejects chapter 0 or below, and a range that runs backwards, such as 5 to 3.
        if (bibleReference.getChapterStart() <= 0 || intValue < bibleReference.getChapterStart()) {
            throw new IllegalArgumentException("Invalid or unavailable chapter range.");
        }
        // find the chapter with the highest number
        Iterator<Chapter> it2 = book.getChapters().iterator();
        if (!it2.hasNext()) {
            obj = null;
        } else {
            Object next = it2.next();
            int intValue2 = ((Number) ((Chapter) next).getNumber()).intValue();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int intValue3 = ((Number) ((Chapter) next2).getNumber()).intValue();
                if (intValue2 < intValue3) {
                    next = next2;
                    intValue2 = intValue3;
                }
            }
            obj = next;
        }
        Chapter chapter = (Chapter) obj;
        // The end must not pass the book's highest chapter number (0 if the book has no chapters),
        // and the range may not span more chapters than the book holds. For example, 1 to 50 in a
        // 50-chapter book passes, and 1 to 51 fails.
        if (intValue > (chapter != null ? ((Number) chapter.getNumber()).intValue() : 0) || (intValue - bibleReference.getChapterStart()) + 1 > book.getChapters().size()) {
            throw new IllegalArgumentException("Invalid or unavailable chapter range.");
        }
        // An end verse given without a start verse is rejected.
        if (bibleReference.getVerseStart() == null && bibleReference.getVerseEnd() != null) {
            throw new IllegalArgumentException("Missing starting verse.");
        }
        // A range across chapters needs its end verse; a single-chapter range without one uses the
        // start verse as its end further down.
        if (intValue != bibleReference.getChapterStart() && bibleReference.getVerseStart() != null && bibleReference.getVerseEnd() == null) {
            throw new IllegalArgumentException("Missing ending verse for cross-chapter range.");
        }
        w6.b_2 r = new w6.d_2(bibleReference.getChapterStart(), intValue, 1);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(r, 10));
        w6.c_2 it3 = r.iterator();
        // Adds one segment for each chapter number the range yields.
        while (it3.f) {
            int nextInt = it3.nextInt();
            // Chapters are looked up by number, not by position, so a gap in numbering throws here
            // rather than picking the wrong chapter.
            Iterator<Chapter> it4 = book.getChapters().iterator();
            while (true) {
                if (!it4.hasNext()) {
                    chapter = null;
                    break;
                }
                chapter = (Chapter) it4.next();
                if (((Number) chapter.getNumber()).intValue() == nextInt) {
                    break;
                }
            }
            Chapter chapter2 = chapter;
            if (chapter2 == null) {
                throw new IllegalStateException(book.getName() + " " + nextInt + " is unavailable.");
            }
            // An empty chapter fails here, before the lowest and highest verse scans below, which
            // would otherwise throw NoSuchElementException.
            if (chapter2.getVerses().isEmpty()) {
                throw new IllegalArgumentException(book.getName() + " " + nextInt + " has no verses.");
            }
            // later chapters of a verse range start at the chapter's lowest verse
            Integer verseStart2;
            // For a reference from 3:5 to 4:2, chapter 3 starts at verse 5 and chapter 4 at its
            // lowest verse; a chapter-only reference leaves the start null.
            if (nextInt == bibleReference.getChapterStart()) {
                verseStart2 = bibleReference.getVerseStart();
            } else if (bibleReference.getVerseStart() != null) {
                Iterator<Verse> it7 = chapter2.getVerses().iterator();
                if (!it7.hasNext()) {
                    throw new NoSuchElementException();
                }
                int lowest = it7.next().getVerse();
                while (it7.hasNext()) {
                    int verse = it7.next().getVerse();
                    if (lowest > verse) {
                        lowest = verse;
                    }
                }
                verseStart2 = Integer.valueOf(lowest);
            } else {
                verseStart2 = null;
            }
            // earlier chapters of a verse range end at the chapter's highest verse
            Integer verseEnd;
            // In the same 3:5 to 4:2 example, chapter 3 ends at its highest verse and chapter 4 at
            // verse 2. A lone 3:5 with no end gets 5 as both start and end.
            if (bibleReference.getVerseStart() == null) {
                verseEnd = null;
            } else if (nextInt == intValue) {
                Integer end = bibleReference.getVerseEnd();
                if (end == null) {
                    end = bibleReference.getVerseStart();
                }
                verseEnd = Integer.valueOf(end.intValue());
            } else {
                Iterator<Verse> it8 = chapter2.getVerses().iterator();
                if (!it8.hasNext()) {
                    throw new NoSuchElementException();
                }
                int highest = it8.next().getVerse();
                while (it8.hasNext()) {
                    int verse = it8.next().getVerse();
                    if (highest < verse) {
                        highest = verse;
                    }
                }
                verseEnd = Integer.valueOf(highest);
            }
            // Each bound that is set must match the number of a verse that exists in this chapter.
            if (verseStart2 != null) {
                List<Verse> verses = chapter2.getVerses();
                boolean z2 = (verses == null || verses.isEmpty()) ? false : true;
                boolean foundStart = false;
                if (z2) {
                    Iterator<Verse> it5 = verses.iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            break;
                        } else if (((Verse) it5.next()).getVerse() == verseStart2.intValue()) {
                            foundStart = true;
                            break;
                        }
                    }
                }
                if (!foundStart) {
                    throw new IllegalArgumentException("Starting verse is unavailable.");
                }
            }
            if (verseEnd != null) {
                List<Verse> verses2 = chapter2.getVerses();
                boolean z3 = (verses2 == null || verses2.isEmpty()) ? false : true;
                boolean foundEnd = false;
                if (z3) {
                    Iterator<Verse> it6 = verses2.iterator();
                    while (true) {
                        if (!it6.hasNext()) {
                            break;
                        } else if (((Verse) it6.next()).getVerse() == verseEnd.intValue()) {
                            foundEnd = true;
                            break;
                        }
                    }
                }
                if (!foundEnd) {
                    throw new IllegalArgumentException("Ending verse is unavailable.");
                }
            }
            // Checked per chapter, so 3:9 to 3:4 fails, while 3:9 to 4:4 passes because its bounds
            // fall in different chapters.
            if (verseStart2 != null && verseEnd != null && verseStart2.intValue() > verseEnd.intValue()) {
                throw new IllegalArgumentException("Reversed verse range.");
            }
            // The book name comes from the matched translation book, not from the reference, so
            // its spelling follows the translation.
            arrayList.add(new PlanReadingSegment(book.getName(), nextInt, verseStart2, verseEnd));
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanReadingSession)) {
            return false;
        }
        PlanReadingSession planReadingSession = (PlanReadingSession) obj;
        // All six fields take part, so two sessions that differ only in planTitle are not equal.
        return Intrinsics.areEqual(this.planId, planReadingSession.planId) && Intrinsics.areEqual(this.planTitle, planReadingSession.planTitle) && Intrinsics.areEqual(this.dayId, planReadingSession.dayId) && this.dayNumber == planReadingSession.dayNumber && Intrinsics.areEqual(this.readings, planReadingSession.readings) && this.readingIndex == planReadingSession.readingIndex;
    }

    @Override
    public final int hashCode() {
        // Mixes in every field that equals compares, so equal sessions get equal hashes.
        return Integer.hashCode(this.readingIndex) + HashUtils.combineHash(this.readings, ErrorUtils.combineHash(this.dayNumber, ErrorUtils.combineHash(this.dayId, ErrorUtils.combineHash(this.planTitle, this.planId.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder prefixedBuilder = ErrorUtils.prefixedBuilder("PlanReadingSession(planId=", this.planId, ", planTitle=", this.planTitle, ", dayId=");
        prefixedBuilder.append(this.dayId);
        prefixedBuilder.append(", dayNumber=");
        prefixedBuilder.append(this.dayNumber);
        prefixedBuilder.append(", readings=");
        prefixedBuilder.append(this.readings);
        prefixedBuilder.append(", readingIndex=");
        prefixedBuilder.append(this.readingIndex);
        prefixedBuilder.append(")");
        return prefixedBuilder.toString();
    }
}
