/*
 * Captures a click action, modifier, enabled flag, i6_2 colours, shape and content for one y_2.k
 * call, and replays that call with a supplied composer, returning c6.o_2.a.
 */
package app.ui2;

import app.ui2.i6_2;
import app.ui2.y_2;

public final class PairedContentLambda implements q6.e_2 {
    public final q6.a_2 onClick;
    public final b1.r_2 modifier;
    public final boolean enabled;
    public final i6_2 colors;
    public final i1.l0_2 shape;
    public final q6.e_2 content;
    public final int changed;
    public final int defaults;

    public PairedContentLambda(q6.a_2 clickAction, b1.r_2 modifier, boolean enabled, i6_2 colors, i1.l0_2 shape, q6.e_2 content, int i, int i2) {
        this.onClick = clickAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed gets bit 1 ORed in before p0.y_2.G, while defaults is forwarded unchanged.
        y_2.k(this.onClick, this.modifier, this.enabled, this.colors, this.shape, this.content, (p0.q_2) composer, p0.y_2.G(this.changed | 1), this.defaults);
        return c6.o_2.a;
    }
}
