/*
 * Draws a BibleTopic inside a card's column scope: a column node whose children are the topic
 * title and then its description, in one of two styles chosen by id. The method b takes the scope,
 * the composer and an int of changed bits. It either calls composer.U() or builds the column, and
 * returns c6.o_2.a either way. Case 0 builds the column from u.j_2.g(8) and reads title style e
 * and description style j; every other id uses u.j_2.c and styles h and l, and puts a spacer
 * between the two texts.
 */
package app.ui.screens;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class CardContentRenderer implements q6.f_2 {
    /**
     * Chooses the layout in b: 0 takes the first case, and any other value, negative included,
     * takes the default case.
     */
    public final int id;
    /**
     * Final, so both branches read title and description from the topic passed at construction.
     */
    public final BibleTopic content;

    public CardContentRenderer(BibleTopic bibleTopic, int i) {
        this.id = i;
        this.content = bibleTopic;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                u.v_2 columnScope = (u.v_2) scope;
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                r6.k_2.f(columnScope, "$this$Card");
                // Skip test on bits 1 and 16 of the changed value. For 16, 16 & 17 is 16, so
                // composer.B() decides whether composer.U() replaces the body; for 0 or 17 the
                // masked value is 0 or 17 and the column is always built.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), 16);
                    u.u_2 columnMeasure = u.t_2.a(u.j_2.g(8), b1.c_2.p, composer, 6);
                    int compositeKey = p0.y_2.t(composer);
                    p0.n1_2 localMap = composer.l();
                    b1.r_2 materialized = b1.a_2.c(modifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 factory = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(columnMeasure, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    z1.g_2 hashSetter = z1.i_2.g;
                    // The hash setter runs when composer.S is set or when r6.k_2.b(composer.M(),
                    // compositeKey) is false, and is skipped otherwise.
                    if (composer.S || !r6.k_2.b(composer.M(), compositeKey)) {
                        a2.r0_2.w(compositeKey, composer, compositeKey, hashSetter);
                    }
                    p0.y_2.D(materialized, composer, z1.i_2.d);
                    BibleTopic bibleTopic = this.content;
                    String title = bibleTopic.title;
                    p0.q2_2 typographyLocal = jd.a;
                    k2.o0_2 titleStyle = ((hd) composer.j(typographyLocal)).e;
                    o2.l_2 weight = o2.l_2.i;
                    p0.q2_2 colorsLocal = l0.x1_2.a;
                    // The title gets color field d of the l0.w1_2 read from l0.x1_2.a, weight
                    // o2.l_2.i and titleStyle.
                    qc.b(title, null, ((l0.w1_2) composer.j(colorsLocal)).d, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String description = bibleTopic.description;
                    k2.o0_2 descriptionStyle = ((hd) composer.j(typographyLocal)).j;
                    qc.b(description, null, ((l0.w1_2) composer.j(colorsLocal)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    // Runs after both text calls, so they are emitted between the node setup above
                    // and this call; the default branch keeps the same order.
                    composer.q(true);
                }
                break;
            }
            default: {
                u.v_2 columnScope = (u.v_2) scope;
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                r6.k_2.f(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    b1.o_2 baseModifier = b1.o_2.a;
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 16);
                    // Here the default branch passes u.j_2.c with flag 0, where case 0 passes
                    // u.j_2.g(8) with flag 6.
                    u.u_2 columnMeasure = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                    int compositeKey = p0.y_2.t(composer);
                    p0.n1_2 localMap = composer.l();
                    b1.r_2 materialized = b1.a_2.c(modifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 factory = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(columnMeasure, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    z1.g_2 hashSetter = z1.i_2.g;
                    if (composer.S || !r6.k_2.b(composer.M(), compositeKey)) {
                        a2.r0_2.w(compositeKey, composer, compositeKey, hashSetter);
                    }
                    p0.y_2.D(materialized, composer, z1.i_2.d);
                    BibleTopic bibleTopic = this.content;
                    String title = bibleTopic.title;
                    p0.q2_2 typographyLocal = jd.a;
                    k2.o0_2 titleStyle = ((hd) composer.j(typographyLocal)).h;
                    // Unlike case 0, the title color argument is 0L and the weight is o2.l_2.g.
                    qc.b(title, null, 0L, 0L, null, o2.l_2.g, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // Sits between the two texts; its modifier is the same baseModifier that the
                    // column modifier starts from, passed with 4 to c_2.e.
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 4), composer);
                    String description = bibleTopic.description;
                    k2.o0_2 descriptionStyle = ((hd) composer.j(typographyLocal)).l;
                    // The description color comes from field s instead of d, and this call passes
                    // 2 in a slot that case 0 leaves at 0.
                    qc.b(description, null, ((l0.w1_2) composer.j(l0.x1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, descriptionStyle, composer, 0, 24576, 114682);
                    composer.q(true);
                }
                break;
            }
        }
        return c6.o_2.a;
    }
}
