/*
 * Fills an outlined card with one translation's copy of a selected passage. It shows the
 * translation abbreviation, falling back to fallbackAbbreviation, then the name or an empty
 * string, then each verse with a reference line and cleaned text. Two notes explain gaps, and both
 * are hidden while booleanState holds true. One appears when no verses matched at all, the other
 * when only some of selectedVerses are present.
 */
package app.ui.screens;

import app.coroutines.ErrorUtils;

import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Verse;

import java.util.List;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class TranslationPassageCard implements q6.f_2 {
    public final BibleTranslation translation;
    public final String fallbackAbbreviation;
    /**
     * Verses from this translation that match the selection; the partial-note check compares its
     * size against selectedVerses.
     */
    public final List verses;
    public final List selectedVerses;
    public final p0.b1_2 booleanState;

    public TranslationPassageCard(BibleTranslation translation, String fallbackAbbreviation, List verses, List selectedVerses, p0.b1_2 booleanState) {
        this.translation = translation;
        this.fallbackAbbreviation = fallbackAbbreviation;
        this.verses = verses;
        this.selectedVerses = selectedVerses;
        this.booleanState = booleanState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u.v_2 columnScope = (u.v_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r6.k_2.f(columnScope, "$this$OutlinedCard");
        // When the flag bits masked by 0x11 equal 16 and composer.B() is true, the body is skipped
        // via composer.U().
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(b1.o_2.a, 16);
            u.u_2 column = u.t_2.a(u.j_2.g(10), b1.c_2.p, composer, 6);
            int hashCode = p0.y_2.t(composer);
            p0.n1_2 localMap = composer.l();
            b1.r_2 materializedModifier = b1.a_2.c(paddedModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeConstructor = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            p0.y_2.D(column, composer, z1.i_2.f);
            p0.y_2.D(localMap, composer, z1.i_2.e);
            z1.g_2 setHash = z1.i_2.g;
            // The hash is written only when S is set or when the slot's stored value differs from
            // hashCode.
            if (composer.S || !r6.k_2.b(composer.M(), hashCode)) {
                ErrorUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            p0.y_2.D(materializedModifier, composer, z1.i_2.d);
            BibleTranslation translation = this.translation;
            String abbreviation;
            // A null translation and a null abbreviation both fall back to fallbackAbbreviation.
            if (translation == null || (abbreviation = translation.getAbbreviation()) == null) {
                abbreviation = this.fallbackAbbreviation;
            }
            p0.q2_2 localTypography = jd.a;
            qc.b(abbreviation, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localTypography)).g, composer, 0, 0,
                    131070);
            String name;
            if (translation != null) {
                name = translation.getName();
            } else {
                name = null;
            }
            // A missing translation or name renders as an empty line rather than being left out.
            String nameText = name == null ? "" : name;
            qc.b(nameText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localTypography)).n, composer, 0, 0, 131070);
            composer.a0(1400504306);
            p0.b1_2 booleanState = this.booleanState;
            boolean booleanValue = (Boolean) booleanState.getValue();
            List verses = this.verses;
            // Example: with the flag false and no verses, the missing-passage note is shown. With
            // the flag true, nothing is shown, even for an empty list.
            if (!booleanValue && verses.isEmpty()) {
                qc.b("No matching selected passage is available in this translation (it may be missing or unavailable).",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            composer.q(false);
            composer.a0(1400510336);
            // Each verse gives two lines. The first is a reference joined from book, chapter and
            // verse with the " " and ":" separators. The second is the verse text passed through
            // Verse.Companion.cleanText.
            for (Verse verse : (List<Verse>) verses) {
                String book = verse.getBook();
                String referenceText = ErrorUtils.joinReference(verse.getChapter(), verse.getVerse(), book, " ", ":");
                p0.q2_2 typography = jd.a;
                qc.b(referenceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typography)).m, composer, 0, 0, 131070);
                qc.b(Verse.Companion.cleanText(verse.getText()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((hd) composer.j(typography)).j, composer, 0, 0, 131070);
            }
            // Note shown when only part of the selection exists in this translation
            if (!(Boolean) ErrorUtils.readInGroup(composer, false, 1400521408, booleanState) && !verses.isEmpty() && verses.size() < this.selectedVerses.size()) {
                // Reached when the flag is false and the list is non-empty but shorter than
                // selectedVerses. For example, 3 of 5 selected verses gives this note, while 0 of
                // 5 gives the earlier one, so the two notes never show together.
                qc.b("Some selected verses are not available in this translation.", null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).l, composer, 6, 0, 131070);
            }
            composer.q(false);
            composer.q(true);
        }
        return c6.o_2.a;
    }
}
