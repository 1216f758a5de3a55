/*
 * Writes a value fixed by kind into a captured p0.b1_2 holder when invoked as a no-argument
 * callback, then returns Unit. Kind 0 goes through j0.f_2.s, kinds 13 and 14 write Testament
 * constants, and every other kind writes TRUE, FALSE or null.
 */
package app.ui.screens;

import com.valneren.app.data.models.Testament;

public final class ResetStateAction implements q6.a_2 {
    public final int kind;
    /**
     * Depending on kind, the same holder type receives Booleans, null or Testament values. A given
     * kind must match what that holder's readers expect.
     */
    public final p0.b1_2 state;

    public ResetStateAction(p0.b1_2 state1, int kind1) {
        kind = kind1;
        state = state1;
    }

    @Override
    public final Object a() {
        // Each kind writes a fixed value into the captured state
        switch (kind) {
            // Kind 0 is the only case that does not call setValue; it passes the holder and false
            // to j0.f_2.s instead.
            case 0:
                j0.f_2.s(state, false);
                break;
            // Kinds 1, 3, 4, 5, 6, 12 and 21 write null. Kinds 2, 7, 10, 17, 18 and 28 write TRUE.
            // Kinds 8, 9, 11, 15, 16, 19, 20 and 22 through 27 write FALSE.
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(null);
                break;
            case 4:
                state.setValue(null);
                break;
            case 5:
                state.setValue(null);
                break;
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(null);
                break;
            // Kind 13 writes Testament.OLD and kind 14 writes Testament.NEW; for example, invoking
            // kind 14 leaves Testament.NEW in the holder.
            case 13:
                state.setValue(Testament.OLD);
                break;
            case 14:
                state.setValue(Testament.NEW);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(null);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            // Any kind outside 0 to 28, including negative values, writes TRUE.
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
