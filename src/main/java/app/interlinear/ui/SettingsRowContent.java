/*
 * Replays a call to InterlinearComposables.InterlinearView with the label, two ints, action,
 * enabled flag and two flag ints captured at construction. Both branches of invoke make the same
 * call, so kind does not change the result.
 */
package app.interlinear.ui;

import p0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent implements Function2 {
    public final int kind;
    public final String label;
    public final int firstInt;
    public final int secondInt;
    public final q6.c_2 action;
    public final boolean enabled;
    public final int firstFlag;
    public final int secondFlag;

    /**
     * kind is the last parameter even though it is the first field stored, so callers must pass
     * all eight values in this order.
     */
    public SettingsRowContent(String label, int firstInt, int secondInt, q6.c_2 action, boolean enabled, int firstFlag, int secondFlag, int kind) {
        this.kind = kind;
        this.label = label;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.action = action;
        this.enabled = enabled;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.q_2 composer;
        int changedFlag;
        // Recompose the row with the captured arguments
        switch (kind) {
            case 0:
                // p2 must be an Integer. The getClass() cast on it throws ClassCastException for
                // another type and NullPointerException for null.
                composer = (p0.q_2) p1;
                ((Integer) p2).getClass();
                // Bit 0 of firstFlag is forced on before y_2.G: 6 becomes 7, and 7 stays 7.
                changedFlag = y_2.G(firstFlag | 1);
                InterlinearComposables.InterlinearView(label, firstInt, secondInt, action, this.enabled, composer, changedFlag, secondFlag);
                break;
            default:
                composer = (p0.q_2) p1;
                ((Integer) p2).getClass();
                changedFlag = y_2.G(firstFlag | 1);
                InterlinearComposables.InterlinearView(label, firstInt, secondInt, action, this.enabled, composer, changedFlag, secondFlag);
                break;
        }
        return Unit.INSTANCE;
    }
}
