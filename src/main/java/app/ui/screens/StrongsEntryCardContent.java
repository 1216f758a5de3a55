/*
 * Emits the content of a card for one Strong's entry when invoked as a three-argument composable.
 * The content is a layout node whose modifier is built with the value 12 and which is filled with
 * text calls through qc.b. The default variant shows the id, original word, transliteration and
 * brief definition as four texts, each except the transliteration with its own typography style.
 * Variant 0 joins the id and original word into one text with a separator, and styles only that
 * text. Both branches follow the same emission sequence and differ only in spacing, measure-policy
 * flag and text calls.
 */
package app.ui.screens;

import com.valneren.app.data.study.StrongsEntry;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class StrongsEntryCardContent implements q6.f_2 {
    /**
     * 0 selects the three-text form, and every other value, including negative ones, selects the
     * four-text form.
     */
    public final int variant;
    public final StrongsEntry entry;

    public StrongsEntryCardContent(StrongsEntry entry, int variant) {
        this.variant = variant;
        this.entry = entry;

    }

    /**
     * scope is unused. composerObj is cast to the composer, and changedObj to an int of change
     * flags.
     */
    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        switch (variant) {
            // When changed masked with 17 equals 16 and composer.B() is true, only composer.U()
            // runs and no text is emitted. Otherwise the spacing is u.j_2.g(4) and the measure
            // policy is built with flag 6. All text calls sit between composer.d0() and
            // composer.q(true). Text calls with a null style pass 262142 rather than 131070 as
            // their last argument.
            default  : p0.q_2 composer = (p0.q_2) composerObj; int changed = ((Number) changedObj).intValue(); if ((changed & 17) == 16 && composer.B()) { composer.U(); } else { b1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(b1.o_2.a, (float) 12); u.g_2 spacing = u.j_2.g(4); u.u_2 measurePolicy = u.t_2.a(spacing, b1.c_2.p, composer, 6); int compositeKey = p0.y_2.t(composer); p0.n1_2 localMap = composer.l(); b1.r_2 materialized = b1.a_2.c(modifier, composer); z1.h_2 factory = z1.i_2.b; composer.d0(); if (composer.S) { composer.k(factory); } else { composer.n0(); } p0.y_2.D(measurePolicy, composer, z1.i_2.f); p0.y_2.D(localMap, composer, z1.i_2.e); z1.g_2 setCompositeKey = z1.i_2.g; if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(compositeKey))) { a2.r0_2.w(compositeKey, composer, compositeKey, setCompositeKey); } p0.y_2.D(materialized, composer, z1.i_2.d); StrongsEntry strongs = this.entry; String id = strongs.getId(); p0.q2_2 typography = jd.a; qc.b(id, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((hd) composer.j(typography)).i, composer, 0, 0, 131070); qc.b(strongs.getOriginalWord(), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((hd) composer.j(typography)).g, composer, 0, 0, 131070); qc.b(strongs.getTransliteration(), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142); qc.b(strongs.getBriefDefinition(), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((hd) composer.j(typography)).l, composer, 0, 0, 131070); composer.q(true); } break;
            // Variant 0 uses u.j_2.c as spacing and flag 0. For the first text, it passes the id,
            // the " · " separator and the original word to a2.r0_2.m, and only that text receives
            // a typography style (field h).
            case 0             : p0.q_2 composer2 = (p0.q_2) composerObj; int changed2 = ((Number) changedObj).intValue(); if ((changed2 & 17) == 16 && composer2.B()) { composer2.U(); } else { b1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.j(b1.o_2.a, (float) 12); u.u_2 measurePolicy2 = u.t_2.a(u.j_2.c, b1.c_2.p, composer2, 0); int compositeKey2 = p0.y_2.t(composer2); p0.n1_2 localMap2 = composer2.l(); b1.r_2 materialized2 = b1.a_2.c(modifier2, composer2); z1.h_2 factory2 = z1.i_2.b; composer2.d0(); if (composer2.S) { composer2.k(factory2); } else { composer2.n0(); } p0.y_2.D(measurePolicy2, composer2, z1.i_2.f); p0.y_2.D(localMap2, composer2, z1.i_2.e); z1.g_2 setCompositeKey2 = z1.i_2.g; if (composer2.S || !r6.k_2.b(composer2.M(), Integer.valueOf(compositeKey2))) { a2.r0_2.w(compositeKey2, composer2, compositeKey2, setCompositeKey2); } p0.y_2.D(materialized2, composer2, z1.i_2.d); StrongsEntry strongs2 = this.entry; qc.b(a2.r0_2.m(strongs2.getId(), " \u00b7 ", strongs2.getOriginalWord()), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((hd) composer2.j(jd.a)).h, composer2, 0, 0, 131070); qc.b(strongs2.getTransliteration(), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142); qc.b(strongs2.getBriefDefinition(), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142); composer2.q(true); } break;
        }
        return c6.o_2.a;
    }
}
