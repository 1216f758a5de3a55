/*
 * Supplies content for several call sites through one three-argument entry point, with the body
 * chosen by the variant fixed at construction. Every variant reads the single held p0.p2_2 through
 * getValue() but casts the value differently: PlaybackState2 in variants 0 and 3, Voice2 in 1,
 * AppSettings in 2 and Boolean in the default. The caller must pair each variant with a state of
 * matching type, or the cast throws ClassCastException. Variants 0 and 1 open a row node, then a
 * nested column node, on the composer and close both with q(true), inner first. The other three
 * make one call each, at most inside a keyed group.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valneren.app.data.models.AppSettings;

import java.util.ArrayList;

import app.repository.PlaybackState2;
import app.repository.Voice2;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * The variant picks the case in b: 0 to 3 select explicit cases, and any other value falls to the
 * default.
 */
public final class CardContentLambda implements q6.f_2 {
    public final int variant;
    /**
     * The value type depends on the variant, not on this name; see the casts in each case.
     */
    public final p0.p2_2 playbackState;

    public CardContentLambda(p0.p2_2 state, int i) {
        this.variant = i;
        this.playbackState = state;
    }

    @Override // q6.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.variant) {
            case 0: {
                u.v_2 columnScope = (u.v_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                r6.k_2.f(columnScope, "$this$Card");
                // When the flag test on changed passes and composer.B() returns true, only
                // composer.U() runs and the unit value is returned before any node is opened.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                    return c6.o_2.a;
                }
                b1.o_2 modifier = b1.o_2.a;
                // Built from the base modifier with c_2.d at 1.0f, then a_2.j at 16, and
                // materialized into the row node below; the column in this variant gets the bare
                // base modifier instead.
                b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16);
                b1.i_2 verticalAlignment = b1.c_2.n;
                u.i1_2 rowPolicy = u.h1_2.a(u.j_2.a, verticalAlignment, composer, 48);
                int hash = p0.y_2.t(composer);
                p0.n1_2 localMap = composer.l();
                b1.r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                z1.j_2.c.getClass();
                z1.h_2 nodeFactory = z1.i_2.b;
                // Node opening sequence: d0(), then k(nodeFactory) when composer.S is true,
                // otherwise n0(). The same sequence repeats for the column, and each one needs a
                // matching q(true) at the end.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                p0.y_2.D(rowPolicy, composer, z1.i_2.f);
                p0.y_2.D(localMap, composer, z1.i_2.e);
                z1.g_2 setHash = z1.i_2.g;
                // The hash is written only when composer.S is set or the value from M() differs
                // from hash, so an unchanged hash is not written again.
                if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(hash))) {
                    a2.r0_2.w(hash, composer, hash, setHash);
                }
                p0.y_2.D(rowMaterialized, composer, z1.i_2.d);
                // Icon choice by ordinal: 1 takes r1.c_2.r(), 2 takes r4.h0_2.v(), and 0, 3 or any
                // other ordinal take j0.d_2.D(). For example, a state with ordinal 2 gets
                // r4.h0_2.v(). Unlike the status label below, no ordinal throws here.
                int ordinal = ((PlaybackState2) this.playbackState.getValue()).ordinal();
                l0.n6_2.b(ordinal != 1 ? ordinal != 2 ? j0.d_2.D() : r4.h0_2.v() : r1.c_2.r(), null, androidx.compose.foundation.layout.c_2.m(modifier, 32), 0L, composer, 432, 8);
                u.c_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 16), composer);
                // The column is opened while the row is still open, so it becomes the row's child
                // after the icon call and the u.c_2.d call.
                u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                int columnHash = p0.y_2.t(composer);
                p0.n1_2 columnLocalMap = composer.l();
                b1.r_2 columnMaterialized = b1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                p0.y_2.D(columnPolicy, composer, z1.i_2.f);
                p0.y_2.D(columnLocalMap, composer, z1.i_2.e);
                if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(columnHash))) {
                    a2.r0_2.w(columnHash, composer, columnHash, setHash);
                }
                p0.y_2.D(columnMaterialized, composer, z1.i_2.d);
                p0.q2_2 typographyKey = jd.a;
                k2.o0_2 titleStyle = ((hd) composer.j(typographyKey)).n;
                qc.b("Audio Status", null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                // The state is read again here, and the mapping is 0 Ready, 1 Playing, 2 Paused, 3
                // Stopped. An ordinal past 3 throws b7.q_2, so adding a PlaybackState2 constant
                // needs a new branch.
                int statusOrdinal = ((PlaybackState2) this.playbackState.getValue()).ordinal();
                if (statusOrdinal != 0) {
                    if (statusOrdinal != 1) {
                        if (statusOrdinal != 2) {
                            if (statusOrdinal != 3) {
                                throw new b7.q_2();
                            }
                            str = "Stopped";
                        } else {
                            str = "Paused";
                        }
                    } else {
                        str = "Playing";
                    }
                } else {
                    str = "Ready";
                }
                qc.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typographyKey)).j, composer, 0, 0, 131070);
                // These two calls pair with the two node-opening sequences above, closing the
                // column first and then the row.
                composer.q(true);
                composer.q(true);
                return c6.o_2.a;
            }
            case 1: {
                u.v_2 columnScope = (u.v_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r6.k_2.f(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                    return c6.o_2.a;
                }
                b1.o_2 modifier = b1.o_2.a;
                b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16);
                b1.i_2 verticalAlignment = b1.c_2.n;
                u.i1_2 rowPolicy = u.h1_2.a(u.j_2.a, verticalAlignment, composer, 48);
                int hash = p0.y_2.t(composer);
                p0.n1_2 localMap = composer.l();
                b1.r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                z1.j_2.c.getClass();
                z1.h_2 nodeFactory = z1.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                p0.y_2.D(rowPolicy, composer, z1.i_2.f);
                p0.y_2.D(localMap, composer, z1.i_2.e);
                z1.g_2 setHash = z1.i_2.g;
                if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(hash))) {
                    a2.r0_2.w(hash, composer, hash, setHash);
                }
                p0.y_2.D(rowMaterialized, composer, z1.i_2.d);
                // The built vector is kept in the static t6.a_2.n, so the path data below runs
                // only when a call finds it null. Later calls and other instances reuse the cached
                // value.
                o1.e_2 imageVector = t6.a_2.n;
                if (imageVector == null) {
                    // Builds the "Filled.RecordVoiceOver" icon once and caches it
                    o1.d_2 imageVectorBuilder = new o1.d_2(96, "Filled.RecordVoiceOver", false);
                    int fillType = o1.c0_2.a;
                    long color = i1.r_2.b;
                    i1.n0_2 solidColor = new i1.n0_2(color);
                    ArrayList elements = new ArrayList(32);
                    elements.add(new o1.m_2(9.0f, 9.0f));
                    elements.add(new o1.s_2(-4.0f));
                    elements.add(new o1.o_2(4.0f, 4.0f, 8.0f));
                    elements.add(new o1.o_2(4.0f, 4.0f, -8.0f));
                    o1.d_2.a(imageVectorBuilder, elements, solidColor);
                    i1.n0_2 solidColor2 = new i1.n0_2(color);
                    o1.f_2 pathBuilder = a2.r0_2.u(9.0f, 15.0f);
                    pathBuilder.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.g(16.0f);
                    pathBuilder.o(-2.0f);
                    pathBuilder.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    pathBuilder.c();
                    pathBuilder.j(16.76f, 5.36f);
                    pathBuilder.i(-1.68f, 1.69f);
                    pathBuilder.e(0.84f, 1.18f, 0.84f, 2.71f, 0.0f, 3.89f);
                    pathBuilder.i(1.68f, 1.69f);
                    pathBuilder.e(2.02f, -2.02f, 2.02f, -5.07f, 0.0f, -7.27f);
                    pathBuilder.c();
                    pathBuilder.j(20.07f, 2.0f);
                    pathBuilder.i(-1.63f, 1.63f);
                    pathBuilder.e(2.77f, 3.02f, 2.77f, 7.56f, 0.0f, 10.74f);
                    pathBuilder.h(20.07f, 16.0f);
                    pathBuilder.e(3.9f, -3.89f, 3.91f, -9.95f, 0.0f, -14.0f);
                    pathBuilder.c();
                    o1.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor2);
                    imageVector = imageVectorBuilder.b();
                    t6.a_2.n = imageVector;
                }
                l0.n6_2.b(imageVector, null, null, 0L, composer, 48, 12);
                u.c_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 16), composer);
                // The weight is the literal 1.0f, so this guard never calls v.a_2.a.
                if (!(1.0f > 0.0d)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0f with true is used as the column's modifier here, whereas variant 0
                // gives its column the bare base modifier.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                int columnHash = p0.y_2.t(composer);
                p0.n1_2 columnLocalMap = composer.l();
                b1.r_2 columnMaterialized = b1.a_2.c(layoutWeightElement, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                p0.y_2.D(columnPolicy, composer, z1.i_2.f);
                p0.y_2.D(columnLocalMap, composer, z1.i_2.e);
                if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(columnHash))) {
                    a2.r0_2.w(columnHash, composer, columnHash, setHash);
                }
                p0.y_2.D(columnMaterialized, composer, z1.i_2.d);
                p0.q2_2 typographyKey = jd.a;
                k2.o0_2 labelStyle = ((hd) composer.j(typographyKey)).n;
                qc.b("Selected Voice", null, ((l0.w1_2) composer.j(l0.x1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                // A null Voice2 shows "Default"; a non-null one shows its name field.
                Voice2 voice2 = (Voice2) this.playbackState.getValue();
                String voiceName = voice2 != null ? voice2.name : "Default";
                k2.o0_2 valueStyle = ((hd) composer.j(typographyKey)).j;
                qc.b(voiceName, null, 0L, 0L, null, o2.l_2.g, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131006);
                // This q(true) closes only the column. The t6.a_2.n() icon call that follows is
                // still inside the row, after the column, and the last q(true) closes the row.
                composer.q(true);
                l0.n6_2.b(t6.a_2.n(), null, null, 0L, composer, 48, 12);
                composer.q(true);
                return c6.o_2.a;
            }
            case 2: {
                u.v_2 columnScope = (u.v_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r6.k_2.f(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                    return c6.o_2.a;
                }
                // The font size is read from the AppSettings in playbackState on each invocation.
                // It goes through j0.d_2.K with a constant and reaches qc.b as its fourth
                // argument, while the text itself stays fixed.
                long fontSize = j0.d_2.K(((AppSettings) this.playbackState.getValue()).getFontSize(), 4294967296L);
                qc.b("Sample verse text preview", androidx.compose.foundation.layout.a_2.j(b1.o_2.a, 16), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262124);
                return c6.o_2.a;
            }
            case 3: {
                u.j1_2 rowScope = (u.j1_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r6.k_2.f(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                    return c6.o_2.a;
                }
                // Only PLAYING yields "Pause"; every other state yields "Play / Resume". Unlike
                // variant 0, no state throws here.
                qc.b(((PlaybackState2) this.playbackState.getValue()) == PlaybackState2.PLAYING ? "Pause" : "Play / Resume", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return c6.o_2.a;
            }
            default: {
                u.j1_2 rowScope = (u.j1_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r6.k_2.f(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                    return c6.o_2.a;
                }
                // A true value takes the first branch and false takes the "Search" label. Each
                // branch opens a0 with its own key and closes it with q(false), so group opening
                // and closing stay balanced on both paths.
                if (((Boolean) this.playbackState.getValue()).booleanValue()) {
                    composer.a0(-1785854707);
                    b1.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(b1.o_2.a, 20);
                    // Sized by c_2.m with 20 and given field b of the value read through
                    // l0.x1_2.a.
                    l0.h9.a(indicatorModifier, ((l0.w1_2) composer.j(l0.x1_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.q(false);
                } else {
                    composer.a0(-1785530168);
                    qc.b("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.q(false);
                }
                return c6.o_2.a;
            }
        }
    }
}
