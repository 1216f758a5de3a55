/*
 * Turns one call of a() into one of two callbacks. The plan-day callback receives the day's plan
 * id, day id and position. Only when that callback is null does the reference callback receive the
 * book, start chapter and start verse. If both are null nothing is called, and a() returns
 * c6.o_2.a in every case.
 */
package app.ui.screens;

import com.valneren.app.data.models.BibleReference;
import com.valneren.app.data.models.CalmeVikDay;

public final class CalmeVikDayClickAction implements q6.a_2 {
    public final q6.f_2 onPlanDayClick;
    public final CalmeVikDay day;
    public final int position;
    public final q6.f_2 onReferenceClick;
    public final BibleReference reference;

    public CalmeVikDayClickAction(q6.f_2 onPlanDayClick, CalmeVikDay day, int position, q6.f_2 onReferenceClick, BibleReference reference) {
        this.onPlanDayClick = onPlanDayClick;
        this.day = day;
        this.position = position;
        this.onReferenceClick = onReferenceClick;
        this.reference = reference;
    }

    @Override // q6.a_2
    public final Object a() {
        q6.f_2 onReference = this.onReferenceClick;
        q6.f_2 onPlanDay = this.onPlanDayClick;
        if (onPlanDay != null) {
            // day is read only on this branch, so it must be non-null whenever onPlanDayClick is
            // set; reference is then ignored.
            CalmeVikDay calmeVikDay = this.day;
            onPlanDay.b(calmeVikDay.getPlanId(), calmeVikDay.getId(), this.position);
        } else if (onReference != null) {
            BibleReference bibleReference = this.reference;
            String book = bibleReference.getBook();
            Integer chapterStart = bibleReference.getChapterStart();
            Integer verseStart = bibleReference.getVerseStart();
            // Without a start verse the reference opens at verse 1
            onReference.b(book, chapterStart, verseStart != null ? verseStart.intValue() : 1);
        }
        return c6.o_2.a;
    }
}
