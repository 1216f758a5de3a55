/*
 * Renders one of two tappable column items, Copy or Share, chosen by the variant given to the
 * constructor. Each branch of b casts its three arguments to an item scope, a composer and an int
 * of flag bits. It then wraps a column in a click modifier whose action is a VerseShareAction
 * built from the same context and view model, with variant 0 for copy and 1 for share. The column
 * holds a 24-unit icon tinted from a composition-local color and a 10 sp label, and both branches
 * return c6.o_2.a.
 */
package app.ui;

import android.content.Context;

import app.bible.screens.BibleUiHelpers;
import app.bible.screens.ScreenUtils;
import app.viewmodel.BibleViewModel;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.n6_2;
import app.ui2.qc;

/**
 * Implements the three-argument q6.f_2 callback; all behaviour is fixed at construction by
 * variant, so one instance always draws the same item.
 */
public final class ActionItemBuilder implements q6.f_2 {
    // 0 builds the copy item, anything else the share item.
    public final int variant;
    /**
     * Handed to every VerseShareAction built in b and checked through composer.h, so a different
     * context leads to a new click action being created.
     */
    public final Context context;
    public final BibleViewModel viewModel;

    /**
     * The variant comes last in the argument list but is stored first; any value other than 0
     * yields the share item.
     */
    public ActionItemBuilder(Context context, BibleViewModel bibleViewModel, int i) {
        this.variant = i;
        this.context = context;
        this.viewModel = bibleViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = c6.o_2.a;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                r6.k_2.f(itemScope, "$this$item");
                // The body runs unless the flag bits masked with 17 equal 16 and composer.B()
                // returns true; for example flags 16 with B() true take the else branch, which
                // only calls composer.U(), while flags 17 always run the body.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    b1.h_2 alignmentHorizontal = b1.c_2.q;
                    composer.a0(-1633490746);
                    boolean zH = composer.h(this.context) | composer.h(this.viewModel);
                    Context context = this.context;
                    BibleViewModel bibleViewModel = this.viewModel;
                    // The value from composer.M() is used as the click action unless the
                    // composer.h checks on context or view model are true or the value is the
                    // p0.l_2.a marker; only then is a new VerseShareAction created and passed to
                    // composer.k0.
                    Object objM = composer.M();
                    if (zH || objM == p0.l_2.a) {
                        objM = new VerseShareAction(context, bibleViewModel, 0);
                        composer.k0(objM);
                    }
                    q6.a_2 clickAction = (q6.a_2) objM;
                    composer.q(false);
                    b1.r_2 modifier3E = androidx.compose.foundation.a_2.e(b1.o_2.a, false, null, clickAction, 7);
                    u.u_2 columnMeasureA = u.t_2.a(u.j_2.c, alignmentHorizontal, composer, 48);
                    int lHashCode = Long.hashCode(composer.T);
                    p0.n1_2 compositionLocalMapL = composer.l();
                    b1.r_2 modifier3C = b1.a_2.c(modifier3E, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 composeNode = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNode);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(columnMeasureA, composer, z1.i_2.f);
                    p0.y_2.D(compositionLocalMapL, composer, z1.i_2.e);
                    z1.g_2 composeSetter = z1.i_2.g;
                    // The hash of composer.T is written through a2.r0_2.w only when composer.S is
                    // set or composer.M() holds a different Integer, so an unchanged hash is not
                    // written again.
                    if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(lHashCode))) {
                        a2.r0_2.w(lHashCode, composer, lHashCode, composeSetter);
                    }
                    p0.y_2.D(modifier3C, composer, z1.i_2.d);
                    // The tint is the a field of the value read from composer.j(l0.x1_2.a), so the
                    // icon follows that composition-local color instead of a fixed one.
                    long iconColor = ((l0.w1_2) composer.j(l0.x1_2.a)).a;
                    o1.e_2 imageVectorA = r1.c_2.e;
                    // The copy icon vector is built only while the static r1.c_2.e is still null
                    // and is then stored there, so later calls from any instance reuse the same
                    // vector instead of rebuilding its three closed subpaths.
                    if (imageVectorA == null) {
                        o1.d_2 imageVectorBuilder = new o1.d_2(96, "Filled.ContentCopy", false);
                        int fillType = o1.c0_2.a;
                        i1.n0_2 solidColor = new i1.n0_2(i1.r_2.b);
                        o1.f_2 pathBuilder = new o1.f_2(0);
                        pathBuilder.j(16.0f, 1.0f);
                        pathBuilder.h(4.0f, 1.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.h(4.0f, 3.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.h(16.0f, 1.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 5.0f);
                        pathBuilder.h(8.0f, 5.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(11.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(21.0f, 7.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 21.0f);
                        pathBuilder.h(8.0f, 21.0f);
                        pathBuilder.h(8.0f, 7.0f);
                        pathBuilder.g(11.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.c();
                        o1.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVectorA = imageVectorBuilder.b();
                        r1.c_2.e = imageVectorA;
                    }
                    n6_2.b(imageVectorA, "Copy", androidx.compose.foundation.layout.c_2.m(b1.o_2.a, 24), iconColor, composer, 432, 0);
                    // The label size comes from BibleUiHelpers.intToTextUnitSp(10) and its style
                    // from the o field of the value read through composer.j(jd.a); the other
                    // optional arguments are passed as null, 0 or false.
                    qc.b("Copy", null, 0L, BibleUiHelpers.intToTextUnitSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).o, composer, 24582, 0, 131054);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            default:
                // Same layout as the copy branch, differing only in the VerseShareAction variant
                // 1, the icon source and the text Share.
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer2 = (p0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                r6.k_2.f(itemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    b1.h_2 alignmentHorizontal2 = b1.c_2.q;
                    composer2.a0(-1633490746);
                    boolean zH2 = composer2.h(this.context) | composer2.h(this.viewModel);
                    Context context2 = this.context;
                    BibleViewModel bibleViewModel2 = this.viewModel;
                    Object objM2 = composer2.M();
                    if (zH2 || objM2 == p0.l_2.a) {
                        objM2 = new VerseShareAction(context2, bibleViewModel2, 1);
                        composer2.k0(objM2);
                    }
                    q6.a_2 clickAction2 = (q6.a_2) objM2;
                    composer2.q(false);
                    b1.r_2 modifier3E2 = androidx.compose.foundation.a_2.e(b1.o_2.a, false, null, clickAction2, 7);
                    u.u_2 columnMeasureA2 = u.t_2.a(u.j_2.c, alignmentHorizontal2, composer2, 48);
                    int lHashCode2 = Long.hashCode(composer2.T);
                    p0.n1_2 compositionLocalMapL2 = composer2.l();
                    b1.r_2 modifier3C2 = b1.a_2.c(modifier3E2, composer2);
                    z1.j_2.c.getClass();
                    z1.h_2 composeNode2 = z1.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(composeNode2);
                    } else {
                        composer2.n0();
                    }
                    p0.y_2.D(columnMeasureA2, composer2, z1.i_2.f);
                    p0.y_2.D(compositionLocalMapL2, composer2, z1.i_2.e);
                    z1.g_2 composeSetter2 = z1.i_2.g;
                    if (composer2.S || !r6.k_2.b(composer2.M(), Integer.valueOf(lHashCode2))) {
                        a2.r0_2.w(lHashCode2, composer2, lHashCode2, composeSetter2);
                    }
                    p0.y_2.D(modifier3C2, composer2, z1.i_2.d);
                    // Unlike the copy branch, the icon comes from ScreenUtils.getShareIcon()
                    // instead of a locally cached vector, and it is fetched before the tint is
                    // read.
                    o1.e_2 shareIcon = ScreenUtils.getShareIcon();
                    long iconColor2 = ((l0.w1_2) composer2.j(l0.x1_2.a)).a;
                    n6_2.b(shareIcon, "Share", androidx.compose.foundation.layout.c_2.m(b1.o_2.a, 24), iconColor2, composer2, 432, 0);
                    qc.b("Share", null, 0L, BibleUiHelpers.intToTextUnitSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer2.j(jd.a)).o, composer2, 24582, 0, 131054);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
