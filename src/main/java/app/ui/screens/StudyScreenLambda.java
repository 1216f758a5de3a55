package app.ui.screens;

import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.CalmeVikWithDays;

import java.text.SimpleDateFormat;

import kotlin.jvm.functions.Function3;

/**
 * Content lambdas with eleven captured values, one per caller. Kind 0 (CalmeVikLazyList's first
 * item) is the plan's header: its name, its start date when it has one, how many days are done,
 * and the linked day when the plans screen was opened on one. Its launcher and seven states are
 * the header's dialogs, which nothing recovered shows. The other callers' kinds are not written.
 */
public final class StudyScreenLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object[] values;

    public StudyScreenLambda(Integer linkedDay, CalmeVikWithDays plan, SimpleDateFormat dateFormat, d.j_2 launcher,
            p0.b1_2 a, p0.b1_2 b, p0.b1_2 c, p0.b1_2 d, p0.b1_2 e, p0.b1_2 f, p0.b1_2 g) {
        this.kind = 0;
        this.values = new Object[]{linkedDay, plan, dateFormat, launcher, a, b, c, d, e, f, g};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Integer linkedDay = (Integer) this.values[0];
        CalmeVikWithDays plan = (CalmeVikWithDays) this.values[1];
        SimpleDateFormat dateFormat = (SimpleDateFormat) this.values[2];
        int done = 0;
        for (CalmeVikDay day : plan.getDays()) {
            if (day.isCompleted()) {
                done++;
            }
        }
        p0.ScreenNode column = l0.Material3.open("Column", null);
        l0.Material3.text(plan.getPlan().getName(), null);
        if (plan.getPlan().getStartDate() != null) {
            l0.Material3.text("Started " + dateFormat.format(plan.getPlan().getStartDate()), null);
        }
        l0.Material3.text(done + " of " + plan.getDays().size() + " days completed", null);
        if (linkedDay != null) {
            l0.Material3.text("Day " + linkedDay, null);
        }
        p0.ScreenNode.close(column);
        return kotlin.Unit.INSTANCE;
    }
}
