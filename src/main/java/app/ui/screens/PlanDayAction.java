package app.ui.screens;

import com.valneren.app.data.models.CalmeVikDay;

/**
 * A click on a plan day (kind 0, the active plan card's today tile): the day goes to the day
 * callback, which opens it.
 */
public final class PlanDayAction implements q6.a_2 {
    public final q6.c_2 onDay;
    public final CalmeVikDay day;
    public final int kind;

    public PlanDayAction(q6.c_2 onDay, CalmeVikDay day, int kind) {
        this.onDay = onDay;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onDay.invoke(this.day);
        return c6.o_2.a;
    }
}
