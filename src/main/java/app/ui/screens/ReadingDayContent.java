/*
 * Renders one reading of a plan day inside a vertically scrolling column. It shows the plan title,
 * a "Day N · Reading i of n" line, the formatted reference of the current reading, and previous
 * and next actions. When the reading spans more than one chapter, it adds a chapter line and
 * chapter actions. It then shows the completion counts and a warning when the day is marked
 * complete but records fall short. After that come a complete or recorded-complete action, a
 * finish action on the last chapter of the last reading, and an optional note. Each optional block
 * sits between an a0 call with a numeric key and a q(false), and these run even when the block's
 * content is skipped.
 */
package app.ui.screens;

import com.valneren.app.data.models.BibleReference;

import java.util.List;

import app.bible.screens.BibleUiHelpers;
import app.data.models.PlanReadingSession;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class ReadingDayContent implements q6.e_2 {
    public final int chapterCount;
    public final int chapterIndex;
    public final int completedCount;
    public final PlanReadingSession reading;
    public final boolean dayMarkedComplete;
    public final boolean locked;
    public final boolean recordedComplete;
    public final q6.a_2 onPrevious;
    public final q6.a_2 onNext;
    public final q6.a_2 onPreviousChapter;
    public final q6.a_2 onNextChapter;
    public final q6.a_2 onRecordedComplete;
    public final q6.a_2 onComplete;
    public final q6.a_2 onFinish;
    public final String note;

    /**
     * The constructor's argument order differs from the field order: chapterCount comes before
     * chapterIndex, and completedCount is ninth. Because all three are ints, a swap would not be
     * caught and would only mislabel the chapter and count lines.
     */
    public ReadingDayContent(PlanReadingSession planReadingSession, boolean z, q6.a_2 clickAction, q6.a_2 clickAction2, int i, int i2, q6.a_2 clickAction3, q6.a_2 clickAction4, int i3, boolean z2, boolean z3, q6.a_2 clickAction5, q6.a_2 clickAction6, q6.a_2 clickAction7, String str) {
        this.reading = planReadingSession;
        this.locked = z;
        this.onPrevious = clickAction;
        this.onNext = clickAction2;
        this.chapterCount = i;
        this.chapterIndex = i2;
        this.onPreviousChapter = clickAction3;
        this.onNextChapter = clickAction4;
        this.completedCount = i3;
        this.dayMarkedComplete = z2;
        this.recordedComplete = z3;
        this.onRecordedComplete = clickAction5;
        this.onComplete = clickAction6;
        this.onFinish = clickAction7;
        this.note = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {

            b1.r_2 e = BibleUiHelpers.verticalScroll(b1.o_2.a, BibleUiHelpers.rememberScrollState(composer), true);

            u.g_2 spacing = u.j_2.g(4);
            // readings must be non-empty and readingIndex must lie inside it, since
            // get(readingIndex) below has no bounds guard.
            List<BibleReference> list = this.reading.readings;
            u.u_2 columnPolicy = u.t_2.a(spacing, b1.c_2.p, composer, 6);
            int hashCode = p0.y_2.t(composer);
            p0.n1_2 localMap = composer.l();
            b1.r_2 modifier = b1.a_2.c(e, composer);
            z1.h_2 constructor = z1.i_2.b;
            composer.d0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p0.y_2.D(columnPolicy, composer, z1.i_2.f);
            p0.y_2.D(localMap, composer, z1.i_2.e);
            z1.g_2 setHash = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), hashCode)) {
                a2.r0_2.w(hashCode, composer, hashCode, setHash);
            }
            p0.y_2.D(modifier, composer, z1.i_2.d);

            p0.q2_2 localTypography = jd.a;
            qc.b(this.reading.planTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localTypography)).i, composer, 0, 0, 131070);

            // readingIndex is zero-based, so index 0 of 3 readings shows "Reading 1 of 3".
            qc.b("Day " + this.reading.dayNumber + " \u00b7 Reading " + (this.reading.readingIndex + 1) + " of " + list.size(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            qc.b(list.get(this.reading.readingIndex).getFormattedReference(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

            boolean v2 = !this.locked;
            // The previous flag is true only when unlocked and not on the first reading. The next
            // flag depends on hasMoreReadings() rather than on the index.
            boolean b = v2 && this.reading.readingIndex > 0;
            x0.c_2 tabBarLambda = TabBarLambdaHolder.ShapeLambda;
            l0.y_2.w(this.onPrevious, null, b, null, null, null, tabBarLambda, composer, 805306368, 506);

            boolean b2 = !this.locked && this.reading.hasMoreReadings();
            l0.y_2.w(this.onNext, null, b2, null, null, null, TabBarLambdaHolder.BorderLambda, composer, 805306368, 506);

            composer.a0(-1661334921);
            int chapterCount = this.chapterCount;
            int chapterIndex = this.chapterIndex;

            // With chapterCount of 1 or less, the chapter line and both chapter actions are
            // omitted, but the surrounding a0 and q(false) still run.
            if (chapterCount > 1) {
                // Example: chapterIndex 1 with chapterCount 3 shows "Chapter 2 of 3" and sets both
                // flags true when unlocked. At index 2 the next check 3 < 3 fails.
                qc.b("Chapter " + (chapterIndex + 1) + " of " + chapterCount + " in this reading", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                boolean b3 = !this.locked && chapterIndex > 0;
                l0.y_2.w(this.onPreviousChapter, null, b3, null, null, null, TabBarLambdaHolder.ElevationLambda, composer, 805306368, 506);

                boolean b4 = !this.locked && chapterIndex + 1 < chapterCount;
                l0.y_2.w(this.onNextChapter, null, b4, null, null, null, TabBarLambdaHolder.RippleLambda, composer, 805306368, 506);
            }

            composer.q(false);

            qc.b(this.completedCount + " of " + list.size() + " individual reading completions recorded", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localTypography)).l, composer, 0, 0, 131070);
            composer.a0(-1661317496);
            // Example: with dayMarkedComplete, 2 of 3 recorded shows the warning, while 3 of 3
            // does not.
            if (this.dayMarkedComplete && this.completedCount < list.size()) {
                qc.b("Day marked complete; individual reading records are incomplete.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localTypography)).l, composer, 6, 0, 131070);
            }

            composer.q(false);
            // Exactly one branch runs here. A recorded reading shows its message and the optional
            // recorded-complete action. Otherwise the complete action appears only on the last
            // chapter, and other chapters open and close an empty group keyed 39477682.
            if (this.recordedComplete) {
                composer.a0(-1661310467);
                qc.b("This reading is recorded complete.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                if (this.onRecordedComplete != null) {
                    l0.y_2.w(this.onRecordedComplete, null, !this.locked, null, null, null, TabBarLambdaHolder.ContentLambda, composer, 805306368, 506);
                }
                composer.q(false);
            } else {
                // nextChapter equal to chapterCount marks the last chapter. For example, index 2
                // of 3 matches; with chapterCount 0 it never matches, so no complete action is
                // shown.
                int nextChapter = this.chapterIndex + 1;
                int lastChapter = this.chapterCount;
                if (nextChapter == lastChapter) {
                    composer.a0(-1661302448);
                    if (this.onComplete != null) {
                        l0.y_2.w(this.onComplete, null, !this.locked, null, null, null, x0.h_2.d(1536682820, new l0.i4_2(4, reading, locked), composer), composer, 805306368, 506);
                    }
                    composer.q(false);
                } else {
                    composer.a0(39477682);
                    composer.q(false);
                }
            }

            composer.a0(-1661293911);
            // Finish needs both the last reading and the last chapter. Its flag, like the others,
            // is false while locked.
            if (!this.reading.hasMoreReadings() && this.chapterIndex + 1 == this.chapterCount) {
                l0.y_2.w(this.onFinish, null, !this.locked, null, null, null, x0.h_2.d(2058862399, new ButtonLabelContent(this.locked, 3), composer), composer, 805306368, 506);
            }
            composer.q(false);

            composer.a0(-1661287479);
            // A null note emits nothing. Otherwise the note uses colour field w of the local
            // colours.
            if (this.note != null) {
                qc.b(this.note, null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }

            composer.q(false);
            // This q(true) comes after every q(false) of the inner groups and matches the column
            // opened above.
            composer.q(true);
        }
        return c6.o_2.a;
    }
}
