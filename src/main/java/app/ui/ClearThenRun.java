/*
 * Wraps a follow-up callback and a flag holder so one object can serve many call sites. When
 * invoked, it writes the flag and runs the follow-up, or reads the flag first and decides whether
 * to run it, depending on the branch fixed at construction. Every branch returns the same c6.o_2.a
 * value, so callers get nothing useful from the result.
 */
package app.ui;

import app.bible.screens.BibleUiHelpers;
import app.bible.screens.FilterStateHelper;

// Callback that resets a state and runs the next callback; `branch` selects the variant.
public final class ClearThenRun implements q6.a_2 {
    /**
     * Fixed per instance; 0 to 23 pick their own case, and any other value, including negatives,
     * runs the default branch.
     */
    public final int branch;
    /**
     * May be null only for branch 0, which checks it; every other branch calls it without a check
     * and would throw NullPointerException.
     */
    public final q6.a_2 next;
    public final p0.b1_2 flag;

    public ClearThenRun(q6.a_2 next, p0.b1_2 flag, int branch) {
        this.branch = branch;
        this.next = next;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        kotlin.Unit unit = c6.o_2.a;
        switch (branch) {
            case 0:
                // With no follow-up, branch 0 sets the flag to TRUE instead; with one, it runs the
                // follow-up and leaves the flag untouched.
                q6.a_2 next = this.next;
                if (next != null) {
                    next.a();
                } else {
                    Boolean value = Boolean.TRUE;
                    flag.setValue(value);
                }
                return unit;
            // Branches 1 through 19 are identical: the flag is cleared to null before the
            // follow-up runs, so anything the follow-up reads from the flag already sees null.
            case 1:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 2:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 3:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 4:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 5:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 6:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 7:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 8:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 9:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 10:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 11:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 12:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 13:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 14:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 15:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 16:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 17:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 18:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 19:
                flag.setValue(null);
                this.next.a();
                return unit;
            case 20:
                // Runs the follow-up only when BibleUiHelpers.readBooleanState reports false for
                // the flag; when it reports true the call does nothing.
                if (!BibleUiHelpers.readBooleanState(flag)) {
                    this.next.a();
                }
                return unit;
            // Branches 21 and 22 write FALSE rather than null, still before the follow-up runs.
            case 21:
                flag.setValue(Boolean.FALSE);
                this.next.a();
                return unit;
            case 22:
                flag.setValue(Boolean.FALSE);
                this.next.a();
                return unit;
            case 23:
                // Same guard as branch 20, but the flag is read through
                // FilterStateHelper.readFlag.
                if (!FilterStateHelper.readFlag(flag)) {
                    this.next.a();
                }
                return unit;
            default:
                // Reverse order from the other writing branches: the follow-up runs while the flag
                // still holds its old value, and FALSE is written only afterwards, so if the
                // follow-up throws the flag is not reset.
                this.next.a();
                Boolean value = Boolean.FALSE;
                flag.setValue(value);
                return unit;
        }
    }
}
