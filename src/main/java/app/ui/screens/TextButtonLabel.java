/*
 * Supplies the label of a text button showing a session reference. Variant 0 shows the text that
 * a2.r0_2.l builds from "Continue " and the reference's display string. Any other variant shows
 * the display string alone. Both return c6.o_2.a.
 */
package app.ui.screens;

import com.valneren.app.data.study.SessionReference;

import app.ui2.qc;

public final class TextButtonLabel implements q6.f_2 {
    public final int variant;
    public final SessionReference reference;

    public TextButtonLabel(SessionReference reference, int variant) {
        this.variant = variant;
        this.reference = reference;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.j1_2 rowScope = (u.j1_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                // When changed & 17 equals 16 and composer.B() holds, composer.U() runs instead of
                // the text call, so getDisplay() is not called on that pass.
                if ((changed & 17) != 16 || !composer.B()) {
                    qc.b(a2.r0_2.l("Continue ", this.reference.getDisplay()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            default:
                u.j1_2 rowScope2 = (u.j1_2) obj;
                p0.q_2 composer2 = (p0.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                r6.k_2.f(rowScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    qc.b(this.reference.getDisplay(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return c6.o_2.a;
        }
    }
}
