/*
 * Adapts a two-argument Compose call to j0.b_2.m. invoke forwards the sixteen stored values
 * unchanged: the reading session, index, total, three flags, mode, label and eight callbacks. It
 * appends the composer and a change value from p0.y_2.G(9).
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import app.data.models.PlanReadingSession;

public final class FeatureScreenContent implements Function2 {
    public final PlanReadingSession state;
    public final int index;
    public final int total;
    public final boolean enabled;
    public final String label;
    public final q6.a_2 onPrimaryClick;
    public final q6.a_2 onSecondaryClick;
    public final q6.a_2 onTertiaryClick;
    public final q6.a_2 onQuaternaryClick;
    public final q6.a_2 onQuinaryClick;
    public final q6.a_2 onSenaryClick;
    public final boolean flag;
    public final int mode;
    public final boolean visible;
    public final q6.a_2 onReset;
    public final q6.a_2 onDone;

    public FeatureScreenContent(PlanReadingSession state1, int index1, int total1, boolean enabled1, String label1, q6.a_2 onPrimaryClick1,
            q6.a_2 onSecondaryClick1, q6.a_2 onTertiaryClick1, q6.a_2 onQuaternaryClick1, q6.a_2 onQuinaryClick1,
            q6.a_2 onSenaryClick1, boolean flag1, int mode1, boolean visible1, q6.a_2 onReset1, q6.a_2 onDone1, int unused) {
        this.state = state1;
        this.index = index1;
        this.total = total1;
        this.enabled = enabled1;
        this.label = label1;
        this.onPrimaryClick = onPrimaryClick1;
        this.onSecondaryClick = onSecondaryClick1;
        this.onTertiaryClick = onTertiaryClick1;
        this.onQuaternaryClick = onQuaternaryClick1;
        this.onQuinaryClick = onQuinaryClick1;
        this.onSenaryClick = onSenaryClick1;
        this.flag = flag1;
        this.mode = mode1;
        this.visible = visible1;
        this.onReset = onReset1;
        this.onDone = onDone1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p0.q_2 composer = (p0.q_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = p0.y_2.G(9);
        // The arguments must match j0.b_2.m's parameter order exactly. Eight of them share the
        // q6.a_2 type, so swapping two callbacks would still compile while wiring the wrong
        // actions.
        j0.b_2.m(state, index, total, enabled, label, this.onPrimaryClick, onSecondaryClick, onTertiaryClick,
                onQuaternaryClick, onQuinaryClick, onSenaryClick, flag, mode, visible, onReset, onDone, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
