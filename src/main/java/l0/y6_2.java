/*
 * Captures a call's arguments and replays them: invoke takes the composer and passes every stored
 * field to a7_2.a, with flags from p0.y_2.G(385). The final changed constructor argument is not
 * stored, so the flags come only from the constant.
 */
package l0;

public final class y6_2 implements kotlin.jvm.functions.Function2 {
    public final b1.r_2 d;
    public final n.k0_2 e;
    public final p0.b1_2 f;
    public final o.m1_2 g;
    public final i1.l0_2 h;
    public final long i;
    public final float j;
    public final float k;
    public final x0.c_2 l;

    public y6_2(b1.r_2 modifier, n.k0_2 animation, p0.b1_2 expanded, o.m1_2 state, i1.l0_2 shape, long color, float firstValue, float secondValue, x0.c_2 content, int changed) {
        this.d = modifier;
        this.e = animation;
        this.f = expanded;
        this.g = state;
        this.h = shape;
        this.i = color;
        this.j = firstValue;
        this.k = secondValue;
        this.l = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        p0.q_2 composer = (p0.q_2) first;
        int flags = p0.y_2.G(385);
        a7_2.a(d, e, f, g, h, this.i, j, k, l, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
