/*
 * Captures the arguments for one call and replays them: invoke passes every stored field and the
 * composer to androidx.compose.material3.b_2.b.
 */
package l0;

public final class yb implements kotlin.jvm.functions.Function2 {
    public final b1.r_2 d;
    public final boolean e;
    public final boolean f;
    public final xb g;
    public final s.k_2 h;
    public final i1.l0_2 i;
    public final int j;

    public yb(b1.r_2 modifier, boolean checked, boolean enabled, xb colors, s.k_2 source, i1.l0_2 shape, int changed) {
        this.d = modifier;
        this.e = checked;
        this.f = enabled;
        this.g = colors;
        this.h = source;
        this.i = shape;
        this.j = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        p0.q_2 composer = (p0.q_2) first;
        // The stored mask j has bit 0 set before it goes through G.
        int flags = p0.y_2.G(j | 1);
        androidx.compose.material3.b_2.b(d, e, f, g, h, this.i, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
