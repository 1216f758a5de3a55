/*
 * Draws each word of a verse as a clickable card whose colour can follow its part of speech. For
 * every word it picks the colour and splits getStrongs() with StudyIdentifiers.components. It
 * sizes the card to at most 104dp and no wider than maxWidth, and builds a click callback that is
 * remembered per strongs list and onOpenWord. The card content, InterlinearWordCard, receives the
 * appearance, the word, the colour, the split list and onOpenWord.
 */
package app.interlinear.ui;

import com.valneren.app.data.study.InterlinearAppearance;
import com.valneren.app.data.study.InterlinearVerse;
import com.valneren.app.data.study.InterlinearWord;
import com.valneren.app.data.study.StudyIdentifiers;

import i1.h0_2;

import java.util.List;

import app.ui2.w1_2;
import app.ui2.x1_2;
import app.ui2.y_2;

public final class WordsFlowRowContent implements q6.f_2 {
    public final InterlinearVerse verse;
    public final InterlinearAppearance appearance;
    public final float maxWidth;
    public final q6.c_2 onOpenWord;

    public WordsFlowRowContent(InterlinearVerse verse, InterlinearAppearance appearance, float maxWidth, q6.c_2 onOpenWord) {
        this.verse = verse;
        this.appearance = appearance;
        this.maxWidth = maxWidth;
        this.onOpenWord = onOpenWord;
    }

    /**
     * obj2 must be the composer and obj3 the Integer flags; obj is never read.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        p0.q_2 composer = (p0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The loop runs unless bit 16 is set with bit 1 clear and composer.B() allows skipping.
        // For example, flags 16 with skipping allowed go straight to U().
        if ((intValue & 17) != 16 || !composer.B()) {
            for (InterlinearWord interlinearWord : this.verse.getWords()) {
                String partOfSpeech = interlinearWord.getMorphology().getPartOfSpeech();
                // The default colour is field q of the value read from x1_2.a. It is kept when
                // colouring is off or the code matches no case.
                long color = ((w1_2) composer.j(x1_2.a)).q;
                if (this.appearance.getColorPartOfSpeech()) {
                    // Known part-of-speech codes get a fixed colour; anything else keeps the default text colour
                    switch (partOfSpeech.hashCode()) {
                        // A one-letter string hashes to its character code, so "A" lands in case
                        // 65. equals guards against longer strings with the same hash, which keep
                        // the default.
                        case 65:
                            if (partOfSpeech.equals("A")) {
                                color = h0_2.d(4285143962L);
                            }
                            break;
                        case 67:
                            if (partOfSpeech.equals("C")) {
                                color = h0_2.d(4281812815L);
                            }
                            break;
                        case 68:
                            if (partOfSpeech.equals("D")) {
                                color = h0_2.d(4289545984L);
                            }
                            break;
                        case 73:
                            if (partOfSpeech.equals("I")) {
                                color = h0_2.d(4288419680L);
                            }
                            break;
                        case 78:
                            if (partOfSpeech.equals("N")) {
                                color = h0_2.d(4279592384L);
                            }
                            break;
                        case 80:
                            if (partOfSpeech.equals("P")) {
                                color = h0_2.d(4287256832L);
                            }
                            break;
                        case 81:
                            if (partOfSpeech.equals("Q")) {
                                color = h0_2.d(4289930782L);
                            }
                            break;
                        case 82:
                            if (partOfSpeech.equals("R")) {
                                color = h0_2.d(4278217052L);
                            }
                            break;
                        case 83:
                            if (partOfSpeech.equals("S")) {
                                color = h0_2.d(4286141768L);
                            }
                            break;
                        case 84:
                            if (partOfSpeech.equals("T")) {
                                color = h0_2.d(4284048234L);
                            }
                            break;
                        case 86:
                            if (partOfSpeech.equals("V")) {
                                color = h0_2.d(4280513338L);
                            }
                            break;
                        default:
                            break;
                    }
                }
                List<String> strongs = StudyIdentifiers.INSTANCE.components(interlinearWord.getStrongs());
                // hasStrongs is false for a word with no identifiers, and it is passed to y_2.q
                // next to onClick.
                boolean hasStrongs = !strongs.isEmpty();
                // A word card is 104dp wide, unless less space is available
                w2.f_2 width = new w2.f_2(104.0f);
                float availableWidth = this.maxWidth;
                w2.f_2 maxDp = new w2.f_2(availableWidth);
                // This takes the smaller of 104dp and maxWidth: with maxWidth 90 the card is 90dp
                // wide, and with 200 it stays 104dp.
                if (width.compareTo(maxDp) > 0) {
                    width = maxDp;
                }
                float wordWidth = width.d;
                // c_2.r receives wordWidth and availableWidth, and c_2.g receives 48. The tag
                // string carries the word id, for example interlinear-word:7 for id 7.
                b1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(b1.o_2.a, wordWidth, availableWidth), 48, 0.0f, 2), "interlinear-word:" + interlinearWord.getId());
                composer.a0(-1633490746);
                // A new FirstItemCallback is built when strongs is reported by h or onOpenWord by
                // f; otherwise the remembered one is reused.
                boolean changedInstance = composer.h(strongs);
                q6.c_2 onOpenWord = this.onOpenWord;
                boolean changed = changedInstance | composer.f(onOpenWord);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == p0.l_2.a) {
                    rememberedValue = new FirstItemCallback(strongs, onOpenWord);
                    composer.k0(rememberedValue);
                }
                q6.a_2 onClick = (q6.a_2) rememberedValue;
                composer.q(false);
                y_2.q(onClick, modifier, hasStrongs, null, null, null, null, x0.h_2.d(-265413265, new InterlinearWordCard(this.appearance, interlinearWord, color, strongs, onOpenWord), composer), composer, 100663296, 248);
            }
            return c6.o_2.a;
        }
        // On a skipped pass U() is called and no card is emitted.
        composer.U();
        return c6.o_2.a;
    }
}
