/*
 * Chooses a label prefix from the case index, "Bookmarks (" for 0 and "Highlights (" for any other
 * value, joins it with the held list's size through a2.r0_2.k, and passes the result to qc.b with
 * the composer. Both branches share the same guard on the second argument.
 */
package app.ui.screens;

import java.util.List;

import app.ui2.qc;

/**
 * Header lambda showing the number of bookmarks or highlights in the list.
 */
public final class CountHeaderLambda implements q6.e_2 {
    public final int caseIndex;
    public final List items;
    public CountHeaderLambda(int caseIndex, List list) { this.caseIndex = caseIndex; this.items = list; }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // caseIndex is final, so a given instance takes the same branch on every call; the
        // branches differ only in the prefix.
        switch (this.caseIndex) {
            case 0:
                p0.q_2 composer = (p0.q_2) obj;
                // The second argument is read as a Number. When its two lowest bits equal 2 (for
                // example 6, binary 110) and composer.B() is also true, composer.U() runs and no
                // label is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    String label = a2.r0_2.k("Bookmarks (", items.size(), ")");
                    qc.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                return c6.o_2.a;
            default:
                p0.q_2 composer2 = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    String label = a2.r0_2.k("Highlights (", items.size(), ")");
                    qc.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
                }
                return c6.o_2.a;
        }
    }
}
