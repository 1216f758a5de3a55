/*
 * Emits a full-width padded row for a selectable card. The row holds a leading icon drawn from the
 * stored vector, a fixed spacer, a weighted column with the title and subtitle, and a trailing
 * control fed selected and onClick. The row and the nested column are each opened with the same
 * sequence: d0, then k or n0, then the measure-policy, local-map, hash and modifier setters. Two
 * q(true) calls follow at the end, one after the column content and one after the trailing
 * control, and this order should be kept.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class ReadingCard implements q6.f_2 {
    public final boolean selected;
    public final q6.c_2 onClick;
    public final String subtitle;
    public final String title;
    public final o1.e_2 modifier;

    public ReadingCard(o1.e_2 imageVector, boolean z, q6.c_2 function1, String str, String str2) {
        this.modifier = imageVector;
        this.selected = z;
        this.onClick = function1;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        p0.q_2 composer = (p0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();

        // When the flags masked with 17 equal 16 and composer.B() is true, the content is skipped
        // through U() and nothing is emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.U();
            return c6.o_2.a;
        }
        b1.o_2 companion = b1.o_2.a;
        b1.r_2 d = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        float v0 = 16;
        // v0 of 16 serves as both the row padding and the width of the spacer after the icon.
        b1.r_2 padded = androidx.compose.foundation.layout.a_2.j(d, v0);
        b1.i_2 alignmentVertical = b1.c_2.n;

        u.i1_2 rowPolicy = u.h1_2.a(u.j_2.a, alignmentVertical, composer, 48);
        int hashCode = p0.y_2.t(composer);
        p0.n1_2 localMap = composer.l();
        b1.r_2 modifier = b1.a_2.c(padded, composer);
        z1.h_2 constructor = z1.i_2.b;
        composer.d0();

        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }

        z1.g_2 setMeasurePolicy = z1.i_2.f;
        p0.y_2.D(rowPolicy, composer, setMeasurePolicy);
        z1.g_2 setLocalMap = z1.i_2.e;
        p0.y_2.D(localMap, composer, setLocalMap);
        z1.g_2 setHash = z1.i_2.g;

        // The hash setter runs only when flag S is set or the stored M() differs from the current
        // hash, so an unchanged hash is not rewritten.
        if (composer.S || !r6.k_2.b(composer.M(), hashCode)) {
            a2.r0_2.w(hashCode, composer, hashCode, setHash);
        }

        z1.g_2 setModifier = z1.i_2.d;
        p0.y_2.D(modifier, composer, setModifier);

        p0.q2_2 localColors = l0.x1_2.a;
        l0.n6_2.b(this.modifier, null, null, ((l0.w1_2) composer.j(localColors)).a, composer, 48, 4);

        u.c_2.d(androidx.compose.foundation.layout.c_2.q(companion, v0), composer);

        // Text column takes the remaining width
        if (!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement e = new LayoutWeightElement(1.0f, true);
        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
        int hashCode2 = p0.y_2.t(composer);
        p0.n1_2 localMap2 = composer.l();
        b1.r_2 modifier2 = b1.a_2.c(e, composer);

        composer.d0();

        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }

        p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
        p0.y_2.D(localMap2, composer, setLocalMap);

        if (composer.S || !r6.k_2.b(composer.M(), hashCode2)) {
            a2.r0_2.w(hashCode2, composer, hashCode2, setHash);
        }

        p0.y_2.D(modifier2, composer, setModifier);

        p0.q2_2 localTypography = jd.a;
        k2.o0_2 titleStyle = ((hd) composer.j(localTypography)).j;

        // The title uses typography style j together with the o2.l_2.g argument. The subtitle uses
        // style l and colour field s from the local colours.
        qc.b(this.title, null, 0L, 0L, null, o2.l_2.g, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
        k2.o0_2 subtitleStyle = ((hd) composer.j(localTypography)).l;
        long subtitleColor = ((l0.w1_2) composer.j(localColors)).s;
        qc.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);

        composer.q(true);

        // The trailing control receives the stored selected flag and onClick unchanged.
        androidx.compose.material3.b_2.a(this.selected, this.onClick, null, false, null, composer, 0, 124);

        composer.q(true);
        return c6.o_2.a;
    }
}
