/*
 * Implements a two-argument callback (q6.e_2) whose invoke method runs one of several UI bodies,
 * picked by caseIndex, using the two objects captured at construction. The first argument is
 * always cast to p0.q_2 and used as the composer. The second is a Number of flags whose low bits
 * decide whether a body runs at all. Most bodies open a layout node through a fixed sequence of
 * composer calls, pass captured text, state or content into it, and then close it. Several bodies
 * keep an action or modifier object between passes by comparing composer.M() with
 * composerEmptyMarker, and every path returns the same c6.o_2.a value.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bible.format.VerseCanvasState;
import app.bible.format.VerseCanvasText;
import app.data.notes.StringArgStatement;
import app.interlinear.ui.PlaybackStateSwitchMap;
import app.repository.PlaybackState2;
import app.repository.PlaybackState2;
import app.ui.screens.BibleTopic;
import app.ui.screens.SectionStyle;
import app.ui.screens.ComposeLambdaRouter;
import app.ui.screens.CountHeaderLambda;
import app.ui.screens.CalmeVikTitleLambda;
import app.ui.screens.VerseReferenceLabel;

import com.valneren.app.data.models.AppSettings;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.NoteSortOrder;
import com.valneren.app.data.models.CalmeVik;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.models.VerseReference;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.n6_2;
import app.ui2.qc;
import app.ui2.r9;

// Several composable lambda bodies grouped in one class; caseIndex selects which body runs.
public final class ScreenContentLambda2 implements q6.e_2 {
    /**
     * Set once at construction. Values 0 to 21 each have their own branch in invoke, and any other
     * value, such as 22 or -1, falls to the default branch that labels a VerseCanvasText.
     */
    public final int caseIndex;
    /**
     * Its runtime type depends on caseIndex: a Context in case 0, a CalmeVik in case 17, a
     * SimpleDateFormat in case 16 and a VerseCanvasText in the default branch. invoke casts it
     * without checking, so a mismatched type throws ClassCastException when that branch runs.
     */
    public final Object firstCapture;
    /**
     * Second value read by the branch, for example the p0.b1_2 state holding an optional message
     * in cases 0 and 17, the Date formatted in case 16, or the overlay owner in the default
     * branch.
     */
    public final Object secondCapture;

    /**
     * General constructor used by every branch except the case 7 shortcut below. The caller must
     * pair caseIndex with captures of exactly the types that branch casts them to.
     */
    public ScreenContentLambda2(final int caseIndex, final Object firstCapture, final Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * object is the composer and object2 a Number of flags. Branches use one of two gates:
     * composer.R(flags & 1, (flags & 3) != 2), or a test that skips the body when flags & 3 equals
     * 2 and composer.B() is true. For flags 2 the second form consults composer.B(); for flags 3
     * it short-circuits and runs the body. On a skipped pass composer.U() is the only composer
     * call made.
     */
    @Override
    public final Object invoke(final Object object, final Object object2) {
        // Compared with values returned by composer.M() to tell a slot that has never held an
        // object from one that already holds an action or setter.
        final p0.v0_2 composerEmptyMarker = p0.l_2.a;
        final b1.o_2 companion = b1.o_2.a;
        // Returned from every branch, so the result never depends on caseIndex or on whether the
        // body was skipped.
        final kotlin.Unit instance = c6.o_2.a;
        final Object secondCapture = this.secondCapture;
        final Object firstCapture = this.firstCapture;
        switch (this.caseIndex) {
            case 1: {
                final p0.q_2 composer = (p0.q_2) object;
                final int intValue = ((Number) object2).intValue();
                // Flags 3 give R the arguments 1 and true. Flags 2 give 0 and false, which leads
                // to the composer.U() path when R returns false.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier starts from companion sized with the two l0.e0_2 values.
                    // firstCapture, which must be a u.c1_2, is then applied through a_2.i.
                    final b1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a(companion, l0.e0_2.c, l0.e0_2.d), (u.c1_2) firstCapture);
                    final u.e_2 arrangement = u.j_2.e;
                    final b1.i_2 alignment = b1.c_2.n;
                    final q6.f_2 content = (q6.f_2) secondCapture;
                    // Row policy built from arrangement u.j_2.e and alignment b1.c_2.n.
                    final u.i1_2 rowPolicy = u.h1_2.a(arrangement, alignment, composer, 54);
                    // Long.hashCode folds the 64-bit composer.T into an int as high word XOR low
                    // word, so a T of (1L << 32) | 5 gives 1 ^ 5 = 4. Cases 1, 5, 7 and 8 use
                    // this, while the other node-building cases call p0.y_2.t(composer).
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final p0.n1_2 localMap = composer.l();
                    final b1.r_2 materialized = b1.a_2.c(modifier, composer);
                    z1.j_2.c.getClass();
                    final z1.h_2 constructor = z1.i_2.b;
                    // Node setup runs in a fixed order: composer.d0(), then
                    // composer.k(constructor) when composer.S is true or composer.n0() otherwise.
                    // The policy, local map, key hash and modifier then go to p0.y_2.D with their
                    // z1.i_2 fields. Every node-building branch below repeats this order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    p0.y_2.D(rowPolicy, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    final z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    // a2.r0_2.w runs only when composer.S is true or the value from composer.M()
                    // differs from compositeKeyHash under r6.k_2.b. An unchanged hash on a later
                    // pass skips the call.
                    if (composer.S || !r6.k_2.b(composer.M(), compositeKeyHash)) {
                        a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized, composer, z1.i_2.d);
                    // Captured content runs after the modifier is set and before composer.q(true),
                    // which pairs with the composer.d0() above.
                    content.b(u.k1_2.a, composer, 6);
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return instance;
            }
            case 0: {
                final p0.q_2 composer = (p0.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                }
                else {
                    // The column's modifier is companion passed through j0.d_2.Q with the value
                    // from j0.d_2.O(composer) and true.
                    final b1.r_2 scrollableModifier = j0.d_2.Q(companion, j0.d_2.O(composer), true);
                    final u.g_2 spacing = u.j_2.g(12);
                    final Context context = (Context) firstCapture;
                    final p0.b1_2 mutableState = (p0.b1_2) secondCapture;
                    // Children are spaced by u.j_2.g(12) and aligned by b1.c_2.p.
                    final u.u_2 columnPolicy = u.t_2.a(spacing, b1.c_2.p, composer, 6);
                    final int compositeKeyHash = p0.y_2.t(composer);
                    final p0.n1_2 localMap = composer.l();
                    final b1.r_2 materialized = b1.a_2.c(scrollableModifier, composer);
                    z1.j_2.c.getClass();
                    final z1.h_2 constructor = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    p0.y_2.D(columnPolicy, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    final z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if (composer.S || !r6.k_2.b(composer.M(), compositeKeyHash)) {
                        a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized, composer, z1.i_2.d);
                    // Both fixed messages are passed with no modifier or color, the same argument
                    // shape used by the other plain text calls in this class.
                    qc.b("Need help or have an idea? Visit our support website or send feedback to the Lamplight team.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    qc.b("These actions open another app only when you choose them. No payment is collected here.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    final x0.c_2 cachedLambda = ComposableLambdaCache.supportLambda;
                    h0.y0_2.c(cachedLambda, composer, 48);
                    // Each composer.a0(-1746271574) here is matched by a composer.q(false) after
                    // the action is read. The call sequence therefore stays the same whether the
                    // action is rebuilt or reused.
                    composer.a0(-1746271574);
                    // Uses | rather than || so composer.f(null) and composer.h(context) both run
                    // on every pass. A new SupportIntentAction is built only if either call
                    // reports true or the slot still holds composerEmptyMarker.
                    final boolean changed = composer.f(null) | composer.h(context);
                    Object remembered = composer.M();
                    if (changed || remembered == composerEmptyMarker) {
                        // Mode 0 and mode 1 share context and mutableState, so either action can
                        // write to the same state whose message is read below.
                        remembered = new SupportIntentAction(context, mutableState, 0);
                        composer.k0(remembered);
                    }
                    final q6.a_2 clickAction = (q6.a_2) remembered;
                    composer.q(false);
                    // The first button fills the width through c_2.d(companion, 1.0f) and uses
                    // ComposableLambdaCache.openSupportLambda. The second repeats this with the
                    // mode 1 action and emailSupportLambda.
                    l0.y_2.o(clickAction, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, null, null, ComposableLambdaCache.openSupportLambda, composer, 805306416, 508);
                    composer.a0(-1746271574);
                    final boolean changed2 = composer.f(null) | composer.h(context);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == composerEmptyMarker) {
                        remembered2 = new SupportIntentAction(context, mutableState, 1);
                        composer.k0(remembered2);
                    }
                    final q6.a_2 clickAction2 = (q6.a_2) remembered2;
                    composer.q(false);
                    l0.y_2.o(clickAction2, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, null, null, ComposableLambdaCache.emailSupportLambda, composer, 805306416, 508);
                    // The message is read on every pass. When it is null, only the a0 and q(false)
                    // calls around the block run.
                    final String message = (String) mutableState.getValue();
                    composer.a0(-218819113);
                    if (message != null) {
                        // The message color comes from field w of the l0.w1_2 value read through
                        // l0.x1_2.a.
                        qc.b(message, null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.q(false);
                    // Pairs with the column's composer.d0() and comes after the inner q(false),
                    // keeping the calls nested.
                    composer.q(true);
                }
                return instance;
            }
            case 7: {
                final p0.q_2 composer = (p0.q_2) object;
                final int intValue = ((Number) object2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    final p0.b1_2 mutableState = (p0.b1_2) secondCapture;
                    // The setter is built only when the slot still holds composerEmptyMarker, with
                    // no change check on mutableState. Later passes reuse the object made on the
                    // first pass.
                    Object remembered = composer.M();
                    if (remembered == composerEmptyMarker) {
                        // StateSetter mode 4 receives mutableState. The stored result becomes the
                        // q6.c_2 argument of androidx.compose.ui.layout.a_2.d on companion.
                        remembered = new StateSetter(mutableState, 4);
                        composer.k0(remembered);
                    }
                    final b1.r_2 modifier = androidx.compose.ui.layout.a_2.d(companion, (q6.c_2) remembered);
                    final x0.c_2 content = (x0.c_2) firstCapture;
                    // Measure policy from u.o_2.d with b1.c_2.d and false, the same pair used in
                    // cases 5 and 8.
                    final x1.m0_2 measurePolicy = u.o_2.d(b1.c_2.d, false);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final p0.n1_2 localMap = composer.l();
                    final b1.r_2 materialized = b1.a_2.c(modifier, composer);
                    z1.j_2.c.getClass();
                    final z1.h_2 constructor = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    p0.y_2.D(measurePolicy, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    final z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if (composer.S || !r6.k_2.b(composer.M(), compositeKeyHash)) {
                        a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized, composer, z1.i_2.d);
                    // firstCapture is invoked with composer and 0 inside the node, after node
                    // setup.
                    content.invoke(composer, Integer.valueOf(0));
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return instance;
            }
            case 3: {
                final String path = (String) firstCapture;
                final p0.q_2 composer = (p0.q_2) object;
                final int intValue = ((Number) object2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // A change in path, or an empty slot, rebuilds the StringArgStatement with
                    // mode 12, so the modifier built below always receives the current path.
                    final boolean changed = composer.f(path);
                    Object remembered = composer.M();
                    if (changed || remembered == composerEmptyMarker) {
                        remembered = new StringArgStatement(path, 12);
                        composer.k0(remembered);
                    }
                    // Text color comes from field f of secondCapture, which must be an l0.p2_2.
                    qc.b(path, h2.m_2.a(companion, false, (q6.c_2) remembered), ((l0.p2_2) secondCapture).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                }
                else {
                    composer.U();
                }
                return instance;
            }
            case 17: {
                final p0.q_2 composer = (p0.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                }
                else {
                    final CalmeVik calmeVik = (CalmeVik) firstCapture;
                    // secondCapture is cast to p0.b1_2 and then used only through its p0.p2_2 type
                    // for getValue.
                    final p0.p2_2 state = (p0.b1_2) secondCapture;
                    // Column with arrangement u.j_2.c and alignment b1.c_2.p on the unmodified
                    // companion.
                    final u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                    final int compositeKeyHash = p0.y_2.t(composer);
                    final p0.n1_2 localMap = composer.l();
                    final b1.r_2 materialized = b1.a_2.c(companion, composer);
                    z1.j_2.c.getClass();
                    final z1.h_2 constructor = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    p0.y_2.D(columnPolicy, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    final z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if (composer.S || !r6.k_2.b(composer.M(), compositeKeyHash)) {
                        a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized, composer, z1.i_2.d);
                    // calmeVik.getName() is one of the three parts passed to o.r_2.e. A null
                    // calmeVik throws NullPointerException here, after the column node has been
                    // started.
                    qc.b(o.r_2.e("Are you sure you want to delete \"", calmeVik.getName(), "\"? This action cannot be undone."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Optional message from state. Null adds nothing, while any string, including
                    // an empty one, is passed after the confirmation question.
                    final String message = (String) state.getValue();
                    composer.a0(-1303407275);
                    if (message != null) {
                        // Uses the same color field w as the message in case 0.
                        qc.b(message, null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return instance;
            }
            case 20: {
                final p0.q_2 composer = (p0.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                }
                else {
                    // Full-width row through c_2.d(companion, 1.0f), then a_2.j with 16. Children
                    // use arrangement u.j_2.g and alignment b1.c_2.n.
                    final b1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16);
                    final u.e_2 arrangement = u.j_2.g;
                    final b1.i_2 alignment = b1.c_2.n;
                    final BibleTranslation bibleTranslation = (BibleTranslation) firstCapture;
                    final p0.p2_2 state = (p0.p2_2) secondCapture;
                    final u.i1_2 rowPolicy = u.h1_2.a(arrangement, alignment, composer, 54);
                    final int compositeKeyHash = p0.y_2.t(composer);
                    final p0.n1_2 localMap = composer.l();
                    final b1.r_2 materialized = b1.a_2.c(modifier, composer);
                    z1.j_2.c.getClass();
                    final z1.h_2 constructor = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    // The four z1.i_2 setters and constructor are kept in locals so the nested
                    // column below runs the same setup sequence with them.
                    final z1.g_2 setMeasurePolicy = z1.i_2.f;
                    p0.y_2.D(rowPolicy, composer, setMeasurePolicy);
                    final z1.g_2 setLocalMap = z1.i_2.e;
                    p0.y_2.D(localMap, composer, setLocalMap);
                    final z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if (composer.S || !r6.k_2.b(composer.M(), compositeKeyHash)) {
                        a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    final z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(materialized, composer, setModifier);
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0f and fill true is the element behind
                    // Compose's weight modifier. It sizes the column from the row space left after
                    // unweighted children.
                    final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    final u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                    final int columnKeyHash = p0.y_2.t(composer);
                    final p0.n1_2 columnLocalMap = composer.l();
                    final b1.r_2 columnModifier = b1.a_2.c(layoutWeightElement, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
                    p0.y_2.D(columnLocalMap, composer, setLocalMap);
                    if (composer.S || !r6.k_2.b(composer.M(), columnKeyHash)) {
                        a2.r0_2.w(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    p0.y_2.D(columnModifier, composer, setModifier);
                    final String name = bibleTranslation.getName();
                    final p0.q2_2 localTypography = jd.a;
                    final k2.o0_2 titleStyle = ((hd) composer.j(localTypography)).j;
                    o2.l_2 fontWeight;
                    // The name uses o2.l_2.i when getAbbreviation() equals the settings'
                    // getSelectedTranslation() under r6.k_2.b, and o2.l_2.f otherwise. For
                    // example, two equal abbreviation strings pick i.
                    if (r6.k_2.b(bibleTranslation.getAbbreviation(), ((AppSettings) state.getValue()).getSelectedTranslation())) {
                        fontWeight = o2.l_2.i;
                    }
                    else {
                        fontWeight = o2.l_2.f;
                    }
                    qc.b(name, null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131006);
                    final String abbreviation = bibleTranslation.getAbbreviation();
                    // The abbreviation is passed below the name with style l from the hd value and
                    // color field s from the l0.w1_2 colors.
                    final k2.o0_2 labelStyle = ((hd) composer.j(localTypography)).l;
                    final p0.q2_2 localColors = l0.x1_2.a;
                    qc.b(abbreviation, null, ((l0.w1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // Closes the inner column, so the check below adds its icon to the row after
                    // the column.
                    composer.q(true);
                    composer.a0(-1277424466);
                    // Repeats the comparison above with a fresh state.getValue(). Only a match
                    // adds the n6_2.b call with "Selected" and color field a.
                    if (r6.k_2.b(bibleTranslation.getAbbreviation(), ((AppSettings) state.getValue()).getSelectedTranslation())) {
                        n6_2.b(s4.r_2.j(), "Selected", null, ((l0.w1_2) composer.j(localColors)).a, composer, 48, 4);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return instance;
            }
            case 2: {
                final p0.q_2 composer = (p0.q_2) object;
                final int intValue = ((Number) object2).intValue();
                // detail is cast before the gate, so a non-String secondCapture throws even on a
                // skipped pass.
                final String detail = (String) secondCapture;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    final String text = (String) firstCapture;
                    // A change in either text or detail rebuilds RenamePlaylistUpdate with mode 2.
                    // The non-short-circuit | ensures both composer.f calls run.
                    final boolean changed = composer.f(text) | composer.f(detail);
                    Object remembered = composer.M();
                    if (changed || remembered == composerEmptyMarker) {
                        remembered = new com.valneren.app.data.listening.RenamePlaylistUpdate(text, 2, detail);
                        composer.k0(remembered);
                    }
                    qc.b(text, h2.m_2.a(companion, false, (q6.c_2) remembered), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                }
                else {
                    composer.U();
                }
                return instance;
            }
            case 14: {
                final p0.q_2 composer = (p0.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                }
                else {
                    final b1.i_2 alignment = b1.c_2.n;
                    final NoteSortOrder noteSortOrder = (NoteSortOrder) firstCapture;
                    final p0.p2_2 state = (p0.p2_2) secondCapture;
                    // Row with arrangement u.j_2.a and alignment b1.c_2.n around an optional
                    // marker and the order's name.
                    final u.i1_2 rowPolicy = u.h1_2.a(u.j_2.a, alignment, composer, 48);
                    final int compositeKeyHash = p0.y_2.t(composer);
                    final p0.n1_2 localMap = composer.l();
                    final b1.r_2 materialized = b1.a_2.c(companion, composer);
                    z1.j_2.c.getClass();
                    final z1.h_2 constructor = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    p0.y_2.D(rowPolicy, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    final z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if (composer.S || !r6.k_2.b(composer.M(), compositeKeyHash)) {
                        a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized, composer, z1.i_2.d);
                    composer.a0(1531133780);
                    // Compared by identity with ==. Only when the state holds this exact
                    // noteSortOrder object are the n6_2.b call sized by c_2.m(companion, 16) and a
                    // spacer from c_2.q(companion, 8) added before the name.
                    if ((NoteSortOrder) state.getValue() == noteSortOrder) {
                        n6_2.b(s4.r_2.j(), null, androidx.compose.foundation.layout.c_2.m(companion, 16), 0L, composer, 432, 8);
                        u.c_2.d(androidx.compose.foundation.layout.c_2.q(companion, 8), composer);
                    }
                    composer.q(false);
                    // The display name is passed on every pass, after the optional marker, so
                    // unselected orders keep their text.
                    qc.b(noteSortOrder.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(true);
                }
                return instance;
            }
            case 4: {
                final p0.q_2 composer = (p0.q_2) object;
                final int intValue = ((Number) object2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes field j of firstCapture, cast to hd, together with secondCapture as
                    // x0.c_2 to qc.a.
                    qc.a(((hd) firstCapture).j, (x0.c_2) secondCapture, composer, 0);
                }
                else {
                    composer.U();
                }
                return instance;
            }
            case 5: {
                final p0.q_2 composer = (p0.q_2) object;
                final int intValue = ((Number) object2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    final x0.c_2 content = (x0.c_2) firstCapture;
                    final r9 edgeItem = (r9) secondCapture;
                    final x1.m0_2 measurePolicy = u.o_2.d(b1.c_2.d, false);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final p0.n1_2 localMap = composer.l();
                    final b1.r_2 materialized = b1.a_2.c(companion, composer);
                    z1.j_2.c.getClass();
                    final z1.h_2 constructor = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    p0.y_2.D(measurePolicy, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    final z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if (composer.S || !r6.k_2.b(composer.M(), compositeKeyHash)) {
                        a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized, composer, z1.i_2.d);
                    // secondCapture, cast to r9, is handed with 6 to the captured content inside
                    // the node.
                    content.b(edgeItem, composer, 6);
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return instance;
            }
            case 21: {
                final p0.q_2 composer = (p0.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                }
                else {
                    // Style l comes from the hd value read through jd.a and color from
                    // SectionStyle.color. The modifier comes from a_2.k(companion, 8, 4).
                    final k2.o0_2 labelStyle = ((hd) composer.j(jd.a)).l;
                    final long color = ((SectionStyle) firstCapture).color;
                    final b1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, 8, 4);
                    // secondCapture must be the String to pass; a non-String throws
                    // ClassCastException here.
                    qc.b((String) secondCapture, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                }
                return instance;
            }
            case 6: {
                final p0.q_2 composer = (p0.q_2) object;
                final int intValue = ((Number) object2).intValue();
                // When composer.R accepts the flags, firstCapture runs as a q6.f_2 with
                // secondCapture cast to ArrayList and 0.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ((q6.f_2) firstCapture).b((ArrayList) secondCapture, composer, 0);
                }
                else {
                    composer.U();
                }
                return instance;
            }
            case 18: {
                final p0.q_2 composer = (p0.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                }
                else if ((PlaybackState2) ((p0.b1_2) secondCapture).getValue() == (PlaybackState2) firstCapture) {
                    // Reached only when the flags gate passes and the state's value is the same
                    // object as firstCapture under ==. Otherwise this branch makes no composer
                    // call at all.
                    n6_2.b(s4.r_2.j(), null, null, 0L, composer, 48, 12);
                }
                return instance;
            }
            case 13: {
                final p0.q_2 composer = (p0.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                }
                else {
                    // The first wrapped lambda uses key 843311974 and CountHeaderLambda mode 1
                    // over the List in firstCapture. The second uses ScreenContentLambda mode 16
                    // over the q6.a_2 in secondCapture. Cases 12, 15 and 19 call l0.u_2.b with the
                    // same layout and the values 390 and 250, differing only in keys and wrapped
                    // lambdas.
                    l0.u_2.b(x0.h_2.d(843311974, new CountHeaderLambda(1, (List) firstCapture), composer), null, x0.h_2.d(-2069514136, new ScreenContentLambda(16, (q6.a_2) secondCapture), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return instance;
            }
            case 8: {
                final p0.q_2 composer = (p0.q_2) object;
                final int intValue = ((Number) object2).intValue();
                // text is cast before the gate, so a non-String firstCapture throws even when the
                // body is skipped.
                final String text = (String) firstCapture;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same rebuild rule as case 3, with StringArgStatement mode 17. Here the
                    // result forms the modifier of a node that then runs secondCapture as content.
                    final boolean changed = composer.f(text);
                    Object remembered = composer.M();
                    if (changed || remembered == composerEmptyMarker) {
                        remembered = new StringArgStatement(text, 17);
                        composer.k0(remembered);
                    }
                    final b1.r_2 modifier = h2.m_2.a(companion, false, (q6.c_2) remembered);
                    final x0.c_2 content = (x0.c_2) secondCapture;
                    final x1.m0_2 measurePolicy = u.o_2.d(b1.c_2.d, false);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final p0.n1_2 localMap = composer.l();
                    final b1.r_2 materialized = b1.a_2.c(modifier, composer);
                    z1.j_2.c.getClass();
                    final z1.h_2 constructor = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    p0.y_2.D(measurePolicy, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    final z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if (composer.S || !r6.k_2.b(composer.M(), compositeKeyHash)) {
                        a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized, composer, z1.i_2.d);
                    content.invoke(composer, Integer.valueOf(0));
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return instance;
            }
            case 15: {
                final p0.q_2 composer = (p0.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                }
                else {
                    // CalmeVikTitleLambda receives firstCapture cast to CalmeVikWithDays with mode
                    // 1, and ComposeLambdaRouter mode 1 wraps the action in secondCapture.
                    l0.u_2.b(x0.h_2.d(380946326, new CalmeVikTitleLambda((CalmeVikWithDays) firstCapture, 1), composer), null, x0.h_2.d(-1807947436, new ComposeLambdaRouter(1, (q6.a_2) secondCapture), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return instance;
            }
            case 19: {
                final p0.q_2 composer = (p0.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                }
                else {
                    // VerseReferenceLabel mode 1 receives the VerseReference, and
                    // ComposeLambdaRouter mode 8 wraps the action in secondCapture.
                    l0.u_2.b(x0.h_2.d(-1235108930, new VerseReferenceLabel((VerseReference) firstCapture, 1), composer), null, x0.h_2.d(-1470382468, new ComposeLambdaRouter(8, (q6.a_2) secondCapture), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return instance;
            }
            case 16: {
                final p0.q_2 composer = (p0.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                }
                else {
                    // firstCapture formats secondCapture through SimpleDateFormat.format. Its
                    // output becomes the middle of the three parts given to o.r_2.e, between the
                    // two fixed sentences.
                    qc.b(o.r_2.e("All days will be marked incomplete and the start date changed to ", ((SimpleDateFormat) firstCapture).format((Date) secondCapture), ". Your readings and notes will be kept."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return instance;
            }
            case 11: {
                final p0.q_2 composer = (p0.q_2) object;
                final int intValue = ((Number) object2).intValue();
                // Cast before the gate. A null playbackState throws NullPointerException at
                // ordinal() below, and only when the body runs.
                final PlaybackState2 playbackState = (PlaybackState2) firstCapture;
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                }
                else {
                    final o1.e_2 icon;
                    // PlaybackStateSwitchMap translates the ordinal. Only a table entry of 1
                    // chooses r4.h0_2.v(), and any other entry, including 0 for unmapped states,
                    // uses r1.c_2.r().
                    switch (PlaybackStateSwitchMap.$SwitchMap$app$repository$PlaybackState2[playbackState.ordinal()]) {
                        case 1:
                            icon = r4.h0_2.v();
                            break;
                        default:
                            icon = r1.c_2.r();
                            break;
                    }
                    final String description;
                    // The description is chosen apart from the icon. PLAYING gives "Pause";
                    // otherwise a non-null secondCapture gives "Retry read aloud", and null gives
                    // "Play". For example, a non-PLAYING state with any string in secondCapture
                    // yields "Retry read aloud".
                    if (playbackState == PlaybackState2.PLAYING) {
                        description = "Pause";
                    }
                    else if ((String) secondCapture != null) {
                        description = "Retry read aloud";
                    }
                    else {
                        description = "Play";
                    }
                    // The icon and its description are passed with c_2.m(companion, 32).
                    n6_2.b(icon, description, androidx.compose.foundation.layout.c_2.m(companion, 32), 0L, composer, 384, 8);
                }
                return instance;
            }
            case 10: {
                final p0.q_2 composer = (p0.q_2) object;
                final int intValue = ((Number) object2).intValue();
                // When the gate passes, secondCapture is passed uncast to field a of the p0.x0_2
                // in firstCapture, together with composer and 0.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ((p0.x0_2) firstCapture).a.b(secondCapture, composer, 0);
                }
                else {
                    composer.U();
                }
                return instance;
            }
            case 12: {
                final p0.q_2 composer = (p0.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                }
                else {
                    l0.u_2.b(x0.h_2.d(-1748726279, new ComposeLambda(10, (BibleTopic) firstCapture), composer), null, x0.h_2.d(-1366052809, new ScreenContentLambda(13, (q6.a_2) secondCapture), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return instance;
            }
            case 9: {
                final p0.q_2 composer = (p0.q_2) object;
                final int intValue = ((Number) object2).intValue();
                // When the gate passes, firstCapture runs as a q6.f_2 with secondCapture cast to
                // m0.g1_2 and 6.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ((q6.f_2) firstCapture).b((m0.g1_2) secondCapture, composer, 6);
                }
                else {
                    composer.U();
                }
                return instance;
            }
            default: {
                final p0.q_2 composer = (p0.q_2) object;
                final int intValue = ((Number) object2).intValue();
                // Reached for any caseIndex outside 0 to 21. canvasText is cast before the gate,
                // so a wrong type throws even on a skipped pass.
                final VerseCanvasText canvasText = (VerseCanvasText) firstCapture;
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                }
                else {
                    final String label;
                    // Java's switch on a String calls hashCode first, so a null blockId throws
                    // NullPointerException. The three known ids map to fixed labels.
                    switch (canvasText.blockId) {
                        case "reference":
                            label = "Reference";
                            break;
                        case "body":
                            label = "Verse";
                            break;
                        case "note":
                            label = "Note";
                            break;
                        // indexOf compares with equals over overlays. A text missing from the list
                        // gives -1 and is labelled with position 0.
                        default:
                            // Other texts are labelled by their 1-based position.
                            label = o.r_2.c("Text ", ((VerseCanvasState) secondCapture).overlays.indexOf(canvasText) + 1);
                            break;
                    }
                    qc.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return instance;
            }
        }
    }

    /**
     * Shortcut for case 7 that takes the state first and the content second, the reverse of the
     * general constructor. A call (state, content) therefore stores state in secondCapture and
     * content in firstCapture, as case 7 expects.
     */
    public ScreenContentLambda2(final p0.b1_2 secondCapture, final x0.c_2 firstCapture) {
        this.caseIndex = 7;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }
}
