package app.ui.screens;

import com.valneren.app.data.research.PassageContext;

import kotlin.Unit;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;
import r6.Intrinsics;

/**
 * caseIndex chooses which of two bodies b draws.
 */
public final class PassageCardLambda implements q6.f_2 {
    public final int caseIndex;
    public final PassageContext passageContext;

    public PassageCardLambda(PassageContext passageContext, int i) {
        this.caseIndex = i;
        this.passageContext = passageContext;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                u.j1_2 rowScope = (u.j1_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The button label is "Read " combined with the formatted verse reference of
                    // the captured passage.
                    qc.b(a2.r0_2.l("Read ", this.passageContext.getVerseReference().formatted()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                u.v_2 columnScope = (u.v_2) obj;
                p0.q_2 composer2 = (p0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(columnScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    // The card content is built from the modifier in j, the measure policy and the
                    // local values read just after, in that order. They are written into the
                    // composer through the three p0.y_2.D calls that follow.
                    b1.r_2 j = androidx.compose.foundation.layout.a_2.j(b1.o_2.a, 12);
                    u.u_2 measurePolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer2, 0);
                    int t = p0.y_2.t(composer2);
                    p0.n1_2 l = composer2.l();
                    b1.r_2 c = b1.a_2.c(j, composer2);
                    z1.j_2.c.getClass();
                    z1.h_2 constructor = z1.i_2.b;
                    composer2.d0();
                    // On composer2.S the constructor is handed to k, otherwise n0() is called;
                    // exactly one of the two runs before the D writes.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    p0.y_2.D(measurePolicy, composer2, z1.i_2.f);
                    p0.y_2.D(l, composer2, z1.i_2.e);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    // a2.r0_2.w runs with t only when composer2.S is true or the value from M() is
                    // not equal to t, so an unchanged t skips that write.
                    if (composer2.S || !Intrinsics.b(composer2.M(), Integer.valueOf(t))) {
                        a2.r0_2.w(t, composer2, t, setCompositeKeyHash);
                    }
                    p0.y_2.D(c, composer2, z1.i_2.d);
                    PassageContext passageContext = this.passageContext;
                    // The first line joins the formatted reference and the passage title with " —
                    // " between them. It is styled with the i entry of the theme value read
                    // through jd.a.
                    String str = a2.r0_2.m(passageContext.getVerseReference().formatted(), " — ", passageContext.getTitle());
                    p0.q2_2 typographyLocal = jd.a;
                    qc.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer2.j(typographyLocal)).i, composer2, 0, 0, 131070);
                    // The second line is built from the key themes with " · " as the separator
                    // argument and is styled with the l entry of the same theme value.
                    qc.b(d6.n_2.W(passageContext.getKeyThemes(), " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer2.j(typographyLocal)).l, composer2, 0, 0, 131070);
                    // The last line is the fixed text "Open study notes". Its colour is the a
                    // field of the value read through l0.x1_2.a.
                    qc.b("Open study notes", null, ((l0.w1_2) composer2.j(l0.x1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    // Content added to the card belongs before this call, which pairs with the
                    // composer2.d0() call at the start of the block.
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
