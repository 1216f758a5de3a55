package app.ui.screens;

import com.valneren.app.data.models.CalmeVik;
import com.valneren.app.data.models.CalmeVikWithDays;

/**
 * Writes the plan into state. Tag 0 stores the plan id String and other tags store the CalmeVik
 * itself, so what state holds depends on the tag.
 */
public final class PlanStateUpdater implements q6.a_2 {
    public final int tag;
    public final CalmeVikWithDays planWithDays;
    public final p0.b1_2 state;

    public PlanStateUpdater(CalmeVikWithDays calmeVikWithDays, p0.b1_2 state, int tag) {
        this.tag = tag;
        this.planWithDays = calmeVikWithDays;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 0:
                {
                    String id = planWithDays.getPlan().getId();
                    state.setValue(id);
                    return c6.o_2.a;
                }
            default:
                {
                    CalmeVik plan = planWithDays.getPlan();
                    state.setValue(plan);
                    return c6.o_2.a;
                }
        }
    }
}
