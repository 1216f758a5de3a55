/*
 * Builds the body of a card that summarises one plan's progress from values captured at
 * construction: a title row, a progress bar and a day-count caption. The constructor stores the
 * progress fraction, day counts, plan record and active flag; invoke reads them once per call and
 * passes them to the layout and text calls on the composer. invoke opens a column node, nests a
 * row node for the title and optional icon, closes the row, then emits the bar and caption inside
 * the column before closing it. The open and close calls on the composer must stay balanced and in
 * this order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valneren.app.data.models.CalmeVikWithDays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Immutable holder of the card's display values; every field is final and is read only inside
 * invoke.
 */
public final class CalmeVikCard implements Function3 {
    public final int completedDays;
    public final CalmeVikWithDays calmeVik;
    public final int totalDays;
    /**
     * Passed unchanged to l0.h9.c; this class neither clamps nor validates it.
     */
    public final float progress;
    public final boolean active;

    /**
     * The parameter order (progress, completedDays, totalDays, rp, active) differs from the field
     * order, so positional callers must follow the constructor, not the fields.
     */
    public CalmeVikCard(float progress, int completedDays, int totalDays, CalmeVikWithDays rp, boolean active) {
        this.progress = progress;
        this.completedDays = completedDays;
        this.totalDays = totalDays;
        this.calmeVik = rp;
        this.active = active;
    }

    // Card body: a title row with the plan name and an optional active icon, a progress bar and the day count.
    @Override
    public final Object invoke(Object $this$Card, Object composerArg, Object $changed) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) $changed).intValue();
        // Uses the same masked-flags test as other composable lambdas; B() is evaluated only when
        // the masked value equals 16.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            float padding = 12;
            b1.o_2 modifier = b1.o_2.a;
            // The 12-unit padding is applied to the column modifier, not to the row or bar.
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
            int columnKeyHash = p0.y_2.t(composer);
            p0.n1_2 columnLocals = composer.l();
            b1.r_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            z1.h_2 nodeFactory = z1.i_2.b;
            // A node is opened here; the final composer.q(true) at the end of the else branch is
            // its matching close.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
            z1.g_2 setLocals = z1.i_2.e;
            p0.y_2.D(columnLocals, composer, setLocals);
            z1.g_2 setKeyHash = z1.i_2.g;
            // The key hash is written when composer.S is true or when M() returns a value
            // different from columnKeyHash; otherwise the stored value is reused.
            if (composer.S || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                a2.r0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z1.g_2 setModifier = z1.i_2.d;
            p0.y_2.D(columnModifier, composer, setModifier);

            // Fraction 1.0F makes the row span the padded column's full width, which the weighted
            // title relies on.
            b1.r_2 rowFillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            u.i1_2 rowPolicy = u.h1_2.a(u.j_2.g, b1.c_2.n, composer, 54);
            int rowKeyHash = p0.y_2.t(composer);
            p0.n1_2 rowLocals = composer.l();
            b1.r_2 rowModifier = b1.a_2.c(rowFillModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p0.y_2.D(rowPolicy, composer, setMeasurePolicy);
            p0.y_2.D(rowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                a2.r0_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.y_2.D(rowModifier, composer, setModifier);
            String planName = calmeVik.getPlan().getName();
            p0.q2_2 typographyLocal = jd.a;
            k2.o0_2 titleStyle = ((hd) composer.j(typographyLocal)).k;
            o2.l_2 titleWeight = o2.l_2.h;
            // The row weight must be positive.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) lets the title take the row width left over after
            // the optional icon.
            qc.b(planName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, titleWeight, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 1572864, 24960, 110524);

            // Opens a group that composer.q(false) closes right after the conditional icon, so the
            // icon can appear or disappear without disturbing later siblings.
            composer.a0(-1973426497);

            if (active) {
                o1.e_2 activeIcon = r1.c_2.n();
                long accentColor = ((l0.w1_2) composer.j(l0.x1_2.a)).a;
                // The icon is 16 units square and carries "Active" as its content description.
                l0.n6_2.b(activeIcon, "Active", androidx.compose.foundation.layout.c_2.m(modifier, 16), accentColor,
                        composer, 432, 0);
            }
            composer.q(false);
            // Closes the row node opened earlier; removing it would leave the bar and caption
            // inside the row.
            composer.q(true);

            u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
            b1.r_2 barWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // barHeight is reused as the gap after the bar, so changing it alters both the bar
            // thickness and that spacing.
            float barHeight = 4;
            // The corner value of 2 is half the bar height of 4, giving fully rounded ends.
            b1.r_2 barModifier = r4.h0_2.f(androidx.compose.foundation.layout.c_2.e(barWidthModifier, barHeight),
                    c0.e_2.a(2));
            l0.h9.c(this.progress, barModifier, 0L, 0L, 0, composer, 0, 28);
            u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, barHeight), composer);
            // For completedDays 3 and totalDays 21 this yields "3 / 21 days"; the counts are
            // concatenated as given, so 0 and 0 yields "0 / 0 days".
            String text = completedDays + " / " + totalDays + " days";

            k2.o0_2 captionStyle = ((hd) composer.j(typographyLocal)).o;

            // The caption colour is field s of the l0.w1_2 value read from the composer, while the
            // title uses no explicit colour.
            qc.b(text, null, ((l0.w1_2) composer.j(l0.x1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);

            // Closes the column node, balancing the first d0 call.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
