/*
 * Gives three label bodies for a three-argument lambda. Method b casts its scope and composer,
 * checks the scope with r6.k_2.f under the name "$this$TextButton", applies a skip test, and
 * passes one fixed string to qc.b. Index 0 gives the dictionary-entry text, 1 gives the
 * more-verses text, and 2 and any other index give "Close".
 */
package app.ui.screens;

import app.ui2.qc;

public final class TextButtonLabels implements q6.f_2 {
    public static final TextButtonLabels openEntryLabel = new TextButtonLabels(0);
    public static final TextButtonLabels showMoreLabel = new TextButtonLabels(1);
    public static final TextButtonLabels closeLabel = new TextButtonLabels(2);
    public final int index;

    public TextButtonLabels(int n) {
        this.index = n;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changed) {
        int n = this.index;
        u.j1_2 rowScope = (u.j1_2) scope;
        p0.q_2 composer = (p0.q_2) composerObject;
        // This skip test masks with 0x11, so it looks at bits 0 and 4. Changed 16 gives 16 & 17 =
        // 16 and may skip if composer.B() holds. Changed 17 gives 17 and changed 0 gives 0, so
        // both run the body.
        int changedFlags = ((Number) changed).intValue();
        kotlin.Unit unit = c6.o_2.a;
        // Index 0 leaves the switch through the empty case 0 label, so its check, skip test and
        // text come after the switch. Every branch repeats the same three steps in the same order.
        switch (n) {
            default: {
                // The scope check runs before the skip test, so it still happens when the body is
                // then skipped.
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.U();
                    return unit;
                }
                qc.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 1: {
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.U();
                    return unit;
                }
                qc.b("Show more verses", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 0:
        }
        r6.k_2.f(rowScope, "$this$TextButton");
        if ((changedFlags & 0x11) == 16 && composer.B()) {
            composer.U();
            return unit;
        }
        qc.b("Open dictionary entry & vocabulary", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return unit;
    }
}
