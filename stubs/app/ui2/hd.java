// Stand-in for material3's Typography (androidx.compose.material3.Typography, obfuscated as
// app.ui2.hd; l0.hd is the same class): one text style per role, the fields in the library's order
// (a = displayLarge ... o = labelSmall, then the emphasized styles p ... D); Kotlin reads them by
// their real names through the getters. The styles are the ui stand-in's TextStyle.
// It extends the app's AppTypography, whose role names (titleStyle, bodyStyle...) it fills in.
package app.ui2;

public class hd extends AppTypography {
    /** displayLarge */
    public final k2.o0_2 a;
    /** displayMedium */
    public final k2.o0_2 b;
    /** displaySmall */
    public final k2.o0_2 c;
    /** headlineLarge */
    public final k2.o0_2 d;
    /** headlineMedium */
    public final k2.o0_2 e;
    /** headlineSmall */
    public final k2.o0_2 f;
    /** titleLarge */
    public final k2.o0_2 g;
    /** titleMedium */
    public final k2.o0_2 h;
    /** titleSmall */
    public final k2.o0_2 i;
    /** bodyLarge */
    public final k2.o0_2 j;
    /** bodyMedium */
    public final k2.o0_2 k;
    /** bodySmall */
    public final k2.o0_2 l;
    /** labelLarge */
    public final k2.o0_2 m;
    /** labelMedium */
    public final k2.o0_2 n;
    /** labelSmall */
    public final k2.o0_2 o;
    /** displayLargeEmphasized */
    public final k2.o0_2 p;
    /** displayMediumEmphasized */
    public final k2.o0_2 q;
    /** displaySmallEmphasized */
    public final k2.o0_2 r;
    /** headlineLargeEmphasized */
    public final k2.o0_2 s;
    /** headlineMediumEmphasized */
    public final k2.o0_2 t;
    /** headlineSmallEmphasized */
    public final k2.o0_2 u;
    /** titleLargeEmphasized */
    public final k2.o0_2 v;
    /** titleMediumEmphasized */
    public final k2.o0_2 w;
    /** titleSmallEmphasized */
    public final k2.o0_2 x;
    /** bodyLargeEmphasized */
    public final k2.o0_2 y;
    /** bodyMediumEmphasized */
    public final k2.o0_2 z;
    /** bodySmallEmphasized */
    public final k2.o0_2 A;
    /** labelLargeEmphasized */
    public final k2.o0_2 B;
    /** labelMediumEmphasized */
    public final k2.o0_2 C;
    /** labelSmallEmphasized */
    public final k2.o0_2 D;

    /** Typography() with the library's baseline type scale. */
    public hd() {
        this.a = style(57, 64, 400);
        this.b = style(45, 52, 400);
        this.c = style(36, 44, 400);
        this.d = style(32, 40, 400);
        this.e = style(28, 36, 400);
        this.f = style(24, 32, 400);
        this.g = style(22, 28, 400);
        this.h = style(16, 24, 500);
        this.i = style(14, 20, 500);
        this.j = style(16, 24, 400);
        this.k = style(14, 20, 400);
        this.l = style(12, 16, 400);
        this.m = style(14, 20, 500);
        this.n = style(12, 16, 500);
        this.o = style(11, 16, 500);
        this.p = style(57, 64, 700);
        this.q = style(45, 52, 700);
        this.r = style(36, 44, 700);
        this.s = style(32, 40, 700);
        this.t = style(28, 36, 700);
        this.u = style(24, 32, 700);
        this.v = style(22, 28, 700);
        this.w = style(16, 24, 700);
        this.x = style(14, 20, 700);
        this.y = style(16, 24, 700);
        this.z = style(14, 20, 700);
        this.A = style(12, 16, 700);
        this.B = style(14, 20, 700);
        this.C = style(12, 16, 700);
        this.D = style(11, 16, 700);
        setRoles(g, h, k, n, l);
    }

    /**
     * The lineHeightSp argument is ignored in this stub, so each style keeps only a font size and
     * a weight. The library's baseline type scale also sets line height, letter spacing and font
     * family for every role.
     */
    private static k2.o0_2 style(int fontSizeSp, int lineHeightSp, int fontWeight) {
        return new k2.o0_2(w2.o_2.sp(fontSizeSp), new o2.l_2(fontWeight));
    }

    public final k2.o0_2 getDisplayLarge() {
        return a;
    }

    public final k2.o0_2 getDisplayMedium() {
        return b;
    }

    public final k2.o0_2 getDisplaySmall() {
        return c;
    }

    public final k2.o0_2 getHeadlineLarge() {
        return d;
    }

    public final k2.o0_2 getHeadlineMedium() {
        return e;
    }

    public final k2.o0_2 getHeadlineSmall() {
        return f;
    }

    public final k2.o0_2 getTitleLarge() {
        return g;
    }

    public final k2.o0_2 getTitleMedium() {
        return h;
    }

    public final k2.o0_2 getTitleSmall() {
        return i;
    }

    public final k2.o0_2 getBodyLarge() {
        return j;
    }

    public final k2.o0_2 getBodyMedium() {
        return k;
    }

    public final k2.o0_2 getBodySmall() {
        return l;
    }

    public final k2.o0_2 getLabelLarge() {
        return m;
    }

    public final k2.o0_2 getLabelMedium() {
        return n;
    }

    public final k2.o0_2 getLabelSmall() {
        return o;
    }

    public final k2.o0_2 getDisplayLargeEmphasized() {
        return p;
    }

    public final k2.o0_2 getDisplayMediumEmphasized() {
        return q;
    }

    public final k2.o0_2 getDisplaySmallEmphasized() {
        return r;
    }

    public final k2.o0_2 getHeadlineLargeEmphasized() {
        return s;
    }

    public final k2.o0_2 getHeadlineMediumEmphasized() {
        return t;
    }

    public final k2.o0_2 getHeadlineSmallEmphasized() {
        return u;
    }

    public final k2.o0_2 getTitleLargeEmphasized() {
        return v;
    }

    public final k2.o0_2 getTitleMediumEmphasized() {
        return w;
    }

    public final k2.o0_2 getTitleSmallEmphasized() {
        return x;
    }

    public final k2.o0_2 getBodyLargeEmphasized() {
        return y;
    }

    public final k2.o0_2 getBodyMediumEmphasized() {
        return z;
    }

    public final k2.o0_2 getBodySmallEmphasized() {
        return A;
    }

    public final k2.o0_2 getLabelLargeEmphasized() {
        return B;
    }

    public final k2.o0_2 getLabelMediumEmphasized() {
        return C;
    }

    public final k2.o0_2 getLabelSmallEmphasized() {
        return D;
    }
}
