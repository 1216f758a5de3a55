/*
 * Supplies one of two title texts as a two-argument callback. The first argument is cast to p0.q_2
 * and passed to l0.qc.b, and the second is read as an int of change bits. The kind field picks the
 * branch, and plan decides or supplies the text.
 */
package app.ui.screens;

import com.valneren.app.data.models.CalmeVikWithDays;

public final class CalmeVikTitleLambda implements q6.e_2 {

    public final int kind;
    public final CalmeVikWithDays plan;

    public CalmeVikTitleLambda(CalmeVikWithDays calmeVikWithDays, int i) {
        this.kind = i;
        this.plan = calmeVikWithDays;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 $composer2;

        switch (this.kind) {
            case 0:
                $composer2 = (p0.q_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Drawing is skipped, with U() called instead, only when the low two bits equal 2
                // and B() returns true. For bits 0, 1 or 3 the text is always drawn.
                if (($changed & 3) != 2 || !$composer2.B()) {
                    // A null plan gives "Create Reading Plan", and any non-null plan gives "Edit
                    // Reading Plan".
                    l0.qc.b((this.plan == null ? "Create Reading Plan" : "Edit Reading Plan"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                    break;
                } else {
                    $composer2.U();
                    break;
                }
            default:
                $composer2 = (p0.q_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.B()) {
                    // This branch reads plan without a null check, unlike kind 0, so any kind
                    // other than 0 needs a non-null plan.
                    l0.qc.b(this.plan.getPlan().getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                    break;
                } else {
                    $composer2.U();
                    break;
                }
        }
        return c6.o_2.a;
    }
}
