/*
 * Renders several small screen fragments from one class: the int variant picks which body b draws,
 * and the two state holders carry whatever that body reads or updates. Variant 0 draws three menu
 * items, 1 a card body with two labelled toggles, 2 a list item wrapping variant 1 in a card, 3
 * the label of an export button, 4 a results header, and 5 and any other variant a verse-count
 * label. Every body starts with the same skip check and returns c6.o_2.a, and action objects are
 * stored in the composer so they are built only on the first pass.
 */
package app.ui.screens;

import app.ui.DropdownItemContent;
import app.ui.StateSetter;
import app.ui.StateUpdateAction;
import java.util.List;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Implements the three-argument q6.f_2 call b, taking a scope, the composer and the changed-flags
 * integer.
 */
public final class NoteExportComposables implements q6.f_2 {
    // Selects which composable body this lambda instance renders.
    public final int variant;
    /**
     * The value held here depends on the variant: a Boolean in 1 and 3, and a List in 4, 5 and the
     * default branch; in 0 it is only handed to StateUpdateAction and DropdownItemContent.
     */
    public final p0.b1_2 selectionState;
    /**
     * Its value is a Boolean in 1, 5 and the default branch, an ImportFormat in 3, and a String
     * query in 4; variant 0 only passes it to StateUpdateAction.
     */
    public final p0.b1_2 secondaryState;

    /**
     * Case 2 calls this with variant 1 and its own two holders, so the card body reads and writes
     * the same state as the list item around it.
     */
    public NoteExportComposables(int variant, p0.b1_2 selectionState, p0.b1_2 secondaryState) {
        this.variant = variant;
        this.selectionState = selectionState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj and obj2 to the scope and composer types its body expects, so a
        // caller must pass arguments that match the variant.
        switch (this.variant) {
            case 0: {
                u.v_2 columnScope = (u.v_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skips drawing only when the 17-mask of changed equals 16 and composer.B() is
                // true: changed 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, so both
                // always draw.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The a0 call and the q(false) after it bracket the stored-object lookup, so
                    // the lookup keeps the same place on every pass.
                    composer.a0(-1633490746);
                    Object largeAction = composer.M();
                    // M() returns the stored object; only when it is the p0.l_2.a marker is a new
                    // StateUpdateAction built and saved with k0, so later passes reuse the first
                    // instance.
                    if (largeAction == p0.l_2.a) {
                        largeAction = new StateUpdateAction(1, this.selectionState, this.secondaryState);
                        composer.k0(largeAction);
                    }
                    composer.q(false);
                    // The three items differ only in text style, action code (1, 2, 3) and
                    // DropdownItemContent code (7, 8, 9); all three get the same two state
                    // holders.
                    l0.q_2.b(ReadingTextStyles.headlineLarge, (q6.a_2) largeAction, null, x0.h_2.d(-295683173, new DropdownItemContent(this.selectionState, 7), composer), false, null, null, composer, 3126, 500);
                    composer.a0(-1633490746);
                    Object mediumAction = composer.M();
                    if (mediumAction == p0.l_2.a) {
                        mediumAction = new StateUpdateAction(2, this.selectionState, this.secondaryState);
                        composer.k0(mediumAction);
                    }
                    composer.q(false);
                    l0.q_2.b(ReadingTextStyles.headlineMedium, (q6.a_2) mediumAction, null, x0.h_2.d(185262916, new DropdownItemContent(this.selectionState, 8), composer), false, null, null, composer, 3126, 500);
                    composer.a0(-1633490746);
                    Object titleAction = composer.M();
                    if (titleAction == p0.l_2.a) {
                        titleAction = new StateUpdateAction(3, this.selectionState, this.secondaryState);
                        composer.k0(titleAction);
                    }
                    composer.q(false);
                    l0.q_2.b(ReadingTextStyles.titleLarge, (q6.a_2) titleAction, null, x0.h_2.d(756492259, new DropdownItemContent(this.selectionState, 9), composer), false, null, null, composer, 3126, 500);
                }
                return c6.o_2.a;
            }
            case 1: {
                u.v_2 columnScope = (u.v_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // This 16 is applied as padding around the outer column holding both toggle
                    // rows.
                    float padding = 16;
                    b1.o_2 modifier = b1.o_2.a;
                    b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    u.d_2 verticalArrangement = u.j_2.c;
                    b1.h_2 horizontalAlignment = b1.c_2.p;
                    u.u_2 columnPolicy = u.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKey = p0.y_2.t(composer);
                    p0.n1_2 columnLocals = composer.l();
                    b1.r_2 columnModifier = b1.a_2.c(paddedModifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 nodeFactory = z1.i_2.b;
                    // Each layout node opens with d0, then creates a node from nodeFactory when
                    // composer.S is true and calls n0 otherwise; five nodes are opened this way in
                    // this branch.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Policy, locals and modifier are written to the node through y_2.D with the
                    // matching z1.i_2 setter, and the key setter is handled below.
                    p0.y_2.D(columnPolicy, composer, z1.i_2.f);
                    p0.y_2.D(columnLocals, composer, z1.i_2.e);
                    z1.g_2 setCompositeKey = z1.i_2.g;
                    // The group key is written only when composer.S is true or the stored value
                    // differs from columnKey, so an unchanged key is not written again.
                    if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(columnKey))) {
                        a2.r0_2.w(columnKey, composer, columnKey, setCompositeKey);
                    }
                    p0.y_2.D(columnModifier, composer, z1.i_2.d);
                    // Each toggle row uses the same horizontal arrangement and vertical alignment,
                    // and its inner text column reuses the outer column's arrangement and
                    // alignment.
                    b1.r_2 timestampsRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    u.e_2 horizontalArrangement = u.j_2.g;
                    b1.i_2 verticalAlignment = b1.c_2.n;
                    u.i1_2 timestampsRowPolicy = u.h1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int timestampsRowKey = p0.y_2.t(composer);
                    p0.n1_2 timestampsRowLocals = composer.l();
                    b1.r_2 timestampsRowMaterialized = b1.a_2.c(timestampsRowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(timestampsRowPolicy, composer, z1.i_2.f);
                    p0.y_2.D(timestampsRowLocals, composer, z1.i_2.e);
                    if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(timestampsRowKey))) {
                        a2.r0_2.w(timestampsRowKey, composer, timestampsRowKey, setCompositeKey);
                    }
                    p0.y_2.D(timestampsRowMaterialized, composer, z1.i_2.d);
                    b1.r_2 timestampsTextModifier = u.j1_2.a();
                    u.u_2 timestampsTextPolicy = u.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int timestampsTextKey = p0.y_2.t(composer);
                    p0.n1_2 timestampsTextLocals = composer.l();
                    b1.r_2 timestampsTextMaterialized = b1.a_2.c(timestampsTextModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(timestampsTextPolicy, composer, z1.i_2.f);
                    p0.y_2.D(timestampsTextLocals, composer, z1.i_2.e);
                    if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(timestampsTextKey))) {
                        a2.r0_2.w(timestampsTextKey, composer, timestampsTextKey, setCompositeKey);
                    }
                    p0.y_2.D(timestampsTextMaterialized, composer, z1.i_2.d);
                    p0.q2_2 localTypography = jd.a;
                    // Title and hint sit in the inner column, and the hint uses the s color from
                    // l0.x1_2.a with the l text style.
                    qc.b("Include Timestamps", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localTypography)).j, composer, 6, 0, 131070);
                    k2.o0_2 timestampsHintStyle = ((hd) composer.j(localTypography)).l;
                    p0.q2_2 localColors = l0.x1_2.a;
                    qc.b("Show when notes were created and updated", null, ((l0.w1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timestampsHintStyle, composer, 6, 0, 131066);
                    // Each q(true) closes the node opened by the latest unclosed d0: this one
                    // closes the timestamps text column, then the next one closes the timestamps
                    // row.
                    composer.q(true);
                    p0.b1_2 timestampsState = this.selectionState;
                    // Casts the held value to Boolean, so selectionState must hold a Boolean for
                    // this variant.
                    boolean includeTimestamps = (Boolean) timestampsState.getValue();
                    composer.a0(5004770);
                    Object timestampsToggle = composer.M();
                    // The toggle callback is a StateSetter with code 23 on selectionState, built
                    // once and then read back from the composer.
                    if (timestampsToggle == p0.l_2.a) {
                        timestampsToggle = new StateSetter(timestampsState, 23);
                        composer.k0(timestampsToggle);
                    }
                    composer.q(false);
                    androidx.compose.material3.b_2.a(includeTimestamps, (q6.c_2) timestampsToggle, null, false, null, composer, 48, 124);
                    composer.q(true);
                    // Spacer between the two toggle rows, sized by a padding modifier with
                    // arguments 0 and 12.
                    j0.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 12, 1), composer, 6, 0);
                    b1.r_2 tagsRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    u.i1_2 tagsRowPolicy = u.h1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int tagsRowKey = p0.y_2.t(composer);
                    p0.n1_2 tagsRowLocals = composer.l();
                    b1.r_2 tagsRowMaterialized = b1.a_2.c(tagsRowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(tagsRowPolicy, composer, z1.i_2.f);
                    p0.y_2.D(tagsRowLocals, composer, z1.i_2.e);
                    if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(tagsRowKey))) {
                        a2.r0_2.w(tagsRowKey, composer, tagsRowKey, setCompositeKey);
                    }
                    p0.y_2.D(tagsRowMaterialized, composer, z1.i_2.d);
                    b1.r_2 tagsTextModifier = u.j1_2.a();
                    u.u_2 tagsTextPolicy = u.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int tagsTextKey = p0.y_2.t(composer);
                    p0.n1_2 tagsTextLocals = composer.l();
                    b1.r_2 tagsTextMaterialized = b1.a_2.c(tagsTextModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(tagsTextPolicy, composer, z1.i_2.f);
                    p0.y_2.D(tagsTextLocals, composer, z1.i_2.e);
                    if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(tagsTextKey))) {
                        a2.r0_2.w(tagsTextKey, composer, tagsTextKey, setCompositeKey);
                    }
                    p0.y_2.D(tagsTextMaterialized, composer, z1.i_2.d);
                    qc.b("Include Tags", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localTypography)).j, composer, 6, 0, 131070);
                    k2.o0_2 tagsHintStyle = ((hd) composer.j(localTypography)).l;
                    qc.b("Export note tags and categories", null, ((l0.w1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tagsHintStyle, composer, 6, 0, 131066);
                    composer.q(true);
                    // The tags row mirrors the timestamps row, but binds secondaryState with
                    // StateSetter code 24.
                    p0.b1_2 tagsState = this.secondaryState;
                    boolean includeTags = (Boolean) tagsState.getValue();
                    composer.a0(5004770);
                    Object tagsToggle = composer.M();
                    if (tagsToggle == p0.l_2.a) {
                        tagsToggle = new StateSetter(tagsState, 24);
                        composer.k0(tagsToggle);
                    }
                    composer.q(false);
                    androidx.compose.material3.b_2.a(includeTags, (q6.c_2) tagsToggle, null, false, null, composer, 48, 124);
                    // Closes the tags row and then the outer column, which balances the five d0
                    // calls in this branch.
                    composer.q(true);
                    composer.q(true);
                }
                return c6.o_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The card gets a width modifier with fraction 1.0f, and its content is this
                    // class again at variant 1.
                    b1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f);
                    l0.y_2.c(cardModifier, null, null, null, null, x0.h_2.d(-1116298035, new NoteExportComposables(1, this.selectionState, this.secondaryState), composer), composer, 196614, 30);
                }
                return c6.o_2.a;
            }
            case 3: {
                u.j1_2 rowScope = (u.j1_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The a0 and q(false) pair wraps the optional indicator, so whether it is
                    // drawn stays inside its own group.
                    composer.a0(117974918);
                    p0.p2_2 exportingState = this.selectionState;
                    // While selectionState holds true, a size-24 indicator drawn in color b from
                    // l0.x1_2.a and an 8-unit gap come before the label.
                    if ((Boolean) exportingState.getValue()) {
                        b1.o_2 modifier = b1.o_2.a;
                        l0.h9.a(androidx.compose.foundation.layout.c_2.m(modifier, 24), ((l0.w1_2) composer.j(l0.x1_2.a)).b, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                        u.c_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
                    }
                    composer.q(false);
                    // The label depends on the same flag: true gives "Exporting...", and false
                    // gives "Export " joined to the displayName of the ImportFormat held in
                    // secondaryState, so a format named "CSV" gives "Export CSV".
                    String label = ((Boolean) exportingState.getValue()).booleanValue() ? "Exporting..." : "Export ".concat(((ImportFormat) this.secondaryState.getValue()).displayName);
                    k2.o0_2 textStyle = ((hd) composer.j(jd.a)).j;
                    qc.b(label, null, 0L, 0L, null, o2.l_2.h, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                }
                return c6.o_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    p0.p2_2 resultsState = this.selectionState;
                    // The header is built from the "Results (" prefix, the list size and ")", so
                    // three results give "Results (3)".
                    String header = a2.r0_2.k("Results (", ((List) resultsState.getValue()).size(), ")");
                    p0.q2_2 localTypography = jd.a;
                    qc.b(header, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localTypography)).h, composer, 0, 0, 131070);
                    qc.b("Highlights are searchable by reference/color; verse text is searchable only for the loaded translation.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localTypography)).l, composer, 6, 0, 131070);
                    // The empty-results message appears only when z6.k_2.v returns false for the
                    // query held in secondaryState and the result list is empty.
                    if (!z6.k_2.v((String) this.secondaryState.getValue()) && ((List) resultsState.getValue()).isEmpty()) {
                        qc.b("No personal content matches this query.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                }
                return c6.o_2.a;
            }
            case 5: {
                u.j1_2 rowScope = (u.j1_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The count and the Hide or Show word are joined with a middle dot, so a list
                    // of 12 and true give "12 indexed verses · Hide".
                    qc.b(((List) this.selectionState.getValue()).size() + " indexed verses \u00b7 " + (((Boolean) this.secondaryState.getValue()).booleanValue() ? "Hide" : "Show"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return c6.o_2.a;
            }
            // Any variant other than 0 to 5 ends up here and draws the same text as case 5.
            default: {
                u.j1_2 rowScope = (u.j1_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b(((List) this.selectionState.getValue()).size() + " indexed verses \u00b7 " + (((Boolean) this.secondaryState.getValue()).booleanValue() ? "Hide" : "Show"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return c6.o_2.a;
            }
        }
    }
}
