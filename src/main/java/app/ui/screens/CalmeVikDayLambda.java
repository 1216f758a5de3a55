/*
 * Supplies the composable body for one day entry, where a CalmeVikDay and a fixed selector index
 * decide what invoke passes to the composer. After the shared skip test, index 0 passes a painter
 * and the text "Mark Complete" to l0.n6_2.b. That painter comes from r1.c_2.n() for a completed
 * day, and otherwise from an outlined check icon built once and kept in the static field
 * r4.h0_2.d_3. Every other index passes a "Day … notes" string to qc.b.
 */
package app.ui.screens;

import com.valneren.app.data.models.CalmeVikDay;

import app.ui2.qc;

public final class CalmeVikDayLambda implements q6.e_2 {
    public final int index;
    public final CalmeVikDay day;

    public CalmeVikDayLambda(CalmeVikDay calmeVikDay, int n) {
        this.index = n;
        this.day = calmeVikDay;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int n = this.index;
        kotlin.Unit unit = c6.o_2.a;
        CalmeVikDay day = this.day;
        // The low two bits of changed drive the skip test below: changed 2 gives 2 & 3 = 2 and may
        // skip when composer.B() also holds, while 3 or 0 give 3 and 0 and always reach the
        // switch.
        p0.q_2 composer = (p0.q_2) composerObject;
        // Nothing changed and the composer may skip: skip to the end of the group
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return unit;
        }
        // Index 0 has no body inside the switch, so it falls through the empty case 0 label into
        // the icon code after it. Any other index, such as 1, takes default and returns before
        // reaching that code.
        switch (n) {
            default: {
                // The label is built by a2.r0_2.k from three pieces: "Day ", the day number and "
                // notes". For day 5 those pieces are "Day ", 5 and " notes".
                qc.b(a2.r0_2.k("Day ", day.getDayNumber(), " notes"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 0:
        }
        o1.e_2 iconPainter;
        if (day.isCompleted()) {
            iconPainter = r1.c_2.n();
        } else {
            // Build and cache the outlined check icon on first use
            iconPainter = r4.h0_2.d_3;
            // The cache is read before building, so the path is built only on the first render of
            // an incomplete day. Later calls from any instance reuse the stored painter, and any
            // change to the points below alters that one shared painter.
            if (iconPainter == null) {
                o1.d_2 builder = new o1.d_2(96, "Filled.CheckCircleOutline", false);
                int defaultFillType = o1.c0_2.a;
                i1.n0_2 fill = new i1.n0_2(i1.r_2.b);
                o1.f_2 path = new o1.f_2(0);
                path.j(16.59F, 7.58F);
                path.h(10.0F, 14.17F);
                path.i(-3.59F, -3.58F);
                path.h(5.0F, 12.0F);
                path.i(5.0F, 5.0F);
                path.i(8.0F, -8.0F);
                path.c();
                path.j(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.l(3.58F, -8.0F, 8.0F, -8.0F);
                path.l(8.0F, 3.58F, 8.0F, 8.0F);
                path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                o1.d_2.a(builder, path.a, fill);
                iconPainter = builder.b();
                r4.h0_2.d_3 = iconPainter;
            }
        }
        l0.n6_2.b(iconPainter, "Mark Complete", null, 0L, composer, 48, 12);
        return unit;
    }
}
