/*
 * Draws a column that holds a row with an icon, a spacer and a selected-count label, followed by
 * an action row passed to j0.e_2.p. Each layout node follows the same steps: read a key from
 * p0.y_2.t, open with d0, create through k or call n0, then apply policy, locals, key and
 * modifier. The action content captures the view model, context and the seven states, and is
 * cached until viewModel or context reports a change. q(true) closes the label row, and a second
 * q(true) closes the outer column.
 */
package app.ui;

import android.content.Context;

import app.viewmodel.BibleViewModel;

import kotlin.Unit;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.n6_2;
import app.ui2.qc;
import p0.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Bar shown while verses are selected: an icon with the selected-count label,
 * followed by a row of actions.
 */
public final class VerseSelectionBar implements Function2 {
    public final BibleViewModel viewModel;
    public final Context context;
    /**
     * Used only for the label text.
     */
    public final int selectedCount;
    /**
     * The seven states are handed to SelectionActionsContent; this bar reads none of their values
     * itself.
     */
    public final MutableState bookState;
    public final MutableState chapterState;
    public final MutableState verseState;
    public final MutableState noteState;
    public final MutableState colorState;
    public final MutableState selectedState;
    public final MutableState actionState;

    public VerseSelectionBar(BibleViewModel viewModel, Context context, int selectedCount, MutableState s1,
            MutableState s2, MutableState s3, MutableState s4, MutableState s5, MutableState s6, MutableState s7) {
        this.viewModel = viewModel; this.context = context; this.selectedCount = selectedCount;
        this.bookState = s1; this.chapterState = s2; this.verseState = s3;
        this.noteState = s4; this.colorState = s5; this.selectedState = s6; this.actionState = s7;
    }

    @Override public Object invoke(Object p1, Object p2) {
        p0.q_2 $composer = (p0.q_2) p1;
        // When the low two bits of p2 equal 2 and B() returns true, only U() is called and nothing
        // is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
            $composer.U();
        } else {
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, $composer, 0);
            // Compared later through r6.k_2.b with the value from M(), and written only when S is
            // set or they differ.
            int hashCode = p0.y_2.t($composer);
            p0.n1_2 locals = $composer.l();
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 resolved = b1.a_2.c(modifier, $composer);
            z1.j_2.c.getClass();
            z1.h_2 factory = z1.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            p0.y_2.D(columnPolicy, $composer, setMeasurePolicy);
            z1.g_2 setLocals = z1.i_2.e;
            p0.y_2.D(locals, $composer, setLocals);
            z1.g_2 setKeyHash = z1.i_2.g;
            if ($composer.S || !r6.k_2.b($composer.M(), hashCode)) {
                a2.r0_2.w(hashCode, $composer, hashCode, setKeyHash);
            }
            z1.g_2 setModifier = z1.i_2.d;
            p0.y_2.D(resolved, $composer, setModifier);
            b1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float largePadding = 16;
            float smallPadding = 8;
            // The full-width modifier receives padding of 16 and 8 before it becomes the row's
            // modifier.
            b1.r_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, largePadding, smallPadding);
            u.e_2 rowArrangement = u.j_2.e;
            b1.i_2 centerVertically = b1.c_2.n;
            u.i1_2 rowPolicy = u.h1_2.a(rowArrangement, centerVertically, $composer, 54);
            int rowHashCode = p0.y_2.t($composer);
            p0.n1_2 rowLocals = $composer.l();
            b1.r_2 rowResolved = b1.a_2.c(padded, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            p0.y_2.D(rowPolicy, $composer, setMeasurePolicy);
            p0.y_2.D(rowLocals, $composer, setLocals);
            if ($composer.S || !r6.k_2.b($composer.M(), rowHashCode)) {
                a2.r0_2.w(rowHashCode, $composer, rowHashCode, setKeyHash);
            }
            p0.y_2.D(rowResolved, $composer, setModifier);
            o1.e_2 icon = r1.c_2.n();
            b1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, largePadding);
            p0.q2_2 colorSchemeLocal = l0.x1_2.a;
            n6_2.b(icon, null, iconModifier, ((l0.w1_2) $composer.j(colorSchemeLocal)).a, $composer, 432, 0);
            u.c_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 4), $composer);
            int count = this.selectedCount;
            // Plural only when the count exceeds 1, for example 1 gives "1 verse selected", 3
            // gives "3 verses selected" and 0 gives "0 verse selected".
            String s2 = count + " verse" + (count > 1 ? "s" : "") + " selected";
            k2.o0_2 textStyle = ((hd) $composer.j(jd.a)).k;
            o2.l_2 fontWeight = o2.l_2.i;
            qc.b(s2, null, ((l0.w1_2) $composer.j(colorSchemeLocal)).d, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0,
                    0, textStyle, $composer, 1572864, 0, 131002);
            // Closes the label row, so the action row is placed after it inside the column.
            $composer.q(true);
            // The action row is full width, carries the string "VerseSelectionActions" and has
            // padding of 8 and 8.
            b1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.platform.a_2.a(modifier,
                            "VerseSelectionActions"), 1.0F), smallPadding, smallPadding);
            u.e_2 actionsArrangement = u.j_2.f;

            $composer.a0(-1224400529);
            BibleViewModel viewModel = this.viewModel;
            boolean viewModelChanged = $composer.h(viewModel);
            Context context = this.context;
            // Uses | so that h is called on both viewModel and context on every pass.
            boolean invalid = viewModelChanged | $composer.h(context);
            Object cached = $composer.M();
            // The states are captured as they are when the content is built and are not part of
            // the rebuild check.
            if (invalid || cached == p0.l_2.a) {
                SelectionActionsContent actionsContent = new SelectionActionsContent(bookState, chapterState, verseState,
                        noteState, colorState, viewModel, selectedState, context, this.actionState);
                $composer.k0(actionsContent);
                cached = actionsContent;
            }
            Function1 actions = (Function1) cached;
            $composer.q(false);

            j0.e_2.p(actionsModifier, null, null, actionsArrangement, centerVertically, null, false, null, actions,
                    $composer, 221190, 462);

            // Closes the outer column opened by the first d0.
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
