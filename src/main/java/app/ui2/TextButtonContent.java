/*
 * Supplies content callbacks whose only captured data is a string, with kind selecting how that
 * string is drawn. Kinds 0 and 1 wrap the string in an m2_2 and draw it inside
 * Tooltips.DrawTooltip. Kinds 2, 7 and 9 draw it plainly through qc.b, while kind 8 and any kind
 * from 10 up first pass it through z6.s_2.h with '_' and ' '. Kinds 3 and 6 draw it with colors
 * read from x1_2.a, kind 4 lays out an icon and the text in a row, and kind 5 places a kind 4
 * instance inside y_2.c when the string is non-null. Every branch returns c6.o_2.a.
 */
package app.ui2;

import app.ui2.ad;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.m2_2;
import app.ui2.n6_2;
import app.ui2.qc;
import app.ui2.w1_2;
import app.ui2.x1_2;
import app.ui2.y_2;

public final class TextButtonContent implements q6.f_2 {
    /**
     * Selects the branch in b; values above 9 fall to the default branch.
     */
    public final int kind;
    /**
     * Kind 5 draws nothing when this is null; the other kinds hand it to their drawing call as it
     * is.
     */
    public final String text;

    public TextButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ad scope = (ad) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When bits 1 and 2 are both clear, value 4 or value 2 is added depending on
                // composer.f or composer.h on the scope, with bit 3 choosing which of the two is
                // called; for example, changedArg 0 with f returning true gives 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // For example, intValue 4 gives 4 & 0x13 = 0, which is not 18, so R gets (0, true)
                // and the tooltip is drawn; intValue 18 gives R(0, false) instead.
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    // Only bits 1 to 3 of intValue are passed on, combined with 0x30000000, so
                    // DrawTooltip does not test the content itself, and because bit 0 is clear it
                    // replaces the other arguments with its defaults; for example, intValue 4
                    // sends 0x30000004.
                    Tooltips.DrawTooltip(scope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                            x0.h_2.d(1905952188, new m2_2(this.text, 1), composer), composer,
                            intValue & 0xe | 0x30000000);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
            case 1: {
                ad scope = (ad) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    // Same as kind 0 but with a different key for x0.h_2.d and m2_2 variant 2.
                    Tooltips.DrawTooltip(scope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                            x0.h_2.d(-999924215, new m2_2(this.text, 2), composer), composer,
                            intValue & 0xe | 0x30000000);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
            case 2: {
                u.j1_2 scope = (u.j1_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                r6.k_2.f(scope, "$this$TextButton");
                // Draws unless bit 4 is set, bit 0 is clear and B() returns true; for example,
                // intValue 16 skips only if B() is true, while intValue 17 always draws.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                }
                return c6.o_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                r6.k_2.f(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Style comes from field f of composer.j(jd.a) and color from field a of
                    // composer.j(x1_2.a), looked up on each draw; weight is the fixed o2.l_2.i.
                    k2.o0_2 style = ((hd) composer.j(jd.a)).f;
                    o2.l_2 weight = o2.l_2.i;
                    long color = ((w1_2) composer.j(x1_2.a)).a;
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(b1.o_2.a, 0.0F, 8, 1);
                    qc.b(this.text, modifier, color, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            1572912, 0, 131000);
                }
                return c6.o_2.a;
            }
            case 4: {
                u.v_2 scope = (u.v_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                r6.k_2.f(scope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The row modifier applies c_2.d with 1.0 to b1.o_2.a and then a_2.j with 16.
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F), 16);
                    // Spacing 12 from u.j_2.g and b1.c_2.n produce the measure policy that D
                    // stores on the node below.
                    u.i1_2 measurePolicy = u.h1_2.a(u.j_2.g(12), b1.c_2.n, composer, 54);
                    // groupHash is read before the node is emitted so that it can later be
                    // compared with M().
                    int groupHash = p0.y_2.t(composer);
                    p0.n1_2 localMap = composer.l();
                    b1.r_2 modifier = b1.a_2.c(rowModifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 factory = z1.i_2.b;
                    // Emit the row node, creating it when inserting
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(measurePolicy, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    z1.g_2 setter = z1.i_2.g;
                    // The hash setter runs when S is true or when M() no longer equals groupHash;
                    // otherwise the stored hash is left unchanged.
                    if (composer.S || !r6.k_2.b(composer.M(), groupHash)) {
                        a2.r0_2.w(groupHash, composer, groupHash, setter);
                    }
                    p0.y_2.D(modifier, composer, z1.i_2.d);
                    // The icon and text are issued after the row's properties are set and before
                    // q(true), so both fall between the row's opening and closing calls; both use
                    // color field z of the x1_2.a value.
                    o1.e_2 icon = a.a_2.t();
                    p0.q2_2 key = x1_2.a;
                    n6_2.b(icon, null, null, ((w1_2) composer.j(key)).z, composer, 48, 4);
                    k2.o0_2 style = ((hd) composer.j(jd.a)).k;
                    long color = ((w1_2) composer.j(key)).z;
                    qc.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            131066);
                    // Pairs with the d0 call at the start of the row.
                    composer.q(true);
                }
                return c6.o_2.a;
            }
            case 5: {
                m.w_2 scope = (m.w_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Number) changedArg).intValue();
                r6.k_2.f(scope, "$this$AnimatedVisibility");
                // No skip test is made here; when the text is non-null, y_2.c gets a full-width
                // modifier, a color derived from field y through y_2.x, and a kind 4 instance of
                // this class, so the same string reappears inside that row.
                String message = this.text;
                if (message != null) {
                    y_2.c(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F), null,
                            y_2.x(((w1_2) composer.j(x1_2.a)).y, composer, 0), null, null,
                            x0.h_2.d(1731697816, new TextButtonContent(message, 4), composer), composer, 196614, 26);
                }
                return c6.o_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                r6.k_2.f(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Color is field w of the x1_2.a value; everything else is left at the values
                    // shown.
                    long color = ((w1_2) composer.j(x1_2.a)).w;
                    qc.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                }
                return c6.o_2.a;
            }
            case 7: {
                u.j1_2 scope = (u.j1_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                r6.k_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                }
                return c6.o_2.a;
            }
            case 8: {
                u.j1_2 scope = (u.j1_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                r6.k_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Same as kind 2, except that the text first goes through z6.s_2.h with '_'
                    // and ' '.
                    qc.b(z6.s_2.h(this.text, '_', ' '), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                }
                return c6.o_2.a;
            }
            case 9: {
                u.j1_2 scope = (u.j1_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                r6.k_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                }
                return c6.o_2.a;
            }
            // Reached for kind 10 and above, and behaves like kind 8.
            default: {
                u.j1_2 scope = (u.j1_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                r6.k_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b(z6.s_2.h(this.text, '_', ' '), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                }
                return c6.o_2.a;
            }
        }
    }
}
