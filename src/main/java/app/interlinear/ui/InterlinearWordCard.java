/*
 * Draws one interlinear word inside an outlined card as a row. The row holds a column with the
 * original text and the optional lines switched on by the appearance flags, followed in
 * side-by-side mode by the source gloss. The caller supplies the appearance, the word, the color
 * of the original text, the word's Strong's numbers and the callback those numbers are reported
 * to. When the strongs flag is on, each Strong's number gets its own button. When it is off and
 * the list has entries, a single button reports one entry.
 */
package app.interlinear.ui;

import a2.r0_2;

import com.valneren.app.data.study.InterlinearAppearance;
import com.valneren.app.data.study.InterlinearMode;
import com.valneren.app.data.study.InterlinearWord;

import java.util.List;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;
import app.ui2.z3_2;

import p0.n1_2;
import p0.y_2;

import u.h1_2;
import u.i1_2;
import u.j1_2;

public final class InterlinearWordCard implements q6.f_2 {
    public final InterlinearAppearance appearance;
    public final InterlinearWord word;
    public final long color;
    public final List strongsNumbers;
    public final q6.c_2 onStrongsClick;

    public InterlinearWordCard(InterlinearAppearance interlinearAppearance, InterlinearWord interlinearWord, long j, List list, q6.c_2 function1) {
        this.appearance = interlinearAppearance;
        this.word = interlinearWord;
        this.color = j;
        this.strongsNumbers = list;
        this.onStrongsClick = function1;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        q6.a_2 onClick;
        u.v_2 columnScope = (u.v_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        r6.k_2.f(columnScope, "$this$OutlinedCard");
        int i = intValue2;
        // Drawing proceeds unless the flags masked with 17 equal 16 and composer.B() returns true;
        // in that case only composer.U() runs.
        if ((i & 17) != 16 || !composer.B()) {
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(b1.o_2.a, 8);
            i1_2 rowPolicy = h1_2.a(u.j_2.g(8), b1.c_2.m, composer, 6);
            int i2 = y_2.t(composer);
            n1_2 localMap = composer.l();
            b1.r_2 rowModifier = b1.a_2.c(paddedModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 factory = z1.i_2.b;
            // Sets up the row's node: composer.S chooses between composer.k(factory) and
            // composer.n0(), then the policy, local map and modifier go through the z1.i_2
            // setters. The column below repeats the same steps with its own values.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            z1.g_2 setter = z1.i_2.f;
            y_2.D(rowPolicy, composer, setter);
            z1.g_2 setter2 = z1.i_2.e;
            y_2.D(localMap, composer, setter2);
            z1.g_2 setter3 = z1.i_2.g;
            // r0_2.w runs only when composer.S is set or the stored value differs from the int
            // from y_2.t, so an unchanged value triggers no call.
            if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(i2))) {
                r0_2.w(i2, composer, i2, setter3);
            }
            z1.g_2 setter4 = z1.i_2.d;
            y_2.D(rowModifier, composer, setter4);
            b1.r_2 weightModifier = j1_2.a();
            b1.h_2 alignmentHorizontal = b1.c_2.q;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, alignmentHorizontal, composer, 48);
            int i3 = y_2.t(composer);
            n1_2 localMap2 = composer.l();
            b1.r_2 columnModifier = b1.a_2.c(weightModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            y_2.D(columnPolicy, composer, setter);
            y_2.D(localMap2, composer, setter2);
            if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(i3))) {
                r0_2.w(i3, composer, i3, setter3);
            }
            y_2.D(columnModifier, composer, setter4);
            InterlinearWord interlinearWord = this.word;
            String originalText = interlinearWord.getOriginalText();
            // Hebrew and Aramaic words use the Hebrew size, everything else the Greek size
            boolean contains = d6.m_2.d0(new String[]{"heb", "arc"}).contains(interlinearWord.getLanguage());
            InterlinearAppearance interlinearAppearance = this.appearance;
            // this.color applies only to the original text; every other line passes 0L as its
            // color.
            qc.b(originalText, null, this.color, j0.d_2.C(contains ? interlinearAppearance.getHebrewSize() : interlinearAppearance.getGreekSize()), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            // Each optional line sits between a composer.a0 call with its own int and
            // composer.q(false). Both calls run whether or not the line is shown, so they stay
            // paired for every appearance.
            composer.a0(135472237);
            if (interlinearAppearance.getTransliteration()) {
                qc.b(interlinearWord.getTransliteration(), null, 0L, 0L, null, null, 0L, new v2.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
            }
            composer.q(false);
            composer.a0(135476010);
            // The gloss is drawn here for every mode except SIDE_BY_SIDE, and the check after the
            // column covers that mode, so the gloss appears exactly once either way.
            if (interlinearAppearance.getMode() != InterlinearMode.SIDE_BY_SIDE) {
                qc.b(r0_2.l("Source gloss: ", interlinearWord.getText()), null, 0L, 0L, null, null, 0L, new v2.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
            }
            composer.q(false);
            composer.a0(135480842);
            if (interlinearAppearance.getMorphology()) {
                // Morphology adds two lines, the readable form and the parsing, each styled with a
                // different field of the object from composer.j(jd.a).
                qc.b(interlinearWord.getMorphology().getHumanReadable(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).l, composer, 0, 0, 131070);
                qc.b(interlinearWord.getMorphology().getParsing(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).o, composer, 0, 0, 131070);
            }
            composer.q(false);
            composer.a0(135490487);
            // This flag only adds a labelled line naming the part of speech; the original text's
            // color still comes from the color field.
            if (interlinearAppearance.getColorPartOfSpeech()) {
                qc.b(r0_2.l("Source POS: ", interlinearWord.getMorphology().getPartOfSpeech()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).o, composer, 0, 0, 131070);
            }
            composer.q(false);
            // With Strong's on, each list entry becomes its own button. With it off, a single
            // button reports through FirstItemCallback kind 1, and an empty list gets no button.
            if (interlinearAppearance.getStrongs()) {
                composer.a0(-94578522);
                for (String str : (List<String>) this.strongsNumbers) {
                    composer.a0(-1633490746);
                    // The keys are the callback and the entry itself, so a stored
                    // StrongsNumberCallback is reused only while both match. Duplicate entries
                    // each still get their own button.
                    boolean changed = composer.f(this.onStrongsClick) | composer.f(str);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == p0.l_2.a) {
                        rememberedValue = new StrongsNumberCallback(this.onStrongsClick, str, 0);
                        composer.k0(rememberedValue);
                    }
                    onClick = (q6.a_2) rememberedValue;
                    composer.q(false);
                    l0.y_2.w(onClick, null, false, null, null, null, x0.h_2.d(-2108444083, new z3_2(str, 2), composer), composer, 805306368, 510);
                }
                composer.q(false);
            } else {
                if (true ^ this.strongsNumbers.isEmpty()) {
                    composer.a0(135500479);
                    composer.a0(-1633490746);
                    // Here the list object itself is the key, rather than its individual entries.
                    boolean changed2 = composer.f(this.onStrongsClick) | composer.h(this.strongsNumbers);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == p0.l_2.a) {
                        rememberedValue2 = new FirstItemCallback(this.onStrongsClick, this.strongsNumbers);
                        composer.k0(rememberedValue2);
                    }
                    onClick = (q6.a_2) rememberedValue2;
                    composer.q(false);
                    // This button shows ReaderLambdaSet.wordDetailsLambda as its content instead
                    // of the number text used by the per-entry buttons.
                    l0.y_2.w(onClick, null, false, null, null, null, ReaderLambdaSet.wordDetailsLambda, composer, 805306368, 510);
                } else {
                    // The empty-list branch still calls a0, so the composer.q(false) below is
                    // matched on every path.
                    composer.a0(-94381331);
                }
                composer.q(false);
            }
            // This q(true) balances the column's composer.d0(), and the one after the gloss
            // balances the row's.
            composer.q(true);
            composer.a0(1290987778);
            // Side-by-side mode places the gloss as a second row child next to the column, with
            // j1_2.a() as its modifier.
            if (interlinearAppearance.getMode() == InterlinearMode.SIDE_BY_SIDE) {
                qc.b(r0_2.l("Source gloss: ", interlinearWord.getText()), j1_2.a(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        return c6.o_2.a;
    }
}
