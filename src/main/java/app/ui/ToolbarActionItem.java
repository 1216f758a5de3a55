/*
 * Emits one toolbar entry inside a lazy item scope: an icon above a short label, wired to an
 * action on the shared BibleViewModel. b reads the item scope, the composer and an int of change
 * bits. Every kind follows the same sequence: build or reuse a ListeningScreenAction callback,
 * wrap the base modifier with it through androidx.compose.foundation.a_2.e, lay out a node with
 * u.t_2.a, then place the icon through n6_2.b and the label through qc.b. Kinds differ only in the
 * action variant, the icon, the texts, and an extra a_2.l wrapper for kind 1.
 */
package app.ui;

import app.viewmodel.BibleViewModel;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.n6_2;
import app.ui2.qc;

public final class ToolbarActionItem implements q6.f_2 {
    /**
     * The view model every action targets. It is also the value composer.h checks, so a different
     * instance rebuilds the callback on the next pass.
     */
    public final BibleViewModel action;
    // Selects the toolbar entry: 0 = clear, 1 = bookmark, otherwise read aloud.
    public final int kind;

    public ToolbarActionItem(BibleViewModel bibleViewModel, int i) {
        this.action = bibleViewModel;
        this.kind = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        BibleViewModel bibleViewModel = this.action;
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                r6.k_2.f(itemScope, "$this$item");
                // The body runs unless the change bits masked with 17 give exactly 16 and
                // composer.B() returns true. For example, 16 or 48 reach the B() test, while 0 or
                // 17 always run the body; otherwise composer.U() is called instead.
                if ((changed & 17) != 16 || !composer.B()) {
                    b1.h_2 horizontalAlignment = b1.c_2.q;
                    // This a0 is matched by the q(false) right after the callback is settled,
                    // before the node starts.
                    composer.a0(5004770);
                    boolean viewModelChanged = composer.h(bibleViewModel);
                    Object remembered = composer.M();
                    // A new callback is built only when composer.h reports the view model as
                    // different or M() returns the p0.l_2.a sentinel; otherwise the stored object
                    // is reused. Variant 5 selects this entry's action.
                    if (viewModelChanged || remembered == p0.l_2.a) {
                        remembered = new ListeningScreenAction(bibleViewModel, 5);
                        composer.k0(remembered);
                    }
                    q6.a_2 onClick = (q6.a_2) remembered;
                    composer.q(false);
                    b1.o_2 modifier = b1.o_2.a;
                    b1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                    u.u_2 measurePolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                    // The key hash folds the 64-bit composer.T into an int by XOR of its halves: a
                    // T of 0x100000002 gives 2 ^ 1 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    p0.n1_2 localMap = composer.l();
                    b1.r_2 materializedModifier = b1.a_2.c(clickableModifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 nodeFactory = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(measurePolicy, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    z1.g_2 setKeyHash = z1.i_2.g;
                    // The hash is written only when composer.S is set or the value from M()
                    // differs from the boxed hash.
                    if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(hashCode))) {
                        a2.r0_2.w(hashCode, composer, hashCode, setKeyHash);
                    }
                    p0.y_2.D(materializedModifier, composer, z1.i_2.d);
                    o1.e_2 icon = a5.f_2.q();
                    // The tint is read from field a of the value composer.j returns for l0.x1_2.a,
                    // on every pass, so the icon follows whatever that value holds at the time.
                    long tint = ((l0.w1_2) composer.j(l0.x1_2.a)).a;
                    b1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 24);
                    n6_2.b(icon, "Clear", iconModifier, tint, composer, 432, 0);
                    // The label takes its size from j0.d_2.C(10) and its style from field o of the
                    // hd that composer.j returns for jd.a.
                    qc.b("Clear", null, 0L, j0.d_2.C(10), null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).o, composer, 24582, 0, 131054);
                    // This q(true) follows the d0 that began the node, on both the S and non-S
                    // paths.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                r6.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    b1.h_2 horizontalAlignment = b1.c_2.q;
                    composer.a0(5004770);
                    boolean viewModelChanged = composer.h(bibleViewModel);
                    Object remembered = composer.M();
                    if (viewModelChanged || remembered == p0.l_2.a) {
                        // Variant 6 is this entry's action; the rest of the callback handling
                        // matches kind 0.
                        remembered = new ListeningScreenAction(bibleViewModel, 6);
                        composer.k0(remembered);
                    }
                    q6.a_2 onClick = (q6.a_2) remembered;
                    composer.q(false);
                    b1.o_2 modifier = b1.o_2.a;
                    // Only kind 1 adds a_2.l, applied with 8, 0.0f and 2 around the modifier that
                    // already carries the callback, so this entry's layout differs from the other
                    // two.
                    b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), 8, 0.0f, 2);
                    u.u_2 measurePolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    p0.n1_2 localMap = composer.l();
                    b1.r_2 materializedModifier = b1.a_2.c(paddedModifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 nodeFactory = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(measurePolicy, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    z1.g_2 setKeyHash = z1.i_2.g;
                    if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(hashCode))) {
                        a2.r0_2.w(hashCode, composer, hashCode, setKeyHash);
                    }
                    p0.y_2.D(materializedModifier, composer, z1.i_2.d);
                    o1.e_2 icon = r4.h0_2.p();
                    long tint = ((l0.w1_2) composer.j(l0.x1_2.a)).a;
                    b1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 24);
                    n6_2.b(icon, "Bookmark", iconModifier, tint, composer, 432, 0);
                    qc.b("Bookmark", null, 0L, j0.d_2.C(10), null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).o, composer, 24582, 0, 131054);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                r6.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    b1.h_2 horizontalAlignment = b1.c_2.q;
                    composer.a0(5004770);
                    boolean viewModelChanged = composer.h(bibleViewModel);
                    Object remembered = composer.M();
                    if (viewModelChanged || remembered == p0.l_2.a) {
                        // Variant 7 is this entry's action.
                        remembered = new ListeningScreenAction(bibleViewModel, 7);
                        composer.k0(remembered);
                    }
                    q6.a_2 onClick = (q6.a_2) remembered;
                    composer.q(false);
                    b1.o_2 modifier = b1.o_2.a;
                    b1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                    u.u_2 measurePolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    p0.n1_2 localMap = composer.l();
                    b1.r_2 materializedModifier = b1.a_2.c(clickableModifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 nodeFactory = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(measurePolicy, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    z1.g_2 setKeyHash = z1.i_2.g;
                    if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(hashCode))) {
                        a2.r0_2.w(hashCode, composer, hashCode, setKeyHash);
                    }
                    p0.y_2.D(materializedModifier, composer, z1.i_2.d);
                    o1.e_2 icon = j0.d_2.D();
                    long tint = ((l0.w1_2) composer.j(l0.x1_2.a)).a;
                    b1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 24);
                    // Only this kind gives n6_2.b a different string from the visible label: "Read
                    // Aloud" here, but "Read" on the next line.
                    n6_2.b(icon, "Read Aloud", iconModifier, tint, composer, 432, 0);
                    qc.b("Read", null, 0L, j0.d_2.C(10), null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).o, composer, 24582, 0, 131054);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
        }
    }
}
