/*
 * Holds a number and a variant, and when invoked emits one of four labels built from that number:
 * an edit-day label, a delete-day label, a question asking to mark days complete, or a result
 * count.
 */
package app.ui.screens;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class DayActionLabels implements q6.e_2 {

    // Selects which label invoke renders.
    public final int variant;

    public final int number;

    public DayActionLabels(int number, int variant) {
        this.variant = variant;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each case first applies the same skip rule: when the low two bits of the changed flags
        // equal 2 and composer.B() is true, composer.U() runs instead of the body.
        switch (this.variant) {
            case 0:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // Passes the prefix "Edit day " together with number to o.r_2.c, and the
                        // delete case does the same with "Delete day ".
                        l0.n6_2.b(s4.r_2.k(), o.r_2.c("Edit day ", this.number), null, 0L, composer, 0, 12);
                    }
                    return c6.o_2.a;
                }
            case 1:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        l0.n6_2.b(t6.a_2.q(), o.r_2.c("Delete day ", this.number), null, 0L, composer, 0, 12);
                    }
                    return c6.o_2.a;
                }
            case 2:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // The number bounds the range in the question; for example, number 5 gives
                        // "Mark days 1–5 complete?".
                        qc.b(a2.r0_2.k("Mark days 1\u2013", this.number, " complete?"), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return c6.o_2.a;
                }
            default:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        int count = this.number;
                        // The plural suffix is added only above one; for example, count 1 gives "1
                        // result found" and count 3 gives "3 results found".
                        String str = count + " result" + (count > 1 ? "s" : "") + " found";
                        b1.r_2 padded = androidx.compose.foundation.layout.a_2.j(b1.o_2.a, 16);
                        k2.o0_2 style = ((hd) composer.j(jd.a)).i;
                        qc.b(str, padded, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004);
                    }
                    return c6.o_2.a;
                }
        }
    }
}
