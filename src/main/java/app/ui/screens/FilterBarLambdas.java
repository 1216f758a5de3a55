/*
 * Renders one of eleven small UI pieces, chosen by variant, from the same pair of state holders.
 * The pieces are an error text, two filter icons tinted by filter state, several buttons whose
 * enabled flag and click action come from the states, and two column layouts that wrap a text
 * field. invoke takes the composer and a flags number and may skip all work. Otherwise it reads
 * the states, builds or reuses click and change handlers through the composer's slot, and emits
 * widgets. Each variant expects different value types in the two states, so a pair of holders only
 * works with the variant it was built for.
 */
package app.ui.screens;

import app.bible.screens.ComposeScreens;
import app.bible.screens.FilterStateHelper;
import app.ui.StateCallbacks;
import app.ui.StateContentLambdas;
import app.ui.StateUpdateAction;
import com.valneren.app.data.models.Testament;
import app.ui2.h6_2;
import app.ui2.n6_2;
import app.ui2.qc;
import app.ui2.u8;
import app.ui2.w1_2;
import app.ui2.x1_2;
import p0.b1_2;
import p0.l_2;
import p0.q_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * A two-argument invoke whose branch is fixed at construction by variant; the instance keeps no
 * other state.
 */
public final class FilterBarLambdas implements q6.e_2 {
    /**
     * Selects the branch in invoke: 0 through 9 pick their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int variant;
    /**
     * Its value type depends on variant: String in 0, 3 and 9, Boolean in 1, 4 and default, and
     * Testament or null in 6. Variants 2, 5 and 7 pass it to a helper instead of reading it.
     */
    public final b1_2 primaryState;
    /**
     * Holds a String in 0, 3 and 9, a List in 1 and a Set in 6. In 2, 4, 5, 7 and default it is
     * the state the cached click action is bound to.
     */
    public final b1_2 secondaryState;

    public FilterBarLambdas(int variant, b1_2 primaryState, b1_2 secondaryState) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * compIn must be a q_2 and flags a Number, and every path returns c6.o_2.a. Each branch first
     * tests the low two flag bits. When they equal 2 (flags 6 gives 6 & 3 = 2) and comp.B() is
     * true, it calls comp.U() and emits nothing. Flags 7 gives 3, so it always renders.
     */
    @Override
    public final Object invoke(Object compIn, Object flags) {
        switch (this.variant) {
            case 0: {
                q_2 comp = (q_2) compIn;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (comp.B()) {
                        comp.U();
                        return c6.o_2.a;
                    }
                }
                // Falls back in order: primary text, then secondary text, then the fixed message.
                // For example, a null primary and a secondary of "Timeout" shows "Timeout", and
                // two nulls show "Unknown error occurred".
                String error = (String) this.primaryState.getValue();
                if (error == null) {
                    error = (String) this.secondaryState.getValue();
                    if (error == null) {
                        error = "Unknown error occurred";
                    }
                }
                qc.b(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                return c6.o_2.a;
            }
            case 1: {
                q_2 comp = (q_2) compIn;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (comp.B()) {
                        comp.U();
                        return c6.o_2.a;
                    }
                }
                // Same icon as variant 6; only the tint rule differs.
                o1.e_2 icon = a.a_2.u();
                long tint;
                // Primary must hold a non-null Boolean and secondary a List. The tint is field a
                // of the x1_2.a value when the flag is true or the list has entries, e.g. false
                // with one item. It is field q only when the flag is false and the list is empty.
                if ((Boolean) this.primaryState.getValue() || !((List) this.secondaryState.getValue()).isEmpty()) {
                    // Each branch opens its own a0 group with a distinct key and closes it with
                    // q(false) right after reading the tint, so both paths leave the group depth
                    // unchanged.
                    comp.a0(-1830290560);
                    tint = ((w1_2) comp.j(x1_2.a)).a;
                    comp.q(false);
                } else {
                    comp.a0(-1830286878);
                    tint = ((w1_2) comp.j(x1_2.a)).q;
                    comp.q(false);
                }
                n6_2.b(icon, "Filter", null, tint, comp, 48, 4);
                return c6.o_2.a;
            }
            case 2: {
                q_2 comp = (q_2) compIn;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (comp.B()) {
                        comp.U();
                        return c6.o_2.a;
                    }
                }
                // When FilterStateHelper.isHidden is true for the primary state, the branch emits
                // nothing, not even the cached action.
                if (!FilterStateHelper.isHidden(this.primaryState)) {
                    comp.a0(5004770);
                    // M() returns the slot value. The l_2.a marker means nothing is stored yet, so
                    // the action is built and stored with k0; any other value is reused as is.
                    // Every handler below follows this pattern.
                    Object cached = comp.M();
                    if (cached == l_2.a) {
                        // The action is bound to the secondary state only; the primary state
                        // decides visibility but is not captured.
                        q6.a_2 action = (q6.a_2) new FlagResetAction2(this.secondaryState, 3);
                        comp.k0(action);
                        cached = action;
                    }
                    q6.a_2 clickAction = (q6.a_2) cached;
                    comp.q(false);
                    // By this point the a0 group around the handler lookup is closed, so this call
                    // sits outside it.
                    h6_2.a(clickAction, null, null, 0L, 0L, null, ComposableSingletons4.lambdaCache1, comp, 12582918);
                    return c6.o_2.a;
                }
                return c6.o_2.a;
            }
            case 3: {
                q_2 comp = (q_2) compIn;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (comp.B()) {
                        comp.U();
                        return c6.o_2.a;
                    }
                }
                // Column layout node
                u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, comp, 0);
                // The key hash and composer locals are read before d0() opens the node because
                // they are applied to it afterwards.
                int keyHash = p0.y_2.t(comp);
                p0.n1_2 locals = comp.l();
                b1.o_2 modifierBase = b1.o_2.a;
                b1.r_2 columnModifier = b1.a_2.c(modifierBase, comp);
                z1.h_2 nodeFactory = z1.i_2.b;
                comp.d0();
                // Either a node is created from nodeFactory or n0() is called. The policy, locals
                // and modifier are then set on it, and comp.q(true) at the end matches the d0()
                // call here.
                if (comp.S) {
                    comp.k(nodeFactory);
                } else {
                    comp.n0();
                }
                p0.y_2.D(columnPolicy, comp, z1.i_2.f);
                p0.y_2.D(locals, comp, z1.i_2.e);
                z1.g_2 setKeyHash = z1.i_2.g;
                // The hash is written when a node is being inserted (comp.S) or when
                // r6.k_2.b(comp.M(), keyHash) is false; otherwise the write is skipped.
                if (comp.S || !r6.k_2.b(comp.M(), keyHash)) {
                    a2.r0_2.w(keyHash, comp, keyHash, setKeyHash);
                }
                p0.y_2.D(columnModifier, comp, z1.i_2.d);
                b1_2 textState = this.primaryState;
                String value = (String) textState.getValue();
                b1_2 errorState = this.secondaryState;
                // The field is flagged whenever the secondary state holds any non-null string,
                // including an empty one.
                boolean hasError = (String) errorState.getValue() != null;
                b1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f);
                comp.a0(-1633490746);
                Object cached = comp.M();
                if (cached == l_2.a) {
                    // The callback needs both states as runtime.MutableState; any other holder
                    // type makes this cast throw.
                    q6.c_2 callback = new StateCallbacks(3, (runtime.MutableState) textState, (runtime.MutableState) errorState);
                    comp.k0(callback);
                    cached = callback;
                }
                q6.c_2 onValueChange = (q6.c_2) cached;
                comp.q(false);
                // The field gets the current text, the cached callback, a shared lambda from
                // lambdaCache10 and a lambda built from the error state under key 165511746.
                u8.a(value,
                        onValueChange,
                        fieldModifier,
                        false,
                        false,
                        null,
                        ComposableSingletons4.lambdaCache10,
                        null,
                        null,
                        null,
                        x0.h_2.d(165511746, new StateContentLambdas(errorState, 25), comp),
                        hasError,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        comp,
                        1573296,
                        384,
                        8376248);
                // Closes the node opened by d0(). It must come after the text field so the field
                // is emitted inside the column.
                comp.q(true);
                return c6.o_2.a;
            }
            case 4: {
                q_2 comp = (q_2) compIn;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (comp.B()) {
                        comp.U();
                        return c6.o_2.a;
                    }
                }
                // Primary must hold a non-null Boolean; the button is enabled only while it holds
                // false.
                boolean enabled = !((Boolean) this.primaryState.getValue()).booleanValue();
                comp.a0(5004770);
                Object cached2 = comp.M();
                if (cached2 == l_2.a) {
                    // The second argument is 5 here, 3 in variant 2 and 25 in variant 5, always
                    // with the secondary state.
                    q6.a_2 action = (q6.a_2) new FlagResetAction2(this.secondaryState, 5);
                    comp.k0(action);
                    cached2 = action;
                }
                q6.a_2 onClick = (q6.a_2) cached2;
                comp.q(false);
                // Same call shape as variants 5, 7, 8 and default; only the handler, the enabled
                // flag and the content lambda change.
                l0.y_2.w(onClick, null, enabled, null, null, null, LambdaCache.seventhComposable, comp, 805306374, 506);
                return c6.o_2.a;
            }
            case 5: {
                q_2 comp = (q_2) compIn;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (comp.B()) {
                        comp.U();
                        return c6.o_2.a;
                    }
                }
                // A true result from FilterStateHelper.isBusy disables the button.
                boolean enabled = !FilterStateHelper.isBusy(this.primaryState);
                comp.a0(5004770);
                Object cached3 = comp.M();
                if (cached3 == l_2.a) {
                    q6.a_2 action = (q6.a_2) new FlagResetAction2(this.secondaryState, 25);
                    comp.k0(action);
                    cached3 = action;
                }
                q6.a_2 onClick = (q6.a_2) cached3;
                comp.q(false);
                l0.y_2.w(onClick, null, enabled, null, null, null, ReviewSingletons.tooltipContent, comp, 805306374, 506);
                return c6.o_2.a;
            }
            case 6: {
                q_2 comp = (q_2) compIn;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (comp.B()) {
                        comp.U();
                        return c6.o_2.a;
                    }
                }
                o1.e_2 icon2 = a.a_2.u();
                long tint2;
                // Primary holds a Testament or null, and secondary a Set.
                Testament selectedTest = (Testament) this.primaryState.getValue();
                // The reverse of variant 1's test: tint q only when no Testament is selected and
                // the set is empty. Any selection gives tint a, e.g. one entry in the set with no
                // Testament.
                if (selectedTest == null && ((Collection) ((Set) this.secondaryState.getValue())).isEmpty()) {
                    comp.a0(2011225287);
                    tint2 = ((w1_2) comp.j(x1_2.a)).q;
                    comp.q(false);
                } else {
                    comp.a0(2011221605);
                    tint2 = ((w1_2) comp.j(x1_2.a)).a;
                    comp.q(false);
                }
                n6_2.b(icon2, "Filter", null, tint2, comp, 48, 4);
                return c6.o_2.a;
            }
            case 7: {
                q_2 comp = (q_2) compIn;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (comp.B()) {
                        comp.U();
                        return c6.o_2.a;
                    }
                }
                // The button is enabled only when ComposeScreens.getBoolValue returns false for
                // the primary state.
                boolean enabled = !ComposeScreens.getBoolValue(this.primaryState);
                comp.a0(5004770);
                Object cached4 = comp.M();
                if (cached4 == l_2.a) {
                    // Uses StateSetter rather than FlagResetAction2, bound to the secondary state
                    // with argument 1.
                    q6.a_2 action = (q6.a_2) new StateSetter(this.secondaryState, 1);
                    comp.k0(action);
                    cached4 = action;
                }
                q6.a_2 onClick = (q6.a_2) cached4;
                comp.q(false);
                l0.y_2.w(onClick, null, enabled, null, null, null, ReaderTextStyleSet.readerStyleSet05, comp, 805306374, 506);
                return c6.o_2.a;
            }
            case 8: {
                q_2 comp = (q_2) compIn;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (comp.B()) {
                        comp.U();
                        return c6.o_2.a;
                    }
                }
                // Key -1633490746, as in variant 3, where the cached handler also captures two
                // states; the single-state branches use 5004770.
                comp.a0(-1633490746);
                Object cached5 = comp.M();
                if (cached5 == l_2.a) {
                    // Captures both states with argument 13, unlike the other buttons, which
                    // capture only the secondary one.
                    q6.a_2 action = (q6.a_2) new StateUpdateAction(13, this.primaryState, this.secondaryState);
                    comp.k0(action);
                    cached5 = action;
                }
                q6.a_2 onClick = (q6.a_2) cached5;
                comp.q(false);
                // Passes the constant false for enabled, and 510 as the last argument where the
                // other button branches pass 506.
                l0.y_2.w(onClick, null, false, null, null, null, InterlinearStyles.buttonContent, comp, 805306374, 510);
                return c6.o_2.a;
            }
            case 9: {
                q_2 comp = (q_2) compIn;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (comp.B()) {
                        comp.U();
                        return c6.o_2.a;
                    }
                }
                // Column layout node
                u.u_2 columnPolicy2 = u.t_2.a(u.j_2.c, b1.c_2.p, comp, 0);
                int keyHash2 = p0.y_2.t(comp);
                p0.n1_2 locals2 = comp.l();
                // Same column setup as variant 3, but the text field gets no modifier of its own.
                b1.r_2 columnModifier2 = b1.a_2.c(b1.o_2.a, comp);
                z1.h_2 nodeFactory2 = z1.i_2.b;
                comp.d0();
                if (comp.S) {
                    comp.k(nodeFactory2);
                } else {
                    comp.n0();
                }
                p0.y_2.D(columnPolicy2, comp, z1.i_2.f);
                p0.y_2.D(locals2, comp, z1.i_2.e);
                z1.g_2 setKeyHash2 = z1.i_2.g;
                if (comp.S || !r6.k_2.b(comp.M(), keyHash2)) {
                    a2.r0_2.w(keyHash2, comp, keyHash2, setKeyHash2);
                }
                p0.y_2.D(columnModifier2, comp, z1.i_2.d);
                b1_2 textState = this.primaryState;
                String value2 = (String) textState.getValue();
                comp.a0(5004770);
                Object cached6 = comp.M();
                if (cached6 == l_2.a) {
                    // Only the primary state is captured; the change handler does not reference
                    // the error state.
                    q6.c_2 callback = new StateSetter2(textState, 12);
                    comp.k0(callback);
                    cached6 = callback;
                }
                q6.c_2 onValueChange2 = (q6.c_2) cached6;
                comp.q(false);
                // Passes ThemeTokens.colorMuted where variant 3 passes lambdaCache10, and true
                // where variant 3 passes false.
                u8.a(value2,
                        onValueChange2,
                        null,
                        false,
                        false,
                        null,
                        ThemeTokens.colorMuted,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        comp,
                        1572912,
                        12582912,
                        8257468);
                // Read after the field is emitted, so any message follows it inside the column.
                String error = (String) this.secondaryState.getValue();
                // The group opens before the null check and closes after it, so it exists either
                // way; with a null error it stays empty.
                comp.a0(1829772295);
                if (error != null) {
                    qc.b(error,
                            null,
                            ((w1_2) comp.j(x1_2.a)).w,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            comp,
                            0,
                            0,
                            262138);
                }
                // q(false) closes the 1829772295 group and q(true) closes the column node from
                // d0(). They run in reverse order of opening.
                comp.q(false);
                comp.q(true);
                return c6.o_2.a;
            }
            default: {
                q_2 comp = (q_2) compIn;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (comp.B()) {
                        comp.U();
                        return c6.o_2.a;
                    }
                }
                // Reached for any variant outside 0 to 9. Primary must hold a non-null Boolean,
                // and the button is enabled only while it is false.
                boolean enabled = !((Boolean) this.primaryState.getValue()).booleanValue();
                comp.a0(5004770);
                Object cached7 = comp.M();
                if (cached7 == l_2.a) {
                    // The only branch that uses FlagResetAction, here with argument 4 on the
                    // secondary state.
                    q6.a_2 action = (q6.a_2) new FlagResetAction(this.secondaryState, 4);
                    comp.k0(action);
                    cached7 = action;
                }
                q6.a_2 onClick = (q6.a_2) cached7;
                comp.q(false);
                l0.y_2.w(onClick, null, enabled, null, null, null, ThemeTokens.colorScrim, comp, 805306374, 506);
                return c6.o_2.a;
            }
        }
    }
}
