/*
 * Stores the arguments of one u7.a call, including three long colour values and two float
 * measures, and replays that call when invoked with a composer. Bit 1 is ORed into the captured
 * changed flags before they pass through p0.y_2.G, and defaults goes through untouched, so a
 * stored changed of 0 arrives as G(1).
 */
package app.ui2;

import app.ui2.ea;
import app.ui2.u7;
import app.ui2.v7;

public final class LayoutLambda implements q6.e_2 {
    public final q6.a_2 onClick;
    public final b1.r_2 modifier;
    public final ea state;
    public final float offset;
    public final boolean enabled;
    public final i1.l0_2 shape;
    public final long backgroundColor;
    public final long foregroundColor;
    public final float elevation;
    public final long overlayColor;
    public final q6.e_2 leadingContent;
    public final q6.e_2 trailingContent;
    public final v7 options;
    public final x0.c_2 content;
    public final int changed;
    public final int defaults;

    /**
     * Arguments map by position, not by name: f2 becomes offset, f3 becomes elevation, and j2, j3
     * and j4 become backgroundColor, foregroundColor and overlayColor, so callers must keep this
     * order.
     */
    public LayoutLambda(q6.a_2 clickAction, b1.r_2 modifier, ea state, float f2, boolean enabled, i1.l0_2 shape, long j2, long j3, float f3, long j4, q6.e_2 leadingContent, q6.e_2 trailingContent, v7 options, x0.c_2 content, int i, int i2) {
        this.onClick = clickAction;
        this.modifier = modifier;
        this.state = state;
        this.offset = f2;
        this.enabled = enabled;
        this.shape = shape;
        this.backgroundColor = j2;
        this.foregroundColor = j3;
        this.elevation = f3;
        this.overlayColor = j4;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.options = options;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // invoke keeps no state between calls; each call reads the same final fields again.
        int i = this.changed;
        u7.a(this.onClick, this.modifier, this.state, this.offset, this.enabled, this.shape, this.backgroundColor, this.foregroundColor, this.elevation, this.overlayColor, this.leadingContent, this.trailingContent, this.options, this.content, (p0.q_2) composer, p0.y_2.G(i | 1), this.defaults);
        return c6.o_2.a;
    }
}
