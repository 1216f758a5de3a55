/*
 * Captures every argument of one j0.a_2.c call so that the call can be run again later as a
 * two-argument function that takes a composer and an int.
 */
package app.contextmenu;

import p0.q_2;
import p0.y_2;

public final class ContextMenuLambda extends r6.l_2 implements q6.e_2 {
    public final q6.a_2 onDismiss;
    public final q6.a_2 onTap;
    public final ContextMenuState state;
    public final r6.l_2 contextMenuBuilder;
    public final int defaults;
    public final boolean enabled;
    public final b1.r_2 modifier;
    public final x0.c_2 content;
    public final int changed;

    public ContextMenuLambda(ContextMenuState contextMenuState, q6.a_2 onDismiss, q6.c_2 contextMenuBuilder, b1.r_2 modifier, boolean enabled, q6.a_2 onTap, x0.c_2 content, int changed, int defaults) {
        super(2);
        this.state = contextMenuState;
        this.onDismiss = onDismiss;
        // The builder is stored as r6.l_2 and cast back to q6.c_2 when invoked; a builder that is
        // not an r6.l_2 throws ClassCastException here.
        this.contextMenuBuilder = (r6.l_2) contextMenuBuilder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onTap = onTap;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        j0.a_2.c(this.state, this.onDismiss, (q6.c_2) this.contextMenuBuilder, this.modifier, this.enabled, this.onTap, this.content, composer, y_2.G(this.changed | 1), this.defaults);
        return c6.o_2.a;
    }
}
