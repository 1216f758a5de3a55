/*
 * Draws four lazy-list items that describe a word's family neighborhood: kind picks the item and
 * neighborhood supplies the data. Kind 0 summarizes the parent and child counts and explains an
 * empty edge list. Kinds 1 and 2 draw headings that name the center word, and any other kind draws
 * the children heading. Every branch calls composer.U() instead of drawing when the changed bits
 * equal 16 under mask 0x11 and composer.B() is true.
 */
package app.ui.screens;

import com.valneren.app.data.study.WordFamilyNeighborhood;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class FamilyLazyItem implements q6.f_2 {
    public final int kind;
    public final WordFamilyNeighborhood neighborhood;

    public FamilyLazyItem(WordFamilyNeighborhood neighborhood, int kind) {
        this.kind = kind;
        this.neighborhood = neighborhood;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // kind is fixed at construction, so one instance always draws the same item.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    WordFamilyNeighborhood geometry = this.neighborhood;
                    String str = "No structured family links are recorded for this word in the bundled lexicon.";
                    // Worked example: 3 parents and 5 children give "3 declared parents · 5
                    // derived words". Zero counts still print, as in "0 declared parents".
                    qc.b(geometry.getParents().size() + " declared parents \u00b7 " + geometry.getChildren().size() + " derived words", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).h, composer, 0, 0, 131070);
                    // The explanation appears only when the edge list is empty, whatever counts
                    // were printed above.
                    if (geometry.getEdges().isEmpty()) {
                        // The Hebrew-specific sentence replaces the default only when z6.s_2.j
                        // returns true for the center id and "H"; otherwise the generic message
                        // stays.
                        if (z6.s_2.j(geometry.getCenter().getId(), "H")) {
                            str = "The bundled Hebrew lexicon has no structured derivation links. No family can be drawn; this does not imply that the word has no linguistic relatives.";
                        }
                        qc.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                return c6.o_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scope;
                p0.q_2 composer2 = (p0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                r6.k_2.f(item2, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    String str2 = "Parents of ";
                    // Uses the g text style, where the kind 0 summary uses h.
                    qc.b(a2.r0_2.l(str2, this.neighborhood.getCenter().getId()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer2.j(jd.a)).g, composer2, 0, 0, 131070);
                }
                return c6.o_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) scope;
                p0.q_2 composer3 = (p0.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                r6.k_2.f(item3, "$this$item");
                if ((changed3 & 0x11) == 16 && composer3.B()) {
                    composer3.U();
                } else {
                    WordFamilyNeighborhood geometry2 = this.neighborhood;
                    // Joins the center's id and original word with " · ".
                    qc.b("Selected: " + geometry2.getCenter().getId() + " \u00b7 " + geometry2.getCenter().getOriginalWord(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer3.j(jd.a)).g, composer3, 0, 0, 131070);
                }
                return c6.o_2.a;
            }
            // Reached by every kind other than 0, 1 and 2.
            default: {
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) scope;
                p0.q_2 composer4 = (p0.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                r6.k_2.f(item4, "$this$item");
                if ((changed4 & 0x11) == 16 && composer4.B()) {
                    composer4.U();
                } else {
                    String str3 = "Children derived from ";
                    qc.b(a2.r0_2.l(str3, this.neighborhood.getCenter().getId()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer4.j(jd.a)).g, composer4, 0, 0, 131070);
                }
                return c6.o_2.a;
            }
        }
    }
}
