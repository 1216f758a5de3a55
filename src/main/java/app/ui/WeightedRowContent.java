/*
 * Supplies one of two composable bodies, chosen by id, and each is invoked with a composer and an
 * integer of changed flags. receiver and title are untyped and are cast differently for each id.
 * Id 0 emits an l0.y_2.k call whose click handler is a remembered DrawerActions built from a
 * b7.w_2 scope and an l0.f5_2 state, and it emits nothing when isCatchUp is set. Any other id lays
 * out a full-size row. When isCatchUp is set, the row first gets an l0.h8.d panel holding receiver
 * as drawer content. It then gets a box of weight 1 that renders title as x0.c_2 content.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedRowContent implements Function2 {

    public final int id;

    /**
     * Read by both ids: it hides the button for id 0, adds the side panel for the other id, and is
     * also passed to the content.
     */
    public final boolean isCatchUp;

    public final Object receiver;

    public final Object title;

    public WeightedRowContent(int id, Object receiver, Object title, boolean isCatchUp) {
        this.id = id;
        this.isCatchUp = isCatchUp;
        this.receiver = receiver;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                l0.f5_2 drawerState = (l0.f5_2) this.title;
                b7.w_2 scope = (b7.w_2) this.receiver;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else if (!this.isCatchUp) {
                    composer.a0(-1633490746);
                    // The non-short-circuit | makes both h(scope) and f(drawerState) run on every
                    // pass; with || the second call would be skipped whenever the first reported a
                    // change.
                    boolean inputsChanged = composer.h(scope) | composer.f(drawerState);
                    Object remembered = composer.M();
                    // DrawerActions is rebuilt when either input changed or nothing is stored yet
                    // (M() returns p0.l_2.a); otherwise the stored handler is reused.
                    if (inputsChanged || remembered == p0.l_2.a) {
                        remembered = new DrawerActions(scope, drawerState, 1);
                        composer.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    l0.y_2.k(onClick, null, false, null, null, HomeScreenSingletons.buttonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Function2 drawerContent = (Function2) this.receiver;
                    x0.c_2 content = (x0.c_2) this.title;

                    // Row holding the optional side sheet and the weighted content box.
                    u.i1_2 rowPolicy = u.h1_2.a(u.j_2.a, b1.c_2.m, composer, 0);
                    int rowHash = p0.y_2.t(composer);
                    p0.n1_2 rowLocals = composer.l();
                    b1.r_2 rowModifier = b1.a_2.c(fillMaxSize, composer);
                    // nodeFactory and the four setters are fetched once and reused for both the
                    // row and the box.
                    z1.h_2 nodeFactory = z1.i_2.b;
                    // Each d0() opens a node, created with nodeFactory when composer.S is true and
                    // otherwise followed by n0(). The two q(true) calls at the end close the box
                    // and then the row, in reverse order of opening.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    p0.y_2.D(rowPolicy, composer, setMeasurePolicy);
                    z1.g_2 setLocals = z1.i_2.e;
                    p0.y_2.D(rowLocals, composer, setLocals);
                    z1.g_2 setHash = z1.i_2.g;
                    // The hash is written only when composer.S is set or the stored value differs
                    // from rowHash, so an unchanged hash causes no write.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), rowHash)) {
                        a2.r0_2.w(rowHash, composer, rowHash, setHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(rowModifier, composer, setModifier);

                    // This a0 key and the q(false) after the optional panel bracket that branch,
                    // keeping the calls balanced whether or not isCatchUp adds the panel.
                    composer.a0(1180182816);
                    boolean isCatchUp = this.isCatchUp;
                    if (isCatchUp) {
                        l0.h8.d(androidx.compose.foundation.layout.c_2.q(b1.o_2.a, 280), null, 0L, 0L, 0.0F, null,
                                x0.h_2.d(-1035388369, new l0.k8(3, drawerContent), composer), composer, 1572870);
                    }
                    composer.q(false);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Box taking the remaining width of the row.
                    b1.r_2 weightedModifier = new LayoutWeightElement(1.0F, true).c(fillMaxSize);
                    x1.m0_2 boxPolicy = u.o_2.d(b1.c_2.d, false);
                    int boxHash = p0.y_2.t(composer);
                    p0.n1_2 boxLocals = composer.l();
                    b1.r_2 boxModifier = b1.a_2.c(weightedModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(boxPolicy, composer, setMeasurePolicy);
                    p0.y_2.D(boxLocals, composer, setLocals);
                    // Same conditional hash write as for the row, now compared against boxHash.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), boxHash)) {
                        a2.r0_2.w(boxHash, composer, boxHash, setHash);
                    }
                    p0.y_2.D(boxModifier, composer, setModifier);
                    // Content is rendered inside the box before both nodes are closed, and it
                    // receives the same isCatchUp value that decided whether the panel was added.
                    content.b(isCatchUp, composer, 0);
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
