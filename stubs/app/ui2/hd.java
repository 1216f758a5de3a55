// Stand-in for material3's Typography (androidx.compose.material3.Typography, obfuscated as
// app.ui2.hd; l0.hd is the same class): one text style per role, the fields in the library's order
// (a = displayLarge ... o = labelSmall, then the emphasized styles p ... D); Kotlin reads them by
// their real names through the getters. The styles are the ui stand-in's TextStyle.
package app.ui2;

public class hd {
    /** displayLarge */
    public final Object a;
    /** displayMedium */
    public final Object b;
    /** displaySmall */
    public final Object c;
    /** headlineLarge */
    public final Object d;
    /** headlineMedium */
    public final Object e;
    /** headlineSmall */
    public final Object f;
    /** titleLarge */
    public final Object g;
    /** titleMedium */
    public final Object h;
    /** titleSmall */
    public final Object i;
    /** bodyLarge */
    public final Object j;
    /** bodyMedium */
    public final Object k;
    /** bodySmall */
    public final Object l;
    /** labelLarge */
    public final Object m;
    /** labelMedium */
    public final Object n;
    /** labelSmall */
    public final Object o;
    /** displayLargeEmphasized */
    public final Object p;
    /** displayMediumEmphasized */
    public final Object q;
    /** displaySmallEmphasized */
    public final Object r;
    /** headlineLargeEmphasized */
    public final Object s;
    /** headlineMediumEmphasized */
    public final Object t;
    /** headlineSmallEmphasized */
    public final Object u;
    /** titleLargeEmphasized */
    public final Object v;
    /** titleMediumEmphasized */
    public final Object w;
    /** titleSmallEmphasized */
    public final Object x;
    /** bodyLargeEmphasized */
    public final Object y;
    /** bodyMediumEmphasized */
    public final Object z;
    /** bodySmallEmphasized */
    public final Object A;
    /** labelLargeEmphasized */
    public final Object B;
    /** labelMediumEmphasized */
    public final Object C;
    /** labelSmallEmphasized */
    public final Object D;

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
    }

    private static Object style(int fontSizeSp, int lineHeightSp, int fontWeight) {
        return null;
    }

    public final Object getDisplayLarge() {
        return a;
    }

    public final Object getDisplayMedium() {
        return b;
    }

    public final Object getDisplaySmall() {
        return c;
    }

    public final Object getHeadlineLarge() {
        return d;
    }

    public final Object getHeadlineMedium() {
        return e;
    }

    public final Object getHeadlineSmall() {
        return f;
    }

    public final Object getTitleLarge() {
        return g;
    }

    public final Object getTitleMedium() {
        return h;
    }

    public final Object getTitleSmall() {
        return i;
    }

    public final Object getBodyLarge() {
        return j;
    }

    public final Object getBodyMedium() {
        return k;
    }

    public final Object getBodySmall() {
        return l;
    }

    public final Object getLabelLarge() {
        return m;
    }

    public final Object getLabelMedium() {
        return n;
    }

    public final Object getLabelSmall() {
        return o;
    }

    public final Object getDisplayLargeEmphasized() {
        return p;
    }

    public final Object getDisplayMediumEmphasized() {
        return q;
    }

    public final Object getDisplaySmallEmphasized() {
        return r;
    }

    public final Object getHeadlineLargeEmphasized() {
        return s;
    }

    public final Object getHeadlineMediumEmphasized() {
        return t;
    }

    public final Object getHeadlineSmallEmphasized() {
        return u;
    }

    public final Object getTitleLargeEmphasized() {
        return v;
    }

    public final Object getTitleMediumEmphasized() {
        return w;
    }

    public final Object getTitleSmallEmphasized() {
        return x;
    }

    public final Object getBodyLargeEmphasized() {
        return y;
    }

    public final Object getBodyMediumEmphasized() {
        return z;
    }

    public final Object getBodySmallEmphasized() {
        return A;
    }

    public final Object getLabelLargeEmphasized() {
        return B;
    }

    public final Object getLabelMediumEmphasized() {
        return C;
    }

    public final Object getLabelSmallEmphasized() {
        return D;
    }
}
