/*
 * Draws the body of a plan card as nested layout nodes: a padded column holding a header row, a
 * progress section and a row of actions. All data comes from the constructor fields, and the only
 * thing the card builds itself is the day count label. isActive picks one of two variants: an
 * active card shows an icon in the header and only the open button, while an inactive one shows no
 * icon and both the start and open buttons. Every node is set up by the same sequence, and each
 * node opened must later be closed by a matching composer.q(true) in reverse order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valneren.app.data.models.CalmeVikWithDays;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class CalmeVikCard3 implements q6.f_2 {
    public final boolean isActive;
    public final CalmeVikWithDays planWithDays;
    /**
     * Passed unchanged to the bar at the end of the progress section; it is not derived from
     * completedDays and totalDays, so the caller must keep the bar and the day count consistent.
     */
    public final float progress;
    /**
     * Used with totalDays only to build the count label, e.g. 3 and 10 give "3 / 10 days"; no
     * division happens, so a totalDays of zero is simply printed.
     */
    public final int completedDays;
    public final int totalDays;
    /**
     * Invoked by the start button, which exists only while isActive is false; onOpen is wired to
     * the open button, which both variants show.
     */
    public final q6.a_2 onStart;
    public final q6.a_2 onOpen;

    public CalmeVikCard3(boolean isActive, CalmeVikWithDays planWithDays, float progress, int completedDays,
            int totalDays, q6.a_2 onStart, q6.a_2 onOpen) {
        this.isActive = isActive;
        this.planWithDays = planWithDays;
        this.progress = progress;
        this.completedDays = completedDays;
        this.totalDays = totalDays;
        this.onStart = onStart;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changedObject) {
        u.v_2 cardScope = (u.v_2) scope;
        p0.q_2 composer = (p0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        r6.k_2.f(cardScope, "$this$Card");
        // When this test holds, the method emits nothing and only calls composer.U(), so any
        // content added to the card belongs in the else branch.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            // Every modifier in this method starts from this same base value; the outer column
            // adds 16 around the whole card.
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
            u.d_2 verticalArrangement = u.j_2.c;
            b1.h_2 startAlignment = b1.c_2.p;
            u.u_2 columnPolicy = u.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = p0.y_2.t(composer);
            p0.n1_2 columnLocals = composer.l();
            b1.r_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            // Each node in this method repeats this sequence: read a key and the current locals,
            // materialize the modifier, then start the node, creating it through nodeFactory when
            // composer.S is set and reusing it otherwise, then apply the measure policy, the
            // locals and the modifier; the key is written only when inserting or when the stored
            // value differs.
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
            z1.g_2 setKey = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), columnKey)) {
                a2.r0_2.w(columnKey, composer, columnKey, setKey);
            }
            z1.g_2 setModifier = z1.i_2.d;
            p0.y_2.D(columnModifier, composer, setModifier);
            b1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            u.e_2 rowArrangement = u.j_2.g;
            // rowArrangement is reused by the label row in the progress section, so the title area
            // and the "Progress" label row spread their children the same way.
            u.i1_2 headerPolicy = u.h1_2.a(rowArrangement, b1.c_2.n, composer, 54);
            int headerKey = p0.y_2.t(composer);
            p0.n1_2 headerLocals = composer.l();
            b1.r_2 headerRowModifier = b1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p0.y_2.D(headerPolicy, composer, setMeasurePolicy);
            p0.y_2.D(headerLocals, composer, setLocals);
            if (composer.S || !r6.k_2.b(composer.M(), headerKey)) {
                a2.r0_2.w(headerKey, composer, headerKey, setKey);
            }
            p0.y_2.D(headerRowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the title column take all the header width the
            // icon leaves over, so a long title cannot push the icon out.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            u.u_2 titlePolicy = u.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int titleKey = p0.y_2.t(composer);
            p0.n1_2 titleLocals = composer.l();
            b1.r_2 titleModifier = b1.a_2.c(weightElement, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p0.y_2.D(titlePolicy, composer, setMeasurePolicy);
            p0.y_2.D(titleLocals, composer, setLocals);
            if (composer.S || !r6.k_2.b(composer.M(), titleKey)) {
                a2.r0_2.w(titleKey, composer, titleKey, setKey);
            }
            p0.y_2.D(titleModifier, composer, setModifier);
            CalmeVikWithDays plan = planWithDays;
            String name = plan.getPlan().getName();
            p0.q2_2 typographyKey = jd.a;
            // Styles are read through composer.j(typographyKey) on each pass: the title uses field
            // h, the description field l, and both progress labels field o.
            k2.o0_2 titleStyle = ((hd) composer.j(typographyKey)).h;
            o2.l_2 fontWeight = o2.l_2.i;
            // The same fontWeight value is reused for the day count, so the title and the count
            // share one weight.
            qc.b(name, null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // This composer.a0 call and the composer.q(false) after the if bracket the optional
            // description; the same bracket appears around the icon and around the start button,
            // and these pairs must stay matched when content is added.
            composer.a0(-2049876308);
            // An empty description adds nothing, leaving the title alone in its column.
            if (plan.getPlan().getDescription().length() > 0) {
                String description = plan.getPlan().getDescription();
                k2.o0_2 descriptionStyle = ((hd) composer.j(typographyKey)).l;
                qc.b(description, null, ((l0.w1_2) composer.j(l0.x1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        descriptionStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            // Closes the title column; the composer.q(true) after the icon closes the header row.
            composer.q(true);
            composer.a0(734690582);
            boolean active = isActive;
            // active is read again when the action buttons are built, so the icon and the start
            // button never show together.
            if (active) {
                l0.n6_2.b(r1.c_2.n(), "Active", null, ((l0.w1_2) composer.j(l0.x1_2.a)).a, composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
            // The same 12 separates the header from the progress section and the progress section
            // from the actions.
            float spacing = 12;
            u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            u.u_2 progressPolicy = u.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int progressKey = p0.y_2.t(composer);
            p0.n1_2 progressLocals = composer.l();
            b1.r_2 progressModifier = b1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p0.y_2.D(progressPolicy, composer, setMeasurePolicy);
            p0.y_2.D(progressLocals, composer, setLocals);
            if (composer.S || !r6.k_2.b(composer.M(), progressKey)) {
                a2.r0_2.w(progressKey, composer, progressKey, setKey);
            }
            p0.y_2.D(progressModifier, composer, setModifier);
            b1.r_2 labelRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            b1.i_2 verticalAlignment = b1.c_2.m;
            // verticalAlignment is shared with the actions row below, so labels and buttons line
            // up the same way.
            u.i1_2 labelRowPolicy = u.h1_2.a(rowArrangement, verticalAlignment, composer, 6);
            int labelRowKey = p0.y_2.t(composer);
            p0.n1_2 labelRowLocals = composer.l();
            b1.r_2 labelRowMaterialized = b1.a_2.c(labelRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p0.y_2.D(labelRowPolicy, composer, setMeasurePolicy);
            p0.y_2.D(labelRowLocals, composer, setLocals);
            if (composer.S || !r6.k_2.b(composer.M(), labelRowKey)) {
                a2.r0_2.w(labelRowKey, composer, labelRowKey, setKey);
            }
            p0.y_2.D(labelRowMaterialized, composer, setModifier);
            qc.b("Progress", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typographyKey)).o, composer, 6, 0,
                    131070);
            // Plain string concatenation of the two counts, e.g. completedDays 7 and totalDays 30
            // give "7 / 30 days".
            qc.b(completedDays + " / " + totalDays + " days", null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    ((hd) composer.j(typographyKey)).o, composer, 1572864, 0, 131006);
            // Closes the label row; the 4-high spacer and the bar that follow sit directly in the
            // progress column.
            composer.q(true);
            u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            b1.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // progress goes in exactly as the caller gave it, with barModifier filling the width;
            // nothing here clamps it.
            l0.h9.c(this.progress, barModifier, 0L, 0L, 0, composer, 48, 28);
            // Closes the progress column before the 12-high spacer and the actions.
            composer.q(true);
            u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            b1.r_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The actions row keeps the label row's vertical alignment but uses its own spaced
            // arrangement built with 8 instead of rowArrangement.
            u.i1_2 actionsPolicy = u.h1_2.a(new u.g_2(8, true, new u.i_2(2, 1)), verticalAlignment, composer, 6);
            int actionsKey = p0.y_2.t(composer);
            p0.n1_2 actionsLocals = composer.l();
            b1.r_2 actionsMaterialized = b1.a_2.c(actionsModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p0.y_2.D(actionsPolicy, composer, setMeasurePolicy);
            p0.y_2.D(actionsLocals, composer, setLocals);
            if (composer.S || !r6.k_2.b(composer.M(), actionsKey)) {
                a2.r0_2.w(actionsKey, composer, actionsKey, setKey);
            }
            p0.y_2.D(actionsMaterialized, composer, setModifier);
            composer.a0(-979705698);
            // Only an inactive card offers to start the plan; with isActive true the row holds
            // just the open button.
            if (!active) {
                x0.c_2 startContent = ComposableSingletons$CalmeVikCardKt.accuracyContent;
                l0.y_2.w(onStart, null, false, null, null, null, startContent, composer, 805306368, 510);
            }
            composer.q(false);
            u.d1_2 contentPadding = l0.e0_2.a;
            // The open button gets buttonColors built from the theme color w, while the start
            // button passes null in that position.
            l0.d0_2 buttonColors = l0.e0_2.d(((l0.w1_2) composer.j(l0.x1_2.a)).w, composer);
            x0.c_2 openContent = ComposableSingletons$CalmeVikCardKt.openButtonContent;
            l0.y_2.w(onOpen, null, false, null, buttonColors, null, openContent, composer, 805306368, 494);
            // The first call closes the actions row and the second the outer column opened first.
            composer.q(true);
            composer.q(true);
        }
        return c6.o_2.a;
    }
}
