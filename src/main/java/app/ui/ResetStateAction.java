/*
 * Writes a fixed value into one shared mutable state when invoked, the value chosen by the variant
 * passed at construction: a Screen constant, null, true, false, or the negation of the current
 * Boolean. An instance carries nothing else, so several instances with different variants can
 * write into the same state object.
 */
package app.ui;

public final class ResetStateAction implements q6.a_2 {
    // Selects which value this action writes into the state.
    public final int variant;
    /**
     * The one state every case writes to; its current value must be a non-null Boolean when
     * variant 2 runs, since that case casts and negates it.
     */
    public final p0.b1_2 state;

    /**
     * Argument order is state first, variant second.
     */
    public ResetStateAction(p0.b1_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Case 0 and cases 20 to 27 write Screen constants, with 26 and 27 both writing
            // SETTINGS; cases 14 and 15 write true; cases 1, 11 and 28 write null like the
            // default; the rest write false.
            case 0:
                this.state.setValue(Screen.SEARCH_BIBLE);
                break;
            case 1:
                this.state.setValue((Object) null);
                break;
            case 2:
                // Toggles from the current value, so true becomes false and false becomes true.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue((Object) null);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Screen.DISPLAY);
                break;
            case 21:
                this.state.setValue(Screen.AUDIO);
                break;
            case 22:
                this.state.setValue(Screen.SYNC_SETTINGS);
                break;
            case 23:
                this.state.setValue(Screen.MANAGE_TRANSLATIONS);
                break;
            case 24:
                this.state.setValue(Screen.ABOUT);
                break;
            case 25:
                this.state.setValue(Screen.PLAN_CALENDAR);
                break;
            case 26:
                this.state.setValue(Screen.SETTINGS);
                break;
            case 27:
                this.state.setValue(Screen.SETTINGS);
                break;
            case 28:
                this.state.setValue((Object) null);
                break;
            default:
                this.state.setValue((Object) null);
                break;
        }
        return c6.o_2.a;
    }
}
