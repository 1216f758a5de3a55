/*
 * Draw callback that draws through x8.a with a size clamped to the height and an inset kept within
 * the spare height. The drawing is mirrored in right-to-left layouts.
 */
package l0;

public final class y8 implements kotlin.jvm.functions.Function1 {
    public final long d;
    public final int e;

    public y8(int variant, long color) {
        this.d = color;
        this.e = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        k1.d_2 drawScope = (k1.d_2) argument;
        // Only the low 32 bits of d(), read as a float, are used as the height. The size is the
        // smaller of the scaled x8.d and that height.
        float size = Math.min(drawScope.y(x8.d), Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
        float inset = drawScope.y(h9.c);
        // The inset is capped at half the spare height. For example, height 40 and size 24 leave
        // 8, so a scaled inset of 12 becomes 8 while one of 6 stays 6.
        float available = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - size) / 2;
        if (!(available > inset)) {
            inset = available;
        }
        w2.m_2 layoutDirection = drawScope.getLayoutDirection();
        w2.m_2 rtl = w2.m_2.Rtl;
        long color = this.d;
        int variant = this.e;
        if (layoutDirection == rtl) {
            // Mirror horizontally for right-to-left layouts.
            long pivot = drawScope.U();
            a5.m_2 context = drawScope.C();
            long saved = context.u();
            context.q().k();
            // saved is handed to a2.r0_2.x in the finally block, so that call runs even when x8.a
            // throws.
            try {
                ((androidx.lifecycle.c0_2) context.d).H(-1.0F, 1.0F, pivot);
                x8.a(drawScope, variant, color, size, inset);
            } finally {
                a2.r0_2.x(context, saved);
            }
        } else {
            x8.a(drawScope, variant, color, size, inset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
