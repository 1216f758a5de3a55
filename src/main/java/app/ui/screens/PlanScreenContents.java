/*
 * Dispatches one three-argument callback, b, over thirty shared instances, each picking one branch
 * by its stored index and passing a fixed English string to qc.b. Branches come in two shapes:
 * button branches that cast the receiver to u.j1_2, and item branches (indices 5, 6, 21, 25 and
 * 27) that cast it to LazyItemScope. Every branch first hands the receiver to r6.k_2.f, then runs
 * the same bit test on the change flags together with composer.B(), and makes its qc.b call only
 * when that test does not return early. All paths end by returning c6.o_2.a.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Holds no state beyond index, so one instance can be reused by any number of callers; the thirty
 * constants below are the only instances created in this file.
 */
public final class PlanScreenContents implements q6.f_2 {
    /**
     * Each constant's constructor argument equals its position in this list, 0 through 29, and
     * that value picks the case in b; renumbering these lines changes which string each constant
     * yields.
     */
    public static final PlanScreenContents cancelButton = new PlanScreenContents(0);
    public static final PlanScreenContents deleteButton = new PlanScreenContents(1);
    public static final PlanScreenContents clearAllButton = new PlanScreenContents(2);
    /**
     * Indices 3, 10, 12, 16, 20, 22 and 24 make the same qc.b("Cancel", …) call as index 0,
     * argument for argument; they are still separate objects, so code that compares these
     * constants by reference treats them as different.
     */
    public static final PlanScreenContents cancelSecondButton = new PlanScreenContents(3);
    public static final PlanScreenContents changeStartDateButton = new PlanScreenContents(4);
    /**
     * Index 5, like 6, 21, 25 and 27, must be invoked with a LazyItemScope receiver; passing a
     * u.j1_2 receiver to one of these, or a LazyItemScope to a button index, throws
     * ClassCastException at the first cast in b.
     */
    public static final PlanScreenContents allPlansItem = new PlanScreenContents(5);
    public static final PlanScreenContents linkedPlanUnavailableItem = new PlanScreenContents(6);
    public static final PlanScreenContents resetToSelectedDateButton = new PlanScreenContents(7);
    /**
     * Indices 8 and 17 yield "Delete" with 0L in the third slot and 262142 last, whereas index 1
     * reads field w for the third slot and ends with 262138, so the three are not interchangeable.
     */
    public static final PlanScreenContents deleteConfirmButton = new PlanScreenContents(8);
    public static final PlanScreenContents markCompleteButton = new PlanScreenContents(9);
    public static final PlanScreenContents cancelThirdButton = new PlanScreenContents(10);
    public static final PlanScreenContents setActiveButton = new PlanScreenContents(11);
    public static final PlanScreenContents cancelFourthButton = new PlanScreenContents(12);
    public static final PlanScreenContents editPlanButton = new PlanScreenContents(13);
    public static final PlanScreenContents resetProgressButton = new PlanScreenContents(14);
    public static final PlanScreenContents updateDateButton = new PlanScreenContents(15);
    public static final PlanScreenContents cancelFifthButton = new PlanScreenContents(16);
    public static final PlanScreenContents deleteThirdButton = new PlanScreenContents(17);
    public static final PlanScreenContents resetToTodayButton = new PlanScreenContents(18);
    public static final PlanScreenContents exportCalendarButton = new PlanScreenContents(19);
    public static final PlanScreenContents cancelSixthButton = new PlanScreenContents(20);
    public static final PlanScreenContents readingScheduleItem = new PlanScreenContents(21);
    public static final PlanScreenContents cancelSeventhButton = new PlanScreenContents(22);
    public static final PlanScreenContents catchUpButton = new PlanScreenContents(23);
    public static final PlanScreenContents cancelEighthButton = new PlanScreenContents(24);
    public static final PlanScreenContents activePlanItem = new PlanScreenContents(25);
    public static final PlanScreenContents continueButton = new PlanScreenContents(26);
    public static final PlanScreenContents offlineStudyToolsItem = new PlanScreenContents(27);
    public static final PlanScreenContents useCurrentReadingButton = new PlanScreenContents(28);
    /**
     * Index 29 has no case label of its own and is served by the default branch of b.
     */
    public static final PlanScreenContents loadMoreFocusReferencesButton = new PlanScreenContents(29);
    // Selects which label or list item this instance renders
    public final int index;

    /**
     * Stores the argument unchanged with no range check; any value outside 0 to 28, negative ones
     * included, also falls to the default branch and yields the "Load more focus references" call.
     */
    public PlanScreenContents(int initialCapacity) {
        this.index = initialCapacity;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Each case returns on its own, so nothing falls through between cases; a new index needs
        // its own case placed before default, or it will be handled exactly like index 29.
        switch (this.index) {
            case 0: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                // intValue() narrows any Number, so a Long or Double flag value is truncated to an
                // int before the mask is applied.
                int changed = ((Number) changedArg).intValue();
                // Called with the receiver and a fixed name string before the flag test, so it
                // runs on every invocation, including those that return early.
                r6.k_2.f(rowScope, "$this$TextButton");
                // Nothing changed and recomposition can be skipped
                if ((changed & 17) == 16) {
                    // Both conditions are needed: when composer.B() returns false, a matching mask
                    // alone does not return, and execution continues to the qc.b call.
                    if (composer.B()) {
                        composer.U();
                        // The early return hands back the same c6.o_2.a as the normal path, so a
                        // caller cannot tell from the result whether qc.b was reached.
                        return c6.o_2.a;
                    }
                }
                // Plain form used by most button cases: only the string, the composer and the
                // trailing 6, 0, 262142 are set, and every other slot is null, 0L, 0 or false.
                qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 1: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                // Reads field w from the l0.w1_2 value returned by composer.j(l0.x1_2.a) for the
                // third slot and ends with 262138, which is 4 less than the plain form's 262142;
                // cases 2 and 6 use exactly this pairing.
                qc.b("Delete", null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return c6.o_2.a;
            }
            case 2: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Clear All", null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return c6.o_2.a;
            }
            case 3: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 4: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Change start date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 5: {
                // This case casts to LazyItemScope, so the caller must supply an item scope here,
                // not the u.j1_2 scope the button cases take.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                // Runs before the title's qc.b call, using a modifier from
                // androidx.compose.foundation.layout.c_2.e applied to b1.o_2.a and 8; moving it
                // after the title would change the order in which the two calls reach the
                // composer.
                u.c_2.d(androidx.compose.foundation.layout.c_2.e(b1.o_2.a, (float) 8), composer);
                // Takes field n of the hd value returned by composer.j(jd.a); case 25 reads the
                // same field.
                k2.o0_2 textStyle = ((hd) composer.j(jd.a)).n;
                String title = "All Plans";
                // Compared with the plain form, this call sets the third slot to field A, the
                // sixth to o2.l_2.i and the fourteenth to textStyle, with trailing ints 1572870,
                // 0, 131002; case 25 repeats this shape but reads field a instead of A.
                qc.b(title, null, ((l0.w1_2) composer.j(l0.x1_2.a)).A, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                return c6.o_2.a;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                // Same argument shape as case 1, field w with 262138 last, but with a full
                // sentence as the string.
                qc.b("The linked plan is unavailable. It may have been deleted or is still loading.", null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return c6.o_2.a;
            }
            case 7: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Reset progress to selected date…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 8: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                // Same "Delete" text as case 1 but in the plain form, with no field w lookup and
                // 262142 last.
                qc.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 9: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Mark complete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 10: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 11: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Set Active", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 12: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 13: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Edit plan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 14: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Reset progress", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 15: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Update date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 16: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 17: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 18: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Reset to today", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 19: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The only case that passes "$this$OutlinedButton" as the name string; the
                // receiver is still cast to u.j1_2, so the same scope type is expected as in the
                // TextButton cases.
                r6.k_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Export calendar (.ics)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 20: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 21: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                // Reads field h of the hd value, not the field n used by cases 5 and 25.
                k2.o0_2 textStyle = ((hd) composer.j(jd.a)).h;
                // Unlike the other item cases, this call passes a modifier in the second slot,
                // built by androidx.compose.foundation.layout.a_2.l(b1.o_2.a, 0f, 8f, 1), leaves
                // the third slot at 0L, and ends with 1572918, 0, 131004.
                qc.b("Reading Schedule", androidx.compose.foundation.layout.a_2.l(b1.o_2.a, 0.0f, (float) 8, 1), 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0, 131004);
                return c6.o_2.a;
            }
            case 22: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 23: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Catch up", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 24: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 25: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                // Same shape as case 5, with field n, o2.l_2.i and trailing 1572870, 0, 131002;
                // only the string and the third-slot field a differ, and no call precedes the
                // title here.
                k2.o0_2 textStyle = ((hd) composer.j(jd.a)).n;
                String title = "Active Plan";
                qc.b(title, null, ((l0.w1_2) composer.j(l0.x1_2.a)).a, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                return c6.o_2.a;
            }
            case 26: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            case 27: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                // jd.a is held in a local so both calls below look up through the same key; each
                // call still makes its own composer.j lookup.
                p0.q2_2 localThemeColors = jd.a;
                // The first of two qc.b calls made in fixed order: this short string with field g,
                // then the long description with field l; both leave the third slot at 0L and end
                // with 6, 0, 131070.
                qc.b("Offline study tools", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localThemeColors)).g, composer, 6, 0, 131070);
                // Runs straight after the first call whenever the guard above did not return, so
                // both calls either happen together or are both skipped.
                qc.b("Bundled editorial notes, saved cross-references and explicitly labeled lexical tools. Experimental word-vector retrieval uses a separate pretrained English model and can rank irrelevant or opposite meanings; neither tool generates answers.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localThemeColors)).l, composer, 6, 0, 131070);
                return c6.o_2.a;
            }
            case 28: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                qc.b("Use current reading", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
            // Catches index 29 and any index without a case label, so an out-of-range index never
            // throws here but produces this button's string.
            default: {
                u.j1_2 rowScope = (u.j1_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.B()) {
                        composer.U();
                        return c6.o_2.a;
                    }
                }
                // Plain form again, identical in every slot to the other plain button cases apart
                // from the string.
                qc.b("Load more focus references", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return c6.o_2.a;
            }
        }
    }
}
