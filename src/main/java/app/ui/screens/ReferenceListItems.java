/*
 * Supplies the content of four list or card entries from one list, with the variant choosing
 * which. Variants 0 to 2 run inside a lazy list item: 0 puts a spacer above a ReadingStatsCard
 * built from the whole list, while 1 and 2 show only the list's size as a figures or places
 * heading. Any other variant runs inside a Card and lays out a row with an icon beside a column
 * that holds the translation count and a fixed hint line.
 */
package app.ui.screens;

import java.util.List;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class ReferenceListItems implements q6.f_2 {
    /**
     * Chooses the body in b; any value other than 0, 1 or 2 falls through to the Card layout, and
     * the value passed to the receiver must fit that layout.
     */
    public final int variant;
    /**
     * Variants 1, 2 and the default read only its size; variant 0 hands the whole list to
     * ReadingStatsCard.
     */
    public final List items;

    public ReferenceListItems(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r6.k_2.f(itemScope, "$this$item");
                // Composes unless the flags masked with 17 equal exactly 16 and composer.B() is
                // true. For flags 16, 16 & 17 = 16 defers to B(), while flags 17 give 17 and
                // always compose.
                if ((intValue & 17) != 16 || !composer.B()) {
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(b1.o_2.a, 16), composer);
                    app.bible.screens.ComposeScreens.ReadingStatsCard(this.items, composer, 0);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer2 = (p0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r6.k_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Built from the size alone, so an empty list reads "0 Biblical Figures" and
                    // 12 items read "12 Biblical Figures".
                    String str = this.items.size() + " Biblical Figures";
                    k2.o0_2 textStyle = ((hd) composer2.j(jd.a)).n;
                    long color = ((l0.w1_2) composer2.j(l0.x1_2.a)).s;
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(b1.o_2.a, 0.0f, 8, 1);
                    qc.b(str, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.U();
                }
                return c6.o_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer3 = (p0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                r6.k_2.f(itemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // Same text, style, colour and modifier as variant 1; only the label suffix
                    // differs.
                    String str2 = this.items.size() + " Biblical Places";
                    k2.o0_2 textStyle2 = ((hd) composer3.j(jd.a)).n;
                    long color2 = ((l0.w1_2) composer3.j(l0.x1_2.a)).s;
                    b1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(b1.o_2.a, 0.0f, 8, 1);
                    qc.b(str2, modifier2, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 48, 0, 131064);
                } else {
                    composer3.U();
                }
                return c6.o_2.a;
            default:
                u.v_2 columnScope = (u.v_2) obj;
                p0.q_2 composer4 = (p0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                r6.k_2.f(columnScope, "$this$Card");
                // Same skip rule as the lazy item variants, this time with a Card column scope as
                // the receiver.
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    b1.o_2 modifierCompanion = b1.o_2.a;
                    b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    b1.i_2 verticalAlignment = b1.c_2.n;
                    // The row's measure policy is built here and applied to the row node below;
                    // the nested column builds its own policy later.
                    u.i1_2 rowPolicy = u.h1_2.a(u.j_2.a, verticalAlignment, composer4, 48);
                    int compositeKeyHash = p0.y_2.t(composer4);
                    p0.n1_2 localMap = composer4.l();
                    b1.r_2 rowModifier = b1.a_2.c(paddedModifier, composer4);
                    z1.j_2.c.getClass();
                    z1.h_2 nodeFactory = z1.i_2.b;
                    // emit the row node, or reuse it on recomposition
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    p0.y_2.D(rowPolicy, composer4, setMeasurePolicy);
                    z1.g_2 setLocalMap = z1.i_2.e;
                    p0.y_2.D(localMap, composer4, setLocalMap);
                    z1.g_2 setCompositeHash = z1.i_2.g;
                    // The hash is written only for a new node, or when the stored value differs
                    // from compositeKeyHash, so a row that is reused unchanged skips the write.
                    if (composer4.S || !r6.k_2.b(composer4.M(), compositeKeyHash)) {
                        a2.r0_2.w(compositeKeyHash, composer4, compositeKeyHash, setCompositeHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(rowModifier, composer4, setModifier);
                    l0.n6_2.b(r4.h0_2.s(), null, null, ((l0.w1_2) composer4.j(l0.x1_2.a)).a, composer4, 48, 4);
                    // The spacer sits between the first row child and the text column, inside the
                    // row node opened above.
                    u.c_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12), composer4);
                    // The column reuses nodeFactory and the same setter objects as the row; only
                    // the policy, local map, hash and modifier are its own.
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer4, 0);
                    int columnKeyHash = p0.y_2.t(composer4);
                    p0.n1_2 columnLocalMap = composer4.l();
                    b1.r_2 columnModifier = b1.a_2.c(modifierCompanion, composer4);
                    // emit the column node, or reuse it on recomposition
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    p0.y_2.D(columnPolicy, composer4, setMeasurePolicy);
                    p0.y_2.D(columnLocalMap, composer4, setLocalMap);
                    if (composer4.S || !r6.k_2.b(composer4.M(), columnKeyHash)) {
                        a2.r0_2.w(columnKeyHash, composer4, columnKeyHash, setCompositeHash);
                    }
                    p0.y_2.D(columnModifier, composer4, setModifier);
                    StringBuilder sb = new StringBuilder();
                    // The count text comes from the size, so 5 items give "5 translations
                    // available"; the fixed hint line below it uses a different style field from
                    // the same typography.
                    sb.append(this.items.size());
                    sb.append(" translations available");
                    String sb2 = sb.toString();
                    p0.q2_2 typography = jd.a;
                    k2.o0_2 style = ((hd) composer4.j(typography)).i;
                    qc.b(sb2, null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, style, composer4, 1572864, 0, 131006);
                    qc.b("Toggle translations to show/hide them in the selector", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer4.j(typography)).l, composer4, 6, 0, 131070);
                    // The two q(true) calls match the two d0() openings, the first closing the
                    // column and the second the row; any further nested layout needs its own
                    // matching pair.
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                return c6.o_2.a;
        }
    }
}
