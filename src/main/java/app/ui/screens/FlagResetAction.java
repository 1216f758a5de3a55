/*
 * Writes one fixed value into a shared state holder when invoked, and the variant number given to
 * the constructor picks that value. Variants 0, 4, 5, 6, 9 and 10 write null; 1, 2, 8 and 11 write
 * FALSE; 7 and 12 write TRUE; 3 passes false to ScreenUtils.setBooleanState; and any other number
 * negates the current Boolean.
 */
package app.ui.screens;

import app.bible.screens.ScreenUtils;

public final class FlagResetAction implements q6.a_2 {
    public final int variant;
    public final p0.b1_2 state;

    public FlagResetAction(p0.b1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                // Only variant 3 goes through ScreenUtils.setBooleanState instead of calling
                // setValue directly.
                ScreenUtils.setBooleanState(this.state, false);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // The fallback unboxes the current value, so it needs a non-null Boolean in state;
                // null, as written by several other variants, cannot be negated.
                p0.b1_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
        }
        return c6.o_2.a;
    }
}
