/*
 * Provides a shared callable with three fixed modes, exposed as e, f and g for modes 0, 1 and 2.
 * Its b method casts the three arguments according to the mode and always returns Unit. Mode 0
 * emits nothing, mode 1 passes icon button colors on to qb.c, and mode 2 draws through J with a
 * color and a center.
 */
package l0;

public final class y1_2 implements q6.f_2 {
    public static final y1_2 e = new y1_2(0);
    public static final y1_2 f = new y1_2(1);
    public static final y1_2 g = new y1_2(2);
    public final int d;

    public y1_2(int mode) {
        this.d = mode;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.d) {
            case 0:
                u.j1_2 rowScope = (u.j1_2) first;
                p0.q_2 composer = (p0.q_2) second;
                int intValue = ((Number) third).intValue();
                // The flag check only decides whether U is called; neither path emits any content.
                if (!composer.R(1 & intValue, (intValue & 0x11) != 16)) {
                    composer.U();
                }
                return unit;
            case 1:
                fb iconButtonColors = (fb) first;
                p0.q_2 composer2 = (p0.q_2) second;
                int intValue2 = ((Number) third).intValue();
                // When the bits in 6 are clear, 4 or 2 is merged in depending on
                // composer.f(iconButtonColors). Only the bits in 0xe are passed on to qb.c.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(iconButtonColors) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    qb.c(iconButtonColors, null, null, 0L, 0L, 0L, 0L, 0L, composer2, intValue2 & 0xe);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                k1.d_2 drawWithContent = (k1.d_2) first;
                long center = ((h1.b_2) second).a;
                long color = ((i1.r_2) third).a;
                na instance = na.a_3;
                // The third argument to J is half of na.c after conversion by y.
                k1.d_2.J(drawWithContent, color, drawWithContent.y(na.c) / 2.0F, center, null, 120);
                return unit;
        }
    }
}
