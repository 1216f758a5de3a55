/*
 * Provides shape values from a composition local, a, built at class load with an a1.e_2(27)
 * factory. The method a maps a token's ordinal to a stored shape, a fixed shape, or a variant
 * derived through c0.d_2.b with the corner w9.i.
 */
package l0;

public abstract class y9 {
    public static final p0.q2_2 a;

    static {
        a1.e_2 factory = new a1.e_2(27);
        a = new p0.q2_2(factory);
    }

    // Picks the value for the token from the set provided by the composition local.
    public static final i1.l0_2 a(o0.u0_2 token, p0.q_2 composer) {
        x9 values = (x9) composer.j(a);
        // Ordinals 0 to 14 each map to a result; any other ordinal throws b7.q_2.
        switch (token.ordinal()) {
            case 0:
                return values.h;
            case 1:
                return values.e;
            case 2:
                return values.g;
            case 3:
                return b(values.e);
            case 4:
                return values.a;
            case 5:
                return b(values.a);
            case 6:
                return c0.e_2.a;
            case 7:
                return values.d;
            case 8:
                {
                    c0.b_2 corner = w9.i;
                    // The trailing number marks which corner arguments are null: 6 for the middle
                    // two here, 9 for the outer two in case 10 and 3 for the first two in b.
                    return c0.d_2.b(values.d, corner, null, null, corner, 6);
                }
            case 9:
                return values.f;
            case 10:
                {
                    c0.b_2 corner = w9.i;
                    return c0.d_2.b(values.d, null, corner, corner, null, 9);
                }
            case 11:
                return b(values.d);
            case 12:
                return values.c;
            case 13:
                return i1.h0_2.a;
            case 14:
                return values.b;
            default:
                throw new b7.q_2();
        }
    }

    /**
     * Passes w9.i as the third and fourth corners and leaves the first two null.
     */
    public static c0.d_2 b(c0.d_2 shape) {
        c0.b_2 corner = w9.i;
        return c0.d_2.b(shape, null, null, corner, corner, 3);
    }
}
