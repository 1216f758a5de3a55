/*
 * Composable content with two variants that nest. Variant 1 fills the available space with a
 * container whose shape and color are read from the composer through composer.j. Inside that
 * container it composes a variant-0 copy of this class built from the same fields. Variant 0
 * passes two composed slots to l0.s9.a: WordListContent, built from the back action, items and
 * selection, and ReadingScreenContent, built from items, sorted counts, callbacks and the expanded
 * state.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.SortedMap;

import app.interlinear.ui.ReadingScreenContent;

public final class StudyScreenLambda2 implements q6.e_2 {
    public final int variant;
    public final q6.a_2 onBack;
    public final List items;
    public final p0.b1_2 selection;
    public final SortedMap sortedCounts;
    public final q6.c_2 onSelect;
    public final q6.e_2 onAction;
    public final p0.b1_2 expanded;

    public StudyScreenLambda2(q6.a_2 clickAction, List list, p0.b1_2 mutableState, SortedMap sortedMap, q6.c_2 function1, q6.e_2 function2, p0.b1_2 mutableState2, int variant) {
        this.variant = variant;
        this.onBack = clickAction;
        this.items = list;
        this.selection = mutableState;
        this.sortedCounts = sortedMap;
        this.onSelect = function1;
        this.onAction = function2;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                p0.q_2 composer2 = (p0.q_2) composerObject;
                // If the low two bits of changedFlags equal 2 and composer.B() is true, U() is
                // called and nothing is composed.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.U();
                    return c6.o_2.a;
                }
                q6.a_2 clickAction = this.onBack;
                List list = this.items;
                p0.b1_2 mutableState = this.selection;
                // The keys 329536553 and -1848726220 tag the two composed lambdas.
                // ReadingScreenContent is built with variant 5, and items are shared with
                // WordListContent.
                l0.s9.a(null, x0.h_2.d(329536553, new WordListContent(clickAction, list, mutableState), composer2), null, null, null, 0, 0L, 0L, null, x0.h_2.d(-1848726220, new ReadingScreenContent(this.items, this.sortedCounts, this.onSelect, this.onAction, this.expanded, 5), composer2), composer2, 805306416, 509);
                return c6.o_2.a;
            }
            default: {
                p0.q_2 composer = (p0.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Shape comes from field e of the value read at l0.y9.a, and color from field
                    // p of the value read at l0.x1_2.a. Both are read on each composition that is
                    // not skipped.
                    c0.d_2 shape = ((l0.x9) composer.j(l0.y9.a)).e;
                    long color = ((l0.w1_2) composer.j(l0.x1_2.a)).p;
                    // The content is this same class rebuilt with variant 0 from identical fields,
                    // so the container renders the variant-0 branch above.
                    l0.wb.a(fillElement, shape, color, 0L, 0.0f, 0.0f, null, x0.h_2.d(-999664539, new StudyScreenLambda2(this.onBack, this.items, this.selection, this.sortedCounts, this.onSelect, this.onAction, this.expanded, 0), composer), composer, 12582918, 120);
                }
                return c6.o_2.a;
            }
        }
    }
}
