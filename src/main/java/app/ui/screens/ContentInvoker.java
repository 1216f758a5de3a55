/*
 * Captures a modifier, changed bits and defaults so that j0.c_2.d can be called again later with
 * the same arguments. Before passing the stored changed bits through p0.y_2.G, invoke ORs 1 into
 * them.
 */
package app.ui.screens;

public final class ContentInvoker implements q6.e_2 {
    public final b1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public ContentInvoker(b1.r_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = p0.y_2.G(this.changed | 1);
        j0.c_2.d(this.modifier, composer, updatedChanged, this.defaults);
        return c6.o_2.a;
    }
}
