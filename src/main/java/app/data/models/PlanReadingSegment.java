/*
 * Value for one chapter of a reading, with an optional start verse and end verse.
 * PlanReadingSession.toSegments leaves both verses null when the reference names no verses.
 */
package app.data.models;

import app.coroutines.ErrorUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlanReadingSegment {
    public final String book;
    public final int chapter;
    public final Integer verseEnd;
    public final Integer verseStart;

    public PlanReadingSegment(String str, int i, Integer num, Integer num2) {
        // book must not be null; the chapter is a plain int, and either verse bound may be null.
        Intrinsics.checkNotNullParameter(str, "book");
        this.book = str;
        this.chapter = i;
        this.verseStart = num;
        this.verseEnd = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanReadingSegment)) {
            return false;
        }
        PlanReadingSegment planReadingSegment = (PlanReadingSegment) obj;
        return Intrinsics.areEqual(this.book, planReadingSegment.book) && this.chapter == planReadingSegment.chapter && Intrinsics.areEqual(this.verseStart, planReadingSegment.verseStart) && Intrinsics.areEqual(this.verseEnd, planReadingSegment.verseEnd);
    }

    @Override
    public final int hashCode() {
        // Folds book and chapter through ErrorUtils.combineHash, then adds each verse bound in
        // turn with a multiplier of 31, counting a null bound as 0.
        int combineHash = ErrorUtils.combineHash(this.chapter, this.book.hashCode() * 31, 31);
        Integer num = this.verseStart;
        int hashCode = (combineHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.verseEnd;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ErrorUtils.prefixedBuilder(this.chapter, "PlanReadingSegment(book=", this.book, ", chapter=", ", verseStart=").append(this.verseStart).append(", verseEnd=").append(this.verseEnd).append(")").toString();
    }
}
