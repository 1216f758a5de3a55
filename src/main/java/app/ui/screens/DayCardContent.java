/*
 * Renders the body of a card for one day: a row padded by 12 holds a column weighted 1.0 with
 * fill, which carries a "Day N" line and the subtitle, followed by two l0.y_2.k calls. Each of
 * those calls gets one click callback and a label built by DayActionLabels. The row and the column
 * are each emitted by the same sequence on the composer: d0, then k with the node constructor or
 * n0 depending on composer.S, then the measure policy, composition locals, key hash and modifier
 * setters. The instance holds only its four constructor values.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class DayCardContent implements q6.f_2 {
    public final q6.a_2 onPrimaryClick;
    public final q6.a_2 onSecondaryClick;
    public final int dayNumber;
    public final String subtitle;

    public DayCardContent(q6.a_2 onPrimaryClick, q6.a_2 onSecondaryClick, int dayNumber, String subtitle) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.dayNumber = dayNumber;
        this.subtitle = subtitle;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u.v_2 columnScope = (u.v_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        r6.k_2.f(columnScope, "$this$Card");
        // When the changed flags have bit 16 set and bit 1 clear (for example 16) and composer.B()
        // returns true, the body is skipped with composer.U(); a value such as 17 always draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            float padding = 12;
            b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(b1.o_2.a, padding);
            u.i1_2 rowPolicy = u.h1_2.a(u.j_2.a, b1.c_2.m, composer, 0);
            int rowHash = p0.y_2.t(composer);
            p0.n1_2 rowLocals = composer.l();
            b1.r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            z1.h_2 nodeConstructor = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            p0.y_2.D(rowPolicy, composer, setMeasurePolicy);
            z1.g_2 setCompositionLocals = z1.i_2.e;
            p0.y_2.D(rowLocals, composer, setCompositionLocals);
            z1.g_2 setCompositeKeyHash = z1.i_2.g;
            // The key hash is written only while composer.S is set or when the remembered value
            // differs from rowHash.
            if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(rowHash))) {
                a2.r0_2.w(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            z1.g_2 setModifier = z1.i_2.d;
            p0.y_2.D(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
            int columnHash = p0.y_2.t(composer);
            p0.n1_2 columnLocals = composer.l();
            b1.r_2 columnMaterialized = b1.a_2.c(weightElement, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
            p0.y_2.D(columnLocals, composer, setCompositionLocals);
            if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(columnHash))) {
                a2.r0_2.w(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            p0.y_2.D(columnMaterialized, composer, setModifier);
            // The first line joins "Day " and dayNumber, so day 3 shows "Day 3", and takes its
            // style from field n of the hd value that composer.j(jd.a) returns; the subtitle call
            // passes null in that position.
            qc.b("Day " + this.dayNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).n, composer, 0, 0, 131070);
            qc.b(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // This q(true) closes the weighted column, so both text lines sit inside it and the
            // two calls below sit beside it in the row; the final q(true) closes the row.
            composer.q(true);
            // Both labels get the same day number; the second DayActionLabels argument, 0 here and
            // 1 below, separates the primary label from the secondary one.
            x0.c_2 primaryLabel = x0.h_2.d(-1970419356, new DayActionLabels(this.dayNumber, 0), composer);
            l0.y_2.k(this.onPrimaryClick, null, false, null, null, primaryLabel, composer, 1572864, 62);
            x0.c_2 secondaryLabel = x0.h_2.d(-1673841381, new DayActionLabels(this.dayNumber, 1), composer);
            l0.y_2.k(this.onSecondaryClick, null, false, null, null, secondaryLabel, composer, 1572864, 62);
            composer.q(true);
        }
        return c6.o_2.a;
    }
}
