/*
 * Looks up a plan preview by the request's planId and writes the result into the given state
 * holder. Both variant branches run the same steps.
 */
package app.ui.screens;

public final class VerseLoader implements q6.a_2 {
    /**
     * Has no effect on behaviour: 0 and every other value run identical steps.
     */
    public final int variant;
    public final app.calendar2.PlanCalendarPlanner repository;
    public final app.calendar2.PlanCalendarLedger request;
    public final p0.b1_2 state;

    public VerseLoader(app.calendar2.PlanCalendarPlanner repository, app.calendar2.PlanCalendarLedger request, p0.b1_2 state, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.request = request;
        this.state = state;
    }

    /**
     * planId is read when a() runs, not at construction, so the value current at that moment is
     * looked up.
     */
    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                String id = request.planId;
                app.calendar2.PlanCalendarPreview loaded = repository.previewPlan(id);
                // The previewPlan result is stored as returned, with no check in between.
                state.setValue(loaded);
                break;
            default:
                String id2 = request.planId;
                app.calendar2.PlanCalendarPreview loaded2 = repository.previewPlan(id2);
                state.setValue(loaded2);
                break;
        }
        return c6.o_2.a;
    }
}
