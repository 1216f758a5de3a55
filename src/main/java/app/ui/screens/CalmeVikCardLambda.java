/*
 * Draws one CalmeVikWithDays as two nested pieces of content. The default branch of b calls
 * l0.y_2.c and gives it, wrapped by x0.h_2.d, a second CalmeVikCardLambda for the same item with
 * switchId 0. That instance's branch passes the plan description to qc.b. Both branches take the
 * composer from p2 and the change bits from p3, and both return c6.o_2.a.
 */
package app.ui.screens;

import com.valneren.app.data.models.CalmeVikWithDays;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class CalmeVikCardLambda implements q6.f_2 {
 
        /**
         * Picks the branch in b: 0 draws the description text, and any other value draws the outer
         * call that creates the switchId 0 instance.
         */
        public final int switchId;
        public final CalmeVikWithDays calmeVik;

        public CalmeVikCardLambda(CalmeVikWithDays calmeVik, int switchId) {
            this.switchId = switchId;
            this.calmeVik = calmeVik;
        }

        @Override
        public final Object b(Object p1, Object p2, Object p3) {
           switch (this.switchId) {
            case 0: {
                p0.q_2 composer = (p0.q_2) p2;
                int changed = ((Number) p3).intValue();
                // The body is skipped only when bits 0x11 of changed equal 16 and composer.B() is
                // true, and then only composer.U() runs. For example, changed 16 can skip, while
                // changed 17 gives 17 & 0x11 = 17 and always draws.
                if ((changed & 0x11) != 16 || !composer.B()) {
                  // calmeVik and its plan are dereferenced with no null check, so both must be
                  // non-null whenever this branch runs.
                  qc.b(
                     calmeVik.getPlan().getDescription(),
                     androidx.compose.foundation.layout.a_2.j(b1.o_2.a, 16),
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     ((hd) composer.j(jd.a)).k,
                     composer,
                     48,
                     0,
                     131068
                  );
               } else {
                 composer.U();
               }

                    return c6.o_2.a;
            }

            default: {
                p0.q_2 composer = (p0.q_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) != 16 || !composer.B()) {
                  l0.y_2.c(
                     androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F),
                     null,
                     l0.y_2.x(((l0.w1_2) composer.j(l0.x1_2.a)).c, composer, 0),
                     null,
                     null,
                     x0.h_2.d(-438112701, new CalmeVikCardLambda(calmeVik, 0), composer),
                     composer,
                     196614,
                     26
                  );
               } else {
                 composer.U();
               }

                    return c6.o_2.a;
            }
           }
        }
    }
