/*
 * Builds screen content for one of seventeen branches chosen by kind, from three captured values
 * whose meaning depends on that kind; invoke casts its two arguments to a composer and change
 * flags and returns the same unit value from every branch. Most branches share one shape: test the
 * change flags and either call composer.U or emit nested column, row and box groups with texts,
 * checkboxes and buttons. Click handlers are built from the captured values only when a check on
 * their inputs reports a change or the value read through composer.M is the empty marker, and the
 * result is stored with k0 and passed on. Each d0 is matched by a later q(true) and each a0 by a
 * later q(false), in nested order on every path through a branch, so edits must keep these pairs
 * together. Each constructor fixes which argument lands in which field, and that mapping must
 * match the casts of the branch the kind selects.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.ReadingHistoryEntry;
import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.Testament;
import com.valneren.app.data.models.VerseHighlight;
import com.valneren.app.data.study.InterlinearAppearance;
import com.valneren.app.data.study.InterlinearVerse;

import app.bible.ui.EventLambda;
import app.data.models.PlanReadingSession;
import app.interlinear.ui.StudyComposeLambda;
import app.ui.ComposableContent;
import app.ui.DeferredAction;
import app.ui.LazyListBuilder;
import app.ui.StateSetter;
import app.ui.filters.TagCheckAction;
import app.ui.screens.ActionButtonLambda;
import app.ui.screens.BookmarkSingletons;
import app.ui.screens.ConfirmDialogSingletons;
import app.ui.screens.DialogBodyLambda;
import app.ui.screens.HighlightSingletons;
import app.ui.screens.HistorySingletons;
import app.ui.screens.NoteFilterReset;
import app.ui.screens.PlanDayAction;
import app.ui.screens.ReaderComposables2;
import app.ui.screens.CalmeVikDayLambda;
import app.ui.screens.ReadingSessionSingletons;
import app.ui.screens.ResetStateAction;
import app.ui.screens.SelectionDialogSingletons;
import app.ui.screens.StateClickAction;
import app.ui.screens.StateResetter;
import app.ui.screens.StudyComposables;
import app.ui.screens.StudySingletons;
import app.ui.screens.TagToggleAction;
import app.ui.screens.TestamentFilterSingletons;
import app.viewmodel.BibleViewModel;

import app.ui2.a7_2;
import app.ui2.ad;
import app.ui2.bb;
import app.ui2.c1_2;
import app.ui2.e0_2;
import app.ui2.hd;
import app.ui2.j4_2;
import app.ui2.jd;
import app.ui2.k4_2;
import app.ui2.k_2;
import app.ui2.n6_2;
import app.ui2.p2_2;
import app.ui2.qc;
import app.ui2.s2_2;
import app.ui2.t1_2;
import app.ui2.u_2;
import app.ui2.w1_2;
import app.ui2.w2_2;
import app.ui2.x1_2;
import app.ui2.x2_2;
import app.ui2.y_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content bodies; {@code kind} selects which one {@link #invoke} renders.
 */
public final class ComposeContentLambda implements q6.e_2 {
    /**
     * Third captured value, cast per kind: the content lambda invoked inside the layout for kinds
     * 0, 2, 3 and 4, the k4_2 for 1, the verse for 5, the select callback for 6 and 13, the plan
     * day for 7, the view model for 8 and 10, the listening controller for 9, the tag list for 11,
     * the reading session for 12, an action for 14 and 15, and the book list state for the default
     * branch.
     */
    public final Object tertiary;
    /**
     * First captured value, cast per kind: inner content for 0, the x2_2 for 1, the modifier for
     * 2, the three-argument lambda for 3, the transition for 4, the appearance for 5, the bookmark
     * for 6, the day callback for 7, the highlight for 8, a state for 9, 11, 12 and 15, the view
     * state for 10, the history entry for 13, an action for 14 and the testament state for the
     * default branch.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind: the function for 0 and 3, the p2_2 for 1, the scroll
     * state for 2, the scope for 4, the callback for 5, the view model for 7, a p0.b1_2 state for
     * 6, 8, 9, 10, 13 and 14, the selected tags state for 11, the subtitle for 12, which may be
     * null, the Map for 15 and the selected books state for the default branch.
     */
    public final Object secondary;
    /**
     * Selects the branch of invoke; values 0 to 15 have their own case, and every other value,
     * negative ones included, reaches the testament and book filter default.
     */
    public final int kind;

    /**
     * Stores the three values without checks; a value of the wrong type for the chosen kind is
     * only detected when the branch casts it in invoke, where it throws ClassCastException.
     */
    public ComposeContentLambda(Object tertiary, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 4, whose branch wraps the base modifier with the transition and passes scope as
     * the first argument when it runs content inside a box.
     */
    public ComposeContentLambda(n.j1_2 transition, x0.c_2 content, ad scope) {
        this.kind = 4;
        this.primary = transition;
        this.tertiary = content;
        this.secondary = scope;
    }

    /**
     * Puts content in tertiary, function in secondary and the third lambda in primary, matching
     * the reads in cases 0 and 3. Case 0 casts primary to x0.c_2, not q6.f_2, so for kind 0 the
     * third argument must implement both types or invoke throws ClassCastException.
     */
    public ComposeContentLambda(x0.c_2 content, q6.e_2 function, q6.f_2 lambda3, int kind) {
        this.kind = kind;
        this.tertiary = content;
        this.secondary = function;
        this.primary = lambda3;
    }

    /**
     * Fixes kind 2, whose branch pads the modifier, passes it through a_2.n and applies
     * scrollState last before emitting a column around content.
     */
    public ComposeContentLambda(b1.r_2 modifier, o.m1_2 scrollState, x0.c_2 content) {
        this.kind = 2;
        this.primary = modifier;
        this.secondary = scrollState;
        this.tertiary = content;
    }

    /**
     * Casts the first argument to the composer and the second to a Number whose int value holds
     * the change flags, then dispatches on kind. Each branch either takes a skip path that calls
     * composer.U or emits its body; the returned unit value carries no information, so callers
     * rely only on what was written through the composer.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Base modifier from which every branch starts its modifier chains.
        b1.o_2 modifier = b1.o_2.a;
        // Marker compared with values read through composer.M; a match means no handler has been
        // stored in that slot yet, so one is built and stored.
        p0.v0_2 empty = p0.l_2.a;
        // Single unit value returned by every branch, including the delegating ones.
        kotlin.Unit unit = c6.o_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        switch (kind) {
            case 0:
                {
                    // Cases 0 to 4 pass the low flag bit and the test (changed & 3) != 2 to
                    // composer.R and emit only when it returns true; for changed 6, 6 & 3 is 2, so
                    // the second argument is false and 6 & 1 gives 0 as the first.
                    p0.q_2 composer = (p0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        u.e_2 arrangement = u.j_2.g;
                        x0.c_2 content = (x0.c_2) tertiary;
                        q6.e_2 function = (q6.e_2) secondary;
                        x0.c_2 innerContent = (x0.c_2) primary;
                        // Policy for the outer column, which holds a weighted box for content and
                        // a bottom box below it.
                        u.u_2 columnPolicy = u.t_2.a(arrangement, b1.c_2.p, composer, 6);
                        // Folds the 64-bit composer.T into an int by XORing its two halves, as
                        // Long.hashCode does; for T of 0x100000002 the result is 1 ^ 2, which is
                        // 3.
                        int keyHash = Long.hashCode(composer.T);
                        p0.n1_2 localMap = composer.l();
                        b1.r_2 materialized = b1.a_2.c(modifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 constructor = z1.i_2.b;
                        // Opens the outer column: when composer.S is true the constructor goes to
                        // k, otherwise n0 is called; the matching q(true) is the last one in this
                        // branch.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        z1.g_2 setMeasurePolicy = z1.i_2.f;
                        // Policy, local map and materialized modifier each go to their setter
                        // through p0.y_2.D, in the same order used by every group in this class.
                        p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
                        z1.g_2 setLocalMap = z1.i_2.e;
                        p0.y_2.D(localMap, composer, setLocalMap);
                        z1.g_2 setKeyHash = z1.i_2.g;
                        // The key hash setter runs through a2.r0_2.w only when S is true or
                        // r6.k_2.b rejects the pair of the value read by M and keyHash.
                        if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                            a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        p0.y_2.D(materialized, composer, setModifier);
                        u.v_2 columnScope = u.v_2.a;
                        columnScope.getClass();
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill false: as the only weighted child it is given the
                        // space left after the bottom box, but it is not forced to fill that
                        // space.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
                        b1.j_2 alignment = b1.c_2.d;
                        x1.m0_2 boxPolicy = u.o_2.d(alignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        p0.n1_2 boxLocalMap = composer.l();
                        b1.r_2 boxModifier = b1.a_2.c(weightElement, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(boxPolicy, composer, setMeasurePolicy);
                        p0.y_2.D(boxLocalMap, composer, setLocalMap);
                        if (composer.S || !r6.k_2.b(composer.M(), boxKeyHash)) {
                            a2.r0_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        p0.y_2.D(boxModifier, composer, setModifier);
                        // Runs the caller's content inside the weighted box, with the column scope
                        // object as its first argument.
                        content.b(columnScope, composer, 6);
                        // Closes the weighted box opened by the second d0; the bottom box below is
                        // its sibling inside the column, not a child.
                        composer.q(true);
                        // Bottom box modifier: the base aligned through columnScope.a with
                        // b1.c_2.r, then passed through a_2.i with w2_2.a.
                        b1.r_2 bottomModifier = androidx.compose.foundation.layout.a_2.i(
                                columnScope.a(modifier, b1.c_2.r), w2_2.a);
                        x1.m0_2 bottomPolicy = u.o_2.d(alignment, false);
                        int bottomKeyHash = Long.hashCode(composer.T);
                        p0.n1_2 bottomLocalMap = composer.l();
                        b1.r_2 bottomMaterialized = b1.a_2.c(bottomModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(bottomPolicy, composer, setMeasurePolicy);
                        p0.y_2.D(bottomLocalMap, composer, setLocalMap);
                        if (composer.S || !r6.k_2.b(composer.M(), bottomKeyHash)) {
                            a2.r0_2.w(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
                        }
                        p0.y_2.D(bottomMaterialized, composer, setModifier);
                        // Inside the bottom box m0.g0_2.d gets two values read through the
                        // composer from o0.p_2 entries, and a composable wrapping a k_2 built from
                        // function, innerContent and 3, so the caller's function and inner content
                        // appear here.
                        m0.g0_2.d(x1_2.e(o0.p_2.a, composer), jd.a(o0.p_2.b, composer),
                                x0.h_2.d(-1103927529, new k_2(function, innerContent, 3), composer), composer, 384);
                        // Closes the bottom box and then the outer column, the reverse of the
                        // order they were opened in.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // Skip path: nothing is laid out and composer.U is called instead.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The k4_2 gives the first two arguments, b() first and a() second.
                    k4_2 destructured = (k4_2) tertiary;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Also passes the x2_2 from primary, the base modifier sent through a_2.i
                        // with j4_2.f, and field c of the p2_2 held in secondary.
                        s2_2.a.a(destructured.b(), destructured.a(), (x2_2) primary,
                                androidx.compose.foundation.layout.a_2.i(modifier, j4_2.f), ((p2_2) secondary).c,
                                composer, 199680);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The caller's modifier goes through a_2.l with a7_2.d as its second
                        // float, then a_2.n, and the scroll state is applied last in the chain.
                        b1.r_2 padded = androidx.compose.foundation.layout.a_2.l((b1.r_2) primary, 0.0F, a7_2.d, 1);
                        u.v0_2 intrinsicSize = u.v0_2.Min;
                        b1.r_2 scrolled = j0.d_2.Q(androidx.compose.foundation.layout.a_2.n(padded),
                                (o.m1_2) secondary, true);
                        x0.c_2 content = (x0.c_2) tertiary;
                        // Column policy from u.j_2.c and b1.c_2.p; the content below receives
                        // u.v_2.a as its first argument.
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        p0.n1_2 localMap = composer.l();
                        b1.r_2 materialized = b1.a_2.c(scrolled, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 constructor = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(columnPolicy, composer, z1.i_2.f);
                        p0.y_2.D(localMap, composer, z1.i_2.e);
                        z1.g_2 setKeyHash = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                            a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.y_2.D(materialized, composer, z1.i_2.d);
                        content.b(u.v_2.a, composer, 6);
                        // Closes the only group this branch opens.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    q6.f_2 lambda3 = (q6.f_2) primary;
                    q6.e_2 function = (q6.e_2) secondary;
                    x0.c_2 content = (x0.c_2) tertiary;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The three checks are joined with the non-short-circuit |, so every check
                        // runs on each pass; if any reports a change or M returned the empty
                        // marker, a new bb of all three inputs is built and stored with k0.
                        boolean invalid = composer.f(content) | composer.f(function) | composer.f(lambda3);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new bb(content, function, lambda3);
                            composer.k0(remembered);
                        }
                        // The stored or new bb becomes the content function of x1.f1_2.a, with
                        // fillWidth as the modifier.
                        x1.f1_2.a(fillWidth, (q6.e_2) remembered, composer, 6, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        n.j1_2 transition = (n.j1_2) primary;
                        // The box modifier appends a ComposableContent of variant 3 that holds the
                        // transition.
                        b1.r_2 boxModifier = b1.a_2.a(modifier, new ComposableContent(3, transition));
                        x0.c_2 content = (x0.c_2) tertiary;
                        ad scope = (ad) secondary;
                        x1.m0_2 boxPolicy = u.o_2.d(b1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        p0.n1_2 localMap = composer.l();
                        b1.r_2 materialized = b1.a_2.c(boxModifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 constructor = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(boxPolicy, composer, z1.i_2.f);
                        p0.y_2.D(localMap, composer, z1.i_2.e);
                        z1.g_2 setKeyHash = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                            a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.y_2.D(materialized, composer, z1.i_2.d);
                        // Content runs inside the box with the ad scope as its first argument,
                        // then the box is closed.
                        content.b(scope, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    // Kinds 5 and up test the flags directly: skipping needs both (changed & 3) ==
                    // 2 and composer.B() true; with changed 2 and B false, or with changed 0, 1 or
                    // 3, the body is emitted.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // The full-width modifier is passed through
                        // androidx.compose.ui.platform.a_2.a with the string "interlinear-flow",
                        // and the content is a StudyComposeLambda of variant 2 built from the
                        // verse, appearance and callback.
                        u.c_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), "interlinear-flow"), null,
                                x0.h_2.d(-1254871201,
                                new StudyComposeLambda((InterlinearVerse) tertiary, (InterlinearAppearance) primary,
                                        (q6.c_2) secondary, 2), composer), composer,
                                3078);
                    }
                    return unit;
                }
            case 6:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Bookmark bookmark = (Bookmark) primary;
                    q6.c_2 onSelect = (q6.c_2) tertiary;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // The a0 group holds the handler lookup and is closed by the q(false)
                        // after the cast below.
                        composer.a0(-1746271574);
                        // Only onSelect and bookmark are checked; the state in secondary is
                        // captured when the DeferredAction of variant 5 is built and is not
                        // compared afterwards.
                        boolean invalid = composer.f(onSelect) | composer.h(bookmark);
                        p0.b1_2 state = (p0.b1_2) secondary;
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredAction(onSelect, bookmark, state, 5);
                            composer.k0(remembered);
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.q(false);
                        // The handler becomes the first argument of y_2.w, with
                        // BookmarkSingletons.bodyLarge as its content.
                        y_2.w(onClick, null, false, null, null, null, BookmarkSingletons.bodyLarge, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // Outer row modifier: the base passed through c_2.d with 1.0, then through
                        // a_2.j with 12.
                        b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12);
                        u.e_2 arrangement = u.j_2.g;
                        b1.i_2 verticalAlignment = b1.c_2.n;
                        CalmeVikDay day = (CalmeVikDay) tertiary;
                        q6.c_2 onDay = (q6.c_2) primary;
                        BibleViewModel viewModel = (BibleViewModel) secondary;
                        u.i1_2 rowPolicy = u.h1_2.a(arrangement, verticalAlignment, composer, 54);
                        // From here on the key hash comes from p0.y_2.t(composer) rather than from
                        // Long.hashCode of composer.T as in cases 0 to 4.
                        int keyHash = p0.y_2.t(composer);
                        p0.n1_2 localMap = composer.l();
                        b1.r_2 materialized = b1.a_2.c(rowModifier, composer);
                        z1.j_2.c.getClass();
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
                        z1.g_2 setKeyHash = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                            a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        p0.y_2.D(materialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true: the text column takes the row width left after
                        // the button row and is made to fill it.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                        int columnKeyHash = p0.y_2.t(composer);
                        p0.n1_2 columnLocalMap = composer.l();
                        b1.r_2 columnModifier = b1.a_2.c(weightElement, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
                        p0.y_2.D(columnLocalMap, composer, setLocalMap);
                        if (composer.S || !r6.k_2.b(composer.M(), columnKeyHash)) {
                            a2.r0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        p0.y_2.D(columnModifier, composer, setModifier);
                        String dayLabel = o.r_2.c("Day ", day.getDayNumber());
                        p0.q2_2 typography = jd.a;
                        // Both texts read the typography from jd.a through composer.j: the day
                        // label uses its n style and the readings use its k style.
                        k2.o0_2 titleStyle = ((hd) composer.j(typography)).n;
                        // The day label takes field a of the w1_2 read from x1_2.a as its color
                        // argument.
                        qc.b(dayLabel, null, ((w1_2) composer.j(x1_2.a)).a, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572864, 0, 131002);
                        qc.b(day.getFormattedReadings(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                                ((hd) composer.j(typography)).k, composer, 0, 24960, 110590);
                        // Closes the weighted text column; the button row opened next is its
                        // sibling inside the outer row.
                        composer.q(true);
                        // Button row policy from u.j_2.g(8) and b1.c_2.m.
                        u.i1_2 buttonRowPolicy = u.h1_2.a(u.j_2.g(8), b1.c_2.m, composer, 6);
                        int buttonRowKeyHash = p0.y_2.t(composer);
                        p0.n1_2 buttonRowLocalMap = composer.l();
                        b1.r_2 buttonRowModifier = b1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(buttonRowPolicy, composer, setMeasurePolicy);
                        p0.y_2.D(buttonRowLocalMap, composer, setLocalMap);
                        if (composer.S || !r6.k_2.b(composer.M(), buttonRowKeyHash)) {
                            a2.r0_2.w(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        p0.y_2.D(buttonRowModifier, composer, setModifier);
                        composer.a0(-1633490746);
                        // The first handler is keyed by onDay and day, both combined with | so
                        // both checks always run.
                        boolean dayInvalid = composer.f(onDay) | composer.h(day);
                        Object rememberedDayClick = composer.M();
                        if (dayInvalid || rememberedDayClick == empty) {
                            rememberedDayClick = new PlanDayAction(onDay, day, 1);
                            composer.k0(rememberedDayClick);
                        }
                        q6.a_2 dayClick = (q6.a_2) rememberedDayClick;
                        composer.q(false);
                        // First button: PlanDayAction variant 1 on this day, with
                        // StudyComposables.ToolbarIconF as content.
                        y_2.i(dayClick, null, false, null, null, StudyComposables.ToolbarIconF, composer, 1572864);
                        composer.a0(-1633490746);
                        // The second handler is keyed by viewModel and day and is an EventLambda
                        // of variant 17.
                        boolean viewModelInvalid = composer.h(viewModel) | composer.h(day);
                        Object rememberedViewModelClick = composer.M();
                        if (viewModelInvalid || rememberedViewModelClick == empty) {
                            rememberedViewModelClick = new EventLambda(17, viewModel, day);
                            composer.k0(rememberedViewModelClick);
                        }
                        q6.a_2 viewModelClick = (q6.a_2) rememberedViewModelClick;
                        composer.q(false);
                        // Its content is CalmeVikDayLambda variant 0 for the same day, so both
                        // buttons get the one day object.
                        y_2.i(viewModelClick, null, false, null, null,
                                x0.h_2.d(-1855135382, new CalmeVikDayLambda(day, 0), composer), composer, 1572864);
                        // Closes the button row and then the outer row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    VerseHighlight highlight = (VerseHighlight) primary;
                    BibleViewModel viewModel = (BibleViewModel) tertiary;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        composer.a0(-1746271574);
                        // Keyed by viewModel and highlight; the state in secondary is captured
                        // when DeferredAction variant 6 is built and is not compared.
                        boolean invalid = composer.h(viewModel) | composer.h(highlight);
                        p0.b1_2 state = (p0.b1_2) secondary;
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredAction(viewModel, highlight, state, 6);
                            composer.k0(remembered);
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.q(false);
                        u.d1_2 contentPadding = e0_2.a;
                        // The fifth argument comes from e0_2.d applied to field w of the w1_2 read
                        // through x1_2.a; HighlightSingletons.emptyStateComposable is the content.
                        y_2.w(onClick, null, false, null, e0_2.d(((w1_2) composer.j(x1_2.a)).w, composer), null,
                                HighlightSingletons.emptyStateComposable, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 9:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    p0.b1_2 textState = (p0.b1_2) secondary;
                    ListeningController controller = (ListeningController) tertiary;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        composer.a0(-1746271574);
                        // Only the controller is checked, so while M returns a stored object that
                        // is not the empty marker, a change to either state alone does not rebuild
                        // the handler.
                        boolean invalid = composer.h(controller);
                        p0.b1_2 otherState = (p0.b1_2) primary;
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            // Arguments go in a different order from the fields: the primary state
                            // first, the controller second and the text state third, for
                            // DeferredAction variant 7.
                            remembered = new DeferredAction(otherState, controller, textState, 7);
                            composer.k0(remembered);
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.q(false);
                        // Enabled only while the text is not blank.
                        y_2.w(onClick, null, !z6.k_2.v((String) textState.getValue()), null, null, null,
                                StudySingletons.singleton24, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 10:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    p0.p2_2 viewState = (p0.p2_2) primary;
                    BibleViewModel viewModel = (BibleViewModel) tertiary;
                    p0.b1_2 noteText = (p0.b1_2) secondary;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.U();
                    } else if (((String) noteText.getValue()).length() > 0) {
                        composer.a0(-1746271574);
                        // Keyed by viewModel and viewState; the note text state is passed to
                        // NoteFilterReset variant 1 but is not compared.
                        boolean invalid = composer.h(viewModel) | composer.f(viewState);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new NoteFilterReset(viewModel, noteText, viewState, 1);
                            composer.k0(remembered);
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.q(false);
                        y_2.k(onClick, null, false, null, null, ReaderComposables2.dialogLambda, composer, 1572864,
                                62);
                    }
                    return unit;
                }
            case 11:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    b1.i_2 verticalAlignment = b1.c_2.n;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // Tags must be a List of String, as the loop below casts it so;
                        // favoritesOnly must hold a Boolean and selectedTags a List.
                        List tags = (List) tertiary;
                        p0.b1_2 favoritesOnly = (p0.b1_2) primary;
                        p0.b1_2 selectedTags = (p0.b1_2) secondary;
                        // Outer column for the whole filter panel, closed by the last q(true) in
                        // this branch.
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                        int keyHash = p0.y_2.t(composer);
                        p0.n1_2 localMap = composer.l();
                        b1.o_2 baseModifier = b1.o_2.a;
                        b1.r_2 materialized = b1.a_2.c(baseModifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 constructor = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        z1.g_2 setMeasurePolicy = z1.i_2.f;
                        p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
                        z1.g_2 setLocalMap = z1.i_2.e;
                        p0.y_2.D(localMap, composer, setLocalMap);
                        z1.g_2 setKeyHash = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                            a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        p0.y_2.D(materialized, composer, setModifier);
                        // Favorites-only row
                        b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // The toggle lookup has no input checks: a StateResetter of variant 29 is
                        // built only when M returns the empty marker.
                        composer.a0(5004770);
                        Object rememberedToggle = composer.M();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new StateResetter(favoritesOnly, 29);
                            composer.k0(rememberedToggle);
                        }
                        q6.a_2 toggleFavorites = (q6.a_2) rememberedToggle;
                        composer.q(false);
                        // The favorites row itself gets toggleFavorites as its click handler,
                        // separate from the checkbox's onCheckedChange below.
                        b1.r_2 clickableRow = androidx.compose.foundation.a_2.e(fillWidth, false, null, toggleFavorites,
                                7);
                        // Shared spacing of 8, used for the row padding, the spacer widths and the
                        // bottom padding of the tag heading.
                        float spacing = 8;
                        b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableRow, 0.0F, spacing, 1);
                        u.i1_2 rowPolicy = u.h1_2.a(u.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = p0.y_2.t(composer);
                        p0.n1_2 rowLocalMap = composer.l();
                        b1.r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(rowPolicy, composer, setMeasurePolicy);
                        p0.y_2.D(rowLocalMap, composer, setLocalMap);
                        if (composer.S || !r6.k_2.b(composer.M(), rowKeyHash)) {
                            a2.r0_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        p0.y_2.D(rowMaterialized, composer, setModifier);
                        // Unboxing this cast throws NullPointerException if the state holds null,
                        // so favoritesOnly must always hold a Boolean.
                        boolean favoritesChecked = (Boolean) favoritesOnly.getValue();
                        composer.a0(5004770);
                        Object rememberedChange = composer.M();
                        if (rememberedChange == empty) {
                            // StateSetter variant 25 on favoritesOnly, again built only when M
                            // returns the empty marker.
                            rememberedChange = new StateSetter(favoritesOnly, 25);
                            composer.k0(rememberedChange);
                        }
                        q6.c_2 onCheckedChange = (q6.c_2) rememberedChange;
                        composer.q(false);
                        // Checkbox showing favoritesChecked, with the setter as its change
                        // handler.
                        c1_2.a(favoritesChecked, onCheckedChange, null, false, null, composer, 48, 60);
                        // A spacer, an icon from j0.b_2.F() sized through c_2.m with 20, and a
                        // second spacer sit between the checkbox and the label.
                        u.c_2.d(androidx.compose.foundation.layout.c_2.q(baseModifier, spacing), composer);
                        n6_2.b(j0.b_2.F(), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 20), 0L,
                                composer, 432, 8);
                        u.c_2.d(androidx.compose.foundation.layout.c_2.q(baseModifier, spacing), composer);
                        qc.b("Favorites only", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                        // Closes the favorites row; the y_2.e call below with vertical padding 8
                        // follows it inside the column.
                        composer.q(true);
                        y_2.e(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, spacing, 1), 0.0F, 0L,
                                composer, 6, 6);
                        // This group wraps the optional tag section and is closed by the q(false)
                        // after the if, so it opens and closes whether or not the list is empty.
                        composer.a0(-2113444711);
                        // An empty tag list emits neither the heading nor any row.
                        if (!tags.isEmpty()) {
                            k2.o0_2 titleStyle = ((hd) composer.j(jd.a)).n;
                            qc.b("Filter by tags:",
                                    androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0,
                                    131068);
                            // One clickable row per tag, in list order; with tags a and b and
                            // selected b, a is unchecked and b checked, and a tag listed twice
                            // gets two rows with the same checked state.
                            for (String tag : (List<String>) tags) {
                                b1.r_2 tagFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                                composer.a0(-1633490746);
                                // Both tag handlers are checked by the tag string alone;
                                // selectedTags is captured when each is built.
                                boolean tagInvalid = composer.f(tag);
                                Object rememberedTagClick = composer.M();
                                if (tagInvalid || rememberedTagClick == empty) {
                                    rememberedTagClick = new TagToggleAction(tag, selectedTags, 1);
                                    composer.k0(rememberedTagClick);
                                }
                                q6.a_2 tagClick = (q6.a_2) rememberedTagClick;
                                composer.q(false);
                                // The tag row is clickable through foundation a_2.e with tagClick
                                // and padded vertically by the shared spacing.
                                b1.r_2 tagRowModifier = androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.a_2.e(tagFill, false, null, tagClick, 7), 0.0F,
                                        spacing, 1);
                                u.i1_2 tagRowPolicy = u.h1_2.a(u.j_2.a, verticalAlignment, composer, 48);
                                int tagKeyHash = p0.y_2.t(composer);
                                p0.n1_2 tagLocalMap = composer.l();
                                b1.r_2 tagMaterialized = b1.a_2.c(tagRowModifier, composer);
                                z1.j_2.c.getClass();
                                z1.h_2 tagConstructor = z1.i_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(tagConstructor);
                                } else {
                                    composer.n0();
                                }
                                p0.y_2.D(tagRowPolicy, composer, z1.i_2.f);
                                p0.y_2.D(tagLocalMap, composer, z1.i_2.e);
                                z1.g_2 tagSetKeyHash = z1.i_2.g;
                                if (composer.S || !r6.k_2.b(composer.M(), tagKeyHash)) {
                                    a2.r0_2.w(tagKeyHash, composer, tagKeyHash, tagSetKeyHash);
                                }
                                p0.y_2.D(tagMaterialized, composer, z1.i_2.d);
                                // Checked means the tag is contained in the List held by
                                // selectedTags, compared with equals.
                                boolean tagChecked = ((List) selectedTags.getValue()).contains(tag);
                                composer.a0(-1633490746);
                                boolean changeInvalid = composer.f(tag);
                                Object rememberedTagChange = composer.M();
                                if (changeInvalid || rememberedTagChange == empty) {
                                    // TagCheckAction of variant 28 on this tag and selectedTags
                                    // serves as the checkbox's change handler.
                                    rememberedTagChange = new TagCheckAction(28, tag, selectedTags);
                                    composer.k0(rememberedTagChange);
                                }
                                q6.c_2 onTagCheckedChange = (q6.c_2) rememberedTagChange;
                                composer.q(false);
                                c1_2.a(tagChecked, onTagCheckedChange, null, false, null, composer, 0, 60);
                                u.c_2.d(androidx.compose.foundation.layout.c_2.q(baseModifier, spacing), composer);
                                qc.b(tag, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        262142);
                                // Closes this tag's row before the next tag opens its own.
                                composer.q(true);
                            }
                        }
                        // Closes the tag-section group first and then the outer column, in nested
                        // order.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kinds 12, 13 and 15 go to private helpers that take the same two arguments and
            // return the same unit value.
            case 12:
                return renderReadingEntry(composerObj, changedObj);
            case 13:
                return renderHistoryEntry(composerObj, changedObj);
            case 14:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // Passes ConfirmDialogSingletons.leadingContent first, then two
                        // composables: ActionButtonLambda variant 2 on the tertiary action, and
                        // DialogBodyLambda variant 11 on the primary action and the secondary
                        // state.
                        u_2.b(ConfirmDialogSingletons.leadingContent, null,
                                x0.h_2.d(-1386625519, new ActionButtonLambda(2, (q6.a_2) tertiary), composer),
                                x0.h_2.d(1737838216, new DialogBodyLambda(11, (q6.a_2) primary, (p0.b1_2) secondary),
                                        composer), 0.0F, null, null,
                                composer, 3462, 242);
                    }
                    return unit;
                }
            case 15:
                return renderScaffold(composerObj, changedObj);
            // Handles every kind outside 0 to 15.
            default:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    // Same skip test as the other direct checks, with the operands of & swapped.
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        p0.p2_2 bookListState = (p0.p2_2) tertiary;
                        p0.b1_2 testamentState = (p0.b1_2) primary;
                        // Declared as p0.p2_2 but cast to p0.b1_2, so secondary must hold a
                        // p0.b1_2; its value is read as a Set below.
                        p0.p2_2 selectedBooks = (p0.b1_2) secondary;
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                        int keyHash = p0.y_2.t(composer);
                        p0.n1_2 localMap = composer.l();
                        b1.o_2 baseModifier = b1.o_2.a;
                        b1.r_2 materialized = b1.a_2.c(baseModifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 constructor = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        z1.g_2 setMeasurePolicy = z1.i_2.f;
                        p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
                        z1.g_2 setLocalMap = z1.i_2.e;
                        p0.y_2.D(localMap, composer, setLocalMap);
                        z1.g_2 setKeyHash = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                            a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        p0.y_2.D(materialized, composer, setModifier);
                        p0.q2_2 typography = jd.a;
                        k2.o0_2 titleStyle = ((hd) composer.j(typography)).n;
                        float spacing = 8;
                        // Heading for the testament chips, with bottom padding from the shared
                        // spacing.
                        qc.b("Testament:",
                                androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
                        // Chip row spaced by u.j_2.g(8) and aligned with b1.c_2.m, closed by the
                        // q(true) after the third chip.
                        u.i1_2 rowPolicy = u.h1_2.a(u.j_2.g(spacing), b1.c_2.m, composer, 6);
                        int rowKeyHash = p0.y_2.t(composer);
                        p0.n1_2 rowLocalMap = composer.l();
                        b1.r_2 rowMaterialized = b1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(rowPolicy, composer, setMeasurePolicy);
                        p0.y_2.D(rowLocalMap, composer, setLocalMap);
                        if (composer.S || !r6.k_2.b(composer.M(), rowKeyHash)) {
                            a2.r0_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        p0.y_2.D(rowMaterialized, composer, setModifier);
                        // A null testament means no testament filter.
                        boolean allSelected = (Testament) testamentState.getValue() == null;
                        // Each chip stores a ResetStateAction on testamentState with no input
                        // checks; variants 12, 13 and 14 tell the three apart.
                        composer.a0(5004770);
                        Object rememberedAll = composer.M();
                        if (rememberedAll == empty) {
                            rememberedAll = new ResetStateAction(testamentState, 12);
                            composer.k0(rememberedAll);
                        }
                        q6.a_2 selectAll = (q6.a_2) rememberedAll;
                        composer.q(false);
                        // The null test marks the first chip, OLD the second and NEW the third; a
                        // value that is none of these marks no chip.
                        t1_2.e(allSelected, selectAll, TestamentFilterSingletons.allLabel, null, false, null, null, null,
                                null, null, composer, 432, 4088);
                        boolean oldSelected = (Testament) testamentState.getValue() == Testament.OLD;
                        composer.a0(5004770);
                        Object rememberedOld = composer.M();
                        if (rememberedOld == empty) {
                            rememberedOld = new ResetStateAction(testamentState, 13);
                            composer.k0(rememberedOld);
                        }
                        q6.a_2 selectOld = (q6.a_2) rememberedOld;
                        composer.q(false);
                        t1_2.e(oldSelected, selectOld, TestamentFilterSingletons.oldLabel, null, false, null, null, null,
                                null, null, composer, 432, 4088);
                        boolean newSelected = (Testament) testamentState.getValue() == Testament.NEW;
                        composer.a0(5004770);
                        Object rememberedNew = composer.M();
                        if (rememberedNew == empty) {
                            rememberedNew = new ResetStateAction(testamentState, 14);
                            composer.k0(rememberedNew);
                        }
                        q6.a_2 selectNew = (q6.a_2) rememberedNew;
                        composer.q(false);
                        t1_2.e(newSelected, selectNew, TestamentFilterSingletons.newLabel, null, false, null, null, null,
                                null, null, composer, 432, 4088);
                        composer.q(true);
                        // After the chip row, y_2.e is called with vertical padding 16 before the
                        // books heading.
                        y_2.e(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 16, 1), 0.0F, 0L, composer,
                                6, 6);
                        // Heading built from "Books (", the size of the Set in selectedBooks and "
                        // selected):"; the count comes from the Set, so it holds no duplicates.
                        String booksLabel = a2.r0_2.k("Books (", ((Set) selectedBooks.getValue()).size(),
                                " selected):");
                        k2.o0_2 booksStyle = ((hd) composer.j(typography)).n;
                        qc.b(booksLabel,
                                androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, booksStyle, composer, 48, 0, 131068);
                        b1.r_2 listModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 300);
                        composer.a0(-1746271574);
                        // LazyListBuilder variant 20 is checked by bookListState alone;
                        // testamentState and selectedBooks are captured when it is built.
                        boolean invalid = composer.f(bookListState);
                        Object rememberedContent = composer.M();
                        if (invalid || rememberedContent == empty) {
                            rememberedContent = new LazyListBuilder(bookListState, testamentState, selectedBooks, 20);
                            composer.k0(rememberedContent);
                        }
                        q6.c_2 listContent = (q6.c_2) rememberedContent;
                        composer.q(false);
                        // The list gets listModifier and the stored builder as its content.
                        j0.e_2.o(listModifier, null, null, null, null, null, false, null, listContent, composer, 6,
                                510);
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 13: the same shape as the bookmark branch, but for a ReadingHistoryEntry, building
     * DeferredAction variant 10 keyed by onSelect and the entry, with HistorySingletons.bodyTiny
     * as content.
     */
    private final Object renderHistoryEntry(Object composerObj, Object changedObj) {
        p0.q_2 composer = (p0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        ReadingHistoryEntry entry = (ReadingHistoryEntry) this.primary;
        q6.c_2 onSelect = (q6.c_2) this.tertiary;
        if ((changed & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            composer.a0(-1746271574);
            boolean invalid = composer.f(onSelect) | composer.h(entry);
            p0.b1_2 state = (p0.b1_2) this.secondary;
            Object remembered = composer.M();
            // Compares directly with p0.l_2.a, the same marker held by empty in invoke.
            if (invalid || remembered == p0.l_2.a) {
                remembered = new DeferredAction(onSelect, entry, state, 10);
                composer.k0(remembered);
            }
            q6.a_2 onClick = (q6.a_2) remembered;
            composer.q(false);
            y_2.w(onClick, null, false, null, null, null, HistorySingletons.bodyTiny, composer, 805306368, 510);
        }
        return c6.o_2.a;
    }

    /**
     * Kind 15: the same dialog shape as kind 14, but with
     * SelectionDialogSingletons.leadingContent, ActionButtonLambda variant 6 on the tertiary
     * action, and DialogBodyLambda variant 14 on the primary state and the secondary Map.
     */
    private final Object renderScaffold(Object composerObj, Object changedObj) {
        p0.q_2 composer = (p0.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            u_2.b(SelectionDialogSingletons.leadingContent, null,
                    x0.h_2.d(-566564373, new ActionButtonLambda(6, (q6.a_2) this.tertiary), composer),
                    x0.h_2.d(-648279788, new DialogBodyLambda(14, (p0.b1_2) this.primary, (Map) this.secondary),
                            composer), 0.0F, null, null, composer, 3462, 242);
        }
        return c6.o_2.a;
    }

    /**
     * Kind 12: a padded column for one plan reading session with a title line, a button and an
     * optional subtitle.
     */
    private final Object renderReadingEntry(Object composerObj, Object changedObj) {
        p0.q_2 composer = (p0.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            // Column modifier: the base passed through c_2.d with 1.0, then through a_2.k with 12
            // and 4.
            b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F), 12, 4);
            PlanReadingSession session = (PlanReadingSession) this.tertiary;
            p0.b1_2 state = (p0.b1_2) this.primary;
            String subtitle = (String) this.secondary;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
            int keyHash = p0.y_2.t(composer);
            p0.n1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(columnModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 constructor = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p0.y_2.D(columnPolicy, composer, z1.i_2.f);
            p0.y_2.D(localMap, composer, z1.i_2.e);
            z1.g_2 setKeyHash = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            p0.y_2.D(materialized, composer, z1.i_2.d);
            // Joins plan title, day and a one-based reading position with middle dots; plan title
            // P, day 4, readingIndex 1 and five readings give "P · Day 4 · Reading 2 of 5".
            // readings must not be null, since size() is called on it.
            String title = session.planTitle + " \u00b7 Day " + session.dayNumber + " \u00b7 Reading "
                    + (session.readingIndex + 1) + " of " + session.readings.size();
            p0.q2_2 typography = jd.a;
            // The title uses the l style read from jd.a.
            qc.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((hd) composer.j(typography)).l,
                    composer, 0, 24960, 110590);
            composer.a0(5004770);
            // StateClickAction variant 7 is checked only against the state object.
            boolean invalid = composer.f(state);
            Object remembered = composer.M();
            if (invalid || remembered == p0.l_2.a) {
                remembered = new StateClickAction(state, 7);
                composer.k0(remembered);
            }
            q6.a_2 onClick = (q6.a_2) remembered;
            composer.q(false);
            // The button takes the stored handler, with ReadingSessionSingletons.actionButtonLabel
            // as content.
            y_2.w(onClick, null, false, null, null, null, ReadingSessionSingletons.actionButtonLabel, composer,
                    805306368, 510);
            // This group wraps the optional subtitle and is closed by the q(false) after the if; a
            // null subtitle emits nothing inside it.
            composer.a0(-1689428288);
            if (subtitle != null) {
                // The subtitle uses field w of the w1_2 read through x1_2.a as its color, and the
                // same l style as the title.
                qc.b(subtitle, null, ((w1_2) composer.j(x1_2.a)).w, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                        ((hd) composer.j(typography)).l, composer, 0, 24960, 110586);
            }
            composer.q(false);
            // Closes the column.
            composer.q(true);
        }
        return c6.o_2.a;
    }
}
