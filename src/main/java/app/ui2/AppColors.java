package app.ui2;

/**
 * The app's names for the theme colour scheme's local and its builder (material3's
 * LocalColorScheme and lightColorScheme): every local here is the one colour-scheme local, so
 * what the theme provides is what the screens read as ReadingSizes.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final p0.q2_2<l0.w1_2> LocalColors = x1_2.a;
    public static final p0.q2_2<l0.w1_2> LocalAppColors = x1_2.a;
    public static final p0.q2_2<l0.w1_2> localColors = x1_2.a;
    public static final p0.q2_2<l0.w1_2> localReadingSizes = x1_2.a;
    public static final p0.q2_2<l0.w1_2> LocalReadingSizes = x1_2.a;

    /**
     * lightColorScheme(...) with its default mask: each colour whose bit is set in the masks
     * (bit i of mask0 for the first 32, of mask1 for the rest) takes the baseline light colour.
     * The first 36 colours are the scheme's roles in the library's order (primary ... surfaceDim);
     * the scheme kept here has no further roles, so colours past the 36th are not kept.
     */
    public static l0.w1_2 buildColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                                      long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
                                      long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
                                      long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36,
                                      long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45,
                                      int mask0, int mask1) {
        l0.w1_2 base = l0.w1_2.light();
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22,
                c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35};
        long[] defaults = {base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, base.i, base.j, base.k, base.l, base.m,
                base.n, base.o, base.p, base.q, base.r, base.s, base.t, base.u, base.v, base.w, base.x, base.y, base.z, base.A,
                base.B, base.C, base.D, base.E, base.F, base.G, base.H, base.I, base.J};
        long[] c = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean byDefault = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            c[i] = byDefault ? defaults[i] : given[i];
        }
        return new w1_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
                c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31],
                c[32], c[33], c[34], c[35]);
    }
}
