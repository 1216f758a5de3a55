/*
 * Fills a card for a reading plan. A header row holds a group with a.a_2.r() and the "Today's
 * Reading" text, next to an action built from onMarkDone and MARK_DONE_CONTENT. Below it come the
 * plan's name, then a row with l0.h9.c fed progress and a percent label. Last comes either a block
 * for today wired to a PlanDayAction, or a NO_DAY_CONTENT block when today is null. Every value
 * comes from the six final fields; the PlanDayAction is stored in the composer through k0 so later
 * runs can reuse it.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.CalmeVikWithDays;

import app.viewmodel.BibleViewModel;
import app.ui2.qc;

public final class CalmeVikCard2 implements q6.f_2 {
    public final CalmeVikWithDays plan;
    public final CalmeVikDay today;
    public final q6.a_2 onMarkDone;
    public final float progress;
    public final q6.c_2 onDayClick;
    public final BibleViewModel colors;

    public CalmeVikCard2(CalmeVikWithDays calmeVikWithDays, CalmeVikDay calmeVikDay, q6.a_2 clickAction, float progressFloat, q6.c_2 dayCallback, BibleViewModel bibleViewModel) {
        this.plan = calmeVikWithDays;
        this.today = calmeVikDay;
        this.onMarkDone = clickAction;
        this.progress = progressFloat;
        this.onDayClick = dayCallback;
        this.colors = bibleViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u.v_2 $this$Card = (u.v_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        r6.k_2.f($this$Card, "$this$Card");
        kotlin.Unit unit = c6.o_2.a;
        // On this early return nothing below runs, so none of the layout blocks are opened; the
        // same unit object is returned on both paths.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.U();
            return unit;
        }
        b1.o_2 modifier2 = b1.o_2.a;
        b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 16);
        u.u_2 columnMeasurePolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
        int i6 = p0.y_2.t(composer);
        p0.n1_2 localMap = composer.l();
        b1.r_2 modifier3D = b1.a_2.c(paddedModifier, composer);
        z1.j_2.c.getClass();
        z1.h_2 composeNode = z1.i_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(composeNode);
        } else {
            composer.n0();
        }
        // composeNode and the four setters are fetched once and reused by all four nested blocks,
        // and each block repeats the same order: d0, then k or n0 depending on composer.S, then
        // measure policy, local map, key hash when needed, and modifier.
        z1.g_2 setMeasurePolicy = z1.i_2.f;
        p0.y_2.D(columnMeasurePolicy, composer, setMeasurePolicy);
        z1.g_2 setLocalMap = z1.i_2.e;
        p0.y_2.D(localMap, composer, setLocalMap);
        z1.g_2 setCompositeKeyHash = z1.i_2.g;
        if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(i6))) {
            a2.r0_2.w(i6, composer, i6, setCompositeKeyHash);
        }
        z1.g_2 setModifier = z1.i_2.d;
        p0.y_2.D(modifier3D, composer, setModifier);
        b1.r_2 modifier3D2 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
        u.e_2 spaceBetween = u.j_2.g;
        b1.i_2 centerVertically = b1.c_2.n;
        u.i1_2 rowMeasurePolicyA2 = u.h1_2.a(spaceBetween, centerVertically, composer, 54);
        int i7 = p0.y_2.t(composer);
        p0.n1_2 localMap2 = composer.l();
        b1.r_2 modifier3D3 = b1.a_2.c(modifier3D2, composer);
        composer.d0();
        if (composer.S) {
            composer.k(composeNode);
        } else {
            composer.n0();
        }
        p0.y_2.D(rowMeasurePolicyA2, composer, setMeasurePolicy);
        p0.y_2.D(localMap2, composer, setLocalMap);
        if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(i7))) {
            a2.r0_2.w(i7, composer, i7, setCompositeKeyHash);
        }
        p0.y_2.D(modifier3D3, composer, setModifier);
        // smallSpacing (8) goes to the inner row's u.j_2.g and to later c_2.e calls, and
        // largeSpacing (12) to several gaps and shapes below, so changing either value moves
        // several places at once.
        float smallSpacing = 8;
        u.i1_2 rowMeasurePolicyA3 = u.h1_2.a(u.j_2.g(smallSpacing), centerVertically, composer, 54);
        int i8 = p0.y_2.t(composer);
        p0.n1_2 localMap3 = composer.l();
        b1.r_2 modifier3D4 = b1.a_2.c(modifier2, composer);
        composer.d0();
        if (composer.S) {
            composer.k(composeNode);
        } else {
            composer.n0();
        }
        p0.y_2.D(rowMeasurePolicyA3, composer, setMeasurePolicy);
        p0.y_2.D(localMap3, composer, setLocalMap);
        if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(i8))) {
            a2.r0_2.w(i8, composer, i8, setCompositeKeyHash);
        }
        p0.y_2.D(modifier3D4, composer, setModifier);
        l0.n6_2.b(a.a_2.r(), null, null, l0.y_2.B(composer).i, composer, 48, 4);
        k2.o0_2 titleStyle = l0.y_2.D(composer).h;
        o2.l_2 fontWeight = o2.l_2.i;
        qc.b("Today's Reading", null, l0.y_2.B(composer).i, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
        composer.q(true);
        x0.c_2 markDoneContent = PlanComposables.MARK_DONE_CONTENT;
        l0.y_2.w(this.onMarkDone, null, false, null, null, null, markDoneContent, composer, 805306368, 510);
        composer.q(true);
        // getPlan() is dereferenced directly, so a plan whose getPlan() returns null throws here
        // before the name is passed on.
        String name = this.plan.getPlan().getName();
        k2.o0_2 nameStyle = l0.y_2.D(composer).k;
        qc.b(name, null, i1.r_2.b(0.8f, l0.y_2.B(composer).i), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
        u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier2, smallSpacing), composer);
        b1.r_2 modifier3D5 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
        u.i1_2 rowMeasurePolicyA4 = u.h1_2.a(spaceBetween, centerVertically, composer, 54);
        int i9 = p0.y_2.t(composer);
        p0.n1_2 localMap4 = composer.l();
        b1.r_2 modifier3D6 = b1.a_2.c(modifier3D5, composer);
        composer.d0();
        if (composer.S) {
            composer.k(composeNode);
        } else {
            composer.n0();
        }
        p0.y_2.D(rowMeasurePolicyA4, composer, setMeasurePolicy);
        p0.y_2.D(localMap4, composer, setLocalMap);
        if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(i9))) {
            a2.r0_2.w(i9, composer, i9, setCompositeKeyHash);
        }
        p0.y_2.D(modifier3D6, composer, setModifier);
        if (!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        // LayoutWeightElement(1.0f, true) gives the progress element a weight of 1 with fill on,
        // so it takes the row's space left over by the other children.
        b1.r_2 modifierF = r4.h0_2.f(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0f, true), smallSpacing), c0.e_2.a(4));
        long j = l0.y_2.B(composer).a;
        long jB = i1.r_2.b(0.2f, l0.y_2.B(composer).i);
        float f2 = this.progress;
        l0.h9.c(f2, modifierF, j, jB, 0, composer, 0, 16);
        float largeSpacing = 12;
        u.c_2.d(androidx.compose.foundation.layout.c_2.q(modifier2, largeSpacing), composer);
        // The percent is truncated, not rounded: progress 0.456f gives (int) 45.6 = 45, so "45%",
        // and 1.0f gives "100%"; nothing here clamps values outside 0 to 1, so 1.5f would show
        // "150%".
        String percentText = ((int) (f2 * 100)) + "%";
        k2.o0_2 percentStyle = l0.y_2.D(composer).n;
        qc.b(percentText, null, l0.y_2.B(composer).i, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 1572864, 0, 131002);
        composer.q(true);
        composer.a0(740608760);
        // todayShown starts null and becomes unit only inside the today branch, so exactly one of
        // the two following blocks runs per pass.
        kotlin.Unit todayShown = null;
        CalmeVikDay calmeVikDay = this.today;
        if (calmeVikDay != null) {
            u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier2, largeSpacing), composer);
            b1.r_2 modifier3D7 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
            composer.a0(-1633490746);
            q6.c_2 dayCallback = this.onDayClick;
            // The non-short-circuit | makes both composer.f and composer.h run on every pass, even
            // when the first already returns true.
            boolean zF = composer.f(dayCallback) | composer.h(calmeVikDay);
            Object objM = composer.M();
            // A PlanDayAction with kind 0 is built and stored via k0 when either check is true or
            // the cached value is p0.l_2.a; otherwise the action stored earlier and read from M()
            // is reused.
            if (zF || objM == p0.l_2.a) {
                objM = new PlanDayAction(dayCallback, calmeVikDay, 0);
                composer.k0(objM);
            }
            q6.a_2 onClickAction = (q6.a_2) objM;
            composer.q(false);
            b1.r_2 modifierE2 = androidx.compose.foundation.a_2.e(modifier3D7, false, null, onClickAction, 7);
            long j2 = l0.y_2.B(composer).p;
            // The inner content receives today, onDayClick and colors through l0.u2_2 with kind 7,
            // so one callback serves both the surrounding action and that content.
            l0.wb.a(modifierE2, c0.e_2.a(largeSpacing), j2, 0L, 0.0f, 0.0f, null, x0.h_2.d(-1166831563, new l0.u2_2(calmeVikDay, dayCallback, this.colors, 7), composer), composer, 12582912, 120);
            todayShown = unit;
        }
        composer.q(false);
        composer.a0(740609689);
        if (todayShown == null) {
            u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier2, largeSpacing), composer);
            b1.r_2 modifier3D8 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
            long j3 = l0.y_2.B(composer).p;
            // This fallback uses the shared NO_DAY_CONTENT instead of per-day data, since no day
            // is available on this path.
            l0.wb.a(modifier3D8, c0.e_2.a(largeSpacing), j3, 0L, 0.0f, 0.0f, null, PlanComposables.NO_DAY_CONTENT, composer, 12582918, 120);
        }
        composer.q(false);
        composer.q(true);
        return unit;
    }
}
