/*
 * Captures every argument of one t1_2.e call so the call can be replayed later with a supplied
 * composer. invoke forwards the stored values unchanged, apart from the flags, and returns the
 * shared c6.o_2.a value.
 */
package app.ui2;

import app.ui2.t1_2;
import app.ui2.u9;
import app.ui2.v9;

public final class FlagContentLambda implements q6.e_2 {
    public final boolean selected;
    public final q6.a_2 onClick;
    public final q6.e_2 label;
    public final b1.r_2 modifier;
    public final boolean enabled;
    public final q6.e_2 icon;
    public final i1.l0_2 shape;
    public final u9 colors;
    public final v9 border;
    public final o.q_2 interactionSource;
    public final int changed;
    public final int defaults;

    public FlagContentLambda(boolean selected, q6.a_2 clickAction, q6.e_2 label, b1.r_2 modifier, boolean enabled, q6.e_2 icon, i1.l0_2 shape, u9 colors, v9 border, o.q_2 interactionSource, int i, int i2) {
        this.selected = selected;
        this.onClick = clickAction;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.interactionSource = interactionSource;
        // invoke ORs bit 1 into changed before passing it through p0.y_2.G, so a stored 4 reaches
        // G as 5. defaults is forwarded as it is.
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        t1_2.e(this.selected, this.onClick, this.label, this.modifier, this.enabled, this.icon, this.shape, this.colors, this.border, this.interactionSource, (p0.q_2) composer, p0.y_2.G(this.changed | 1), this.defaults);
        return c6.o_2.a;
    }
}
