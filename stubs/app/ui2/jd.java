// Stand-in for material3's TypographyKt (androidx.compose.material3.TypographyKt, obfuscated as
// app.ui2.jd): a = LocalTypography (default: the baseline type scale); a(token, composer) = the
// text style of a typography token in the composition's typography (Typography.fromToken).
package app.ui2;

import kotlin.jvm.functions.Function0;
import l0.Material3;

public final class jd {
    private jd() {
    }

    public static final p0.q2_2<l0.hd> a = new p0.q2_2<>((Function0<l0.hd>) l0.hd::new);

    public static k2.o0_2 a(o0.g1_2 token, Object composer) {
        hd t = Material3.typography(composer);
        switch (token) {
            case BodyLarge: return t.j;
            case BodyMedium: return t.k;
            case BodySmall: return t.l;
            case DisplayLarge: return t.a;
            case DisplayMedium: return t.b;
            case DisplaySmall: return t.c;
            case HeadlineLarge: return t.d;
            case HeadlineMedium: return t.e;
            case HeadlineSmall: return t.f;
            case LabelLarge: return t.m;
            case LabelMedium: return t.n;
            case LabelSmall: return t.o;
            case TitleLarge: return t.g;
            case TitleMedium: return t.h;
            case TitleSmall: return t.i;
            case BodyLargeEmphasized: return t.y;
            case BodyMediumEmphasized: return t.z;
            case BodySmallEmphasized: return t.A;
            case DisplayLargeEmphasized: return t.p;
            case DisplayMediumEmphasized: return t.q;
            case DisplaySmallEmphasized: return t.r;
            case HeadlineLargeEmphasized: return t.s;
            case HeadlineMediumEmphasized: return t.t;
            case HeadlineSmallEmphasized: return t.u;
            case LabelLargeEmphasized: return t.B;
            case LabelMediumEmphasized: return t.C;
            case LabelSmallEmphasized: return t.D;
            case TitleLargeEmphasized: return t.v;
            case TitleMediumEmphasized: return t.w;
            default: return t.x;
        }
    }
}
