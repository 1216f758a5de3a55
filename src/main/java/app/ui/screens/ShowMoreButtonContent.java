/*
 * Label content for two "show more" text buttons, chosen by index: 0 counts remaining parents and
 * any other value counts remaining derived words. Both subtract the counter's g() value from the
 * size of the matching WordFamilyNeighborhood list and pass the text built by ErrorUtils.concat to
 * l0.qc.b.
 */
package app.ui.screens;

import app.coroutines.ErrorUtils;
import com.valneren.app.data.study.WordFamilyNeighborhood;

public final class ShowMoreButtonContent implements q6.f_2 {
    public final int index;
    public final WordFamilyNeighborhood neighborhood;
    public final p0.g1_2 counter;

    public ShowMoreButtonContent(WordFamilyNeighborhood wordFamilyNeighborhood, p0.g1_2 intState, int i) {
        this.index = i;
        this.neighborhood = wordFamilyNeighborhood;
        this.counter = intState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Only index 0 is special; every other value, not just 1, takes the derived-words branch.
        switch (this.index) {
            case 0:
                u.j1_2 TextButton = (u.j1_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                r6.k_2.f(TextButton, "$this$TextButton");
                // When flags & 17 equals 16 and composer.B() returns true, no label is emitted and
                // composer.U() runs instead.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    // Example: 12 parents and a counter g() of 5 give 7 as the remaining count.
                    // The difference is not clamped, so a counter above the list size gives a
                    // negative number.
                    l0.qc.b(ErrorUtils.concat("Show more parents (", this.neighborhood.getParents().size() - this.counter.g(), " remaining)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            default:
                u.j1_2 TextButton2 = (u.j1_2) obj;
                p0.q_2 composer2 = (p0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                r6.k_2.f(TextButton2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    l0.qc.b(ErrorUtils.concat("Show more derived words (", this.neighborhood.getChildren().size() - this.counter.g(), " remaining)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return c6.o_2.a;
        }
    }
}
