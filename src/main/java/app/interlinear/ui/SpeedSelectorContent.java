/*
 * Draws the speed panel inside an animated-visibility scope. It builds a padded full-width column
 * holding, in order, an element from l0.y_2.e, a header row with "Speed" and the current value, a
 * slider, and a row of three fixed labels. The slider gets speed and content exactly as passed in,
 * and the class keeps no state of its own.
 */
package app.interlinear.ui;

import app.coroutines.ErrorUtils;

import java.util.Arrays;

import k2.o0_2;

import app.ui2.qc;
import app.ui2.xa;

import p0.n1_2;
import p0.y_2;

import u.h1_2;
import u.i1_2;

public final class SpeedSelectorContent implements q6.f_2 {
    public final float speed;
    public final q6.c_2 content;

    public SpeedSelectorContent(float speed, q6.c_2 content) {
        this.speed = speed;
        this.content = content;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object flagsObj) {
        m.w_2 scope = (m.w_2) scopeObj;
        p0.q_2 composer = (p0.q_2) composerObj;
        ((Number) flagsObj).intValue();
        r6.k_2.f(scope, "$this$AnimatedVisibility");

        b1.o_2 fillModifier = b1.o_2.a;
        b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);

        // The outer column is opened with the same node sequence as the read-aloud card. It is
        // closed by the last q(true), just after the label row's own q(true).
        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
        int hashCode = y_2.t(composer);
        n1_2 localMap = composer.l();
        b1.r_2 materializedColumn = b1.a_2.c(columnModifier, composer);
        z1.j_2.c.getClass();
        z1.h_2 constructor = z1.i_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        z1.g_2 setMeasurePolicy = z1.i_2.f;
        y_2.D(columnPolicy, composer, setMeasurePolicy);
        z1.g_2 setLocalMap = z1.i_2.e;
        y_2.D(localMap, composer, setLocalMap);
        z1.g_2 setHash = z1.i_2.g;
        if (composer.S || !r6.k_2.b(composer.M(), hashCode)) {
            ErrorUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
        }
        z1.g_2 setModifier = z1.i_2.d;
        y_2.D(materializedColumn, composer, setModifier);

        l0.y_2.e(
                androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);

        b1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
        // The header row places "Speed" and the formatted value side by side, using the same
        // arrangement and alignment as the card's header row.
        i1_2 rowPolicy = h1_2.a(u.j_2.g, b1.c_2.n, composer, 54);
        int rowHash = y_2.t(composer);
        n1_2 rowLocalMap = composer.l();
        b1.r_2 materializedRow = b1.a_2.c(rowModifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        y_2.D(rowPolicy, composer, setMeasurePolicy);
        y_2.D(rowLocalMap, composer, setLocalMap);
        if (composer.S || !r6.k_2.b(composer.M(), rowHash)) {
            ErrorUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        y_2.D(materializedRow, composer, setModifier);

        qc.b("Speed", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, l0.y_2.D(composer).k, composer, 0x6, 0, 0x1FFFE);
        Object[] speedArgs = new Object[] { this.speed };
        // Formats with one decimal digit and an x suffix, using the default locale. For example,
        // 1.0 gives "1.0x" and 1.5 gives "1.5x"; in a locale with a comma decimal separator, 1.5
        // gives "1,5x".
        String speedText = String.format("%.1fx", Arrays.copyOf(speedArgs, 1));
        o0_2 slotStyle = l0.y_2.D(composer).k;
        qc.b(speedText, null, l0.y_2.B(composer).a, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, slotStyle, composer, 0x0, 0x0, 0x1FFFA);
        // Closes the header row so the slider that follows sits under it in the column.
        composer.q(true);

        // The range 0.5 to 2.0 matches the "0.5x" and "2.0x" end labels below. "Normal" is fixed
        // text, not derived from the range.
        w6.a_2 valueRange = new w6.a_2(0.5F, 2.0F);
        b1.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
        xa.b(this.speed, this.content, sliderModifier, false, valueRange,
                14, null, null, null, composer, 0x30180, 0x1C8);

        b1.r_2 row2Modifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
        // The label row is opened with the same node sequence. Its three texts share the l style
        // and the s color.
        i1_2 row2Policy = h1_2.a(u.j_2.g, b1.c_2.m, composer, 0x6);
        int row2Hash = y_2.t(composer);
        n1_2 row2LocalMap = composer.l();
        b1.r_2 materializedRow2 = b1.a_2.c(row2Modifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        y_2.D(row2Policy, composer, setMeasurePolicy);
        y_2.D(row2LocalMap, composer, setLocalMap);
        if (composer.S || !r6.k_2.b(composer.M(), row2Hash)) {
            ErrorUtils.updateCompositeKeyHash(row2Hash, composer, row2Hash, setHash);
        }
        y_2.D(materializedRow2, composer, setModifier);

        o0_2 labelStyle = l0.y_2.D(composer).l;
        qc.b("0.5x", null, l0.y_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, labelStyle, composer, 0x6, 0, 0x1FFFA);
        o0_2 normalStyle = l0.y_2.D(composer).l;
        qc.b("Normal", null, l0.y_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, normalStyle, composer, 0x6, 0, 0x1FFFA);
        o0_2 maxStyle = l0.y_2.D(composer).l;
        qc.b("2.0x", null, l0.y_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, maxStyle, composer, 0x6, 0, 0x1FFFA);
        // The first q(true) closes the label row, and the second closes the outer column.
        composer.q(true);
        composer.q(true);
        return c6.o_2.a;
    }
}
