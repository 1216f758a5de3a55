/*
 * A no-argument action that, each time it runs, writes one fixed value into a shared state holder,
 * chosen by the mode number given at construction. Most modes write Boolean FALSE, TRUE or null.
 * Modes 14 and 27 delegate to FilterStateHelper.setState instead, and mode 28 stores the current
 * Date. Every call returns the same c6.o_2.a value.
 */
package app.ui.screens;

import app.bible.screens.FilterStateHelper;

import java.util.Date;

public final class FlagResetAction2 implements q6.a_2 {

    /**
     * Picks the branch in a(). It is fixed for the object's lifetime, so one instance always
     * writes the same kind of value. Any number outside 0 to 28, including negatives, falls to the
     * default branch and writes TRUE.
     */
    public final int mode;

    /**
     * The holder every branch writes to. The creator keeps its own reference to it, so any later
     * read through that reference sees what a() stored.
     */
    public final p0.b1_2 state;

    public FlagResetAction2(p0.b1_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Example: mode 3 writes TRUE, mode 5 writes null, mode 13 writes FALSE, and mode 40
        // reaches the default and writes TRUE.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                // Unlike the neighbouring branches, this one does not set the value directly: it
                // passes the holder and false to FilterStateHelper.setState. Mode 27 does the same
                // with true.
                FilterStateHelper.setState(this.state, false);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                FilterStateHelper.setState(this.state, true);
                break;
            case 28:
                // This is the only branch storing a non-Boolean. The Date is created at call time,
                // so each run records a fresh moment.
                this.state.setValue(new Date());
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return c6.o_2.a;
    }
}
