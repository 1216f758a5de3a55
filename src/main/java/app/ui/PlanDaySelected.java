/*
 * Opens a reading plan day: given a plan id, a day id and an index, it stores all three, switches
 * the screen to READING and clears the error state.
 */
package app.ui;

public final class PlanDaySelected implements q6.f_2 {
    public final p0.b1_2 planIdState;
    public final p0.b1_2 dayIdState;
    public final p0.g1_2 indexHolder;
    public final p0.b1_2 screenState;
    public final p0.b1_2 errorState;

    public PlanDaySelected(p0.b1_2 planIdState, p0.b1_2 dayIdState, p0.g1_2 indexHolder, p0.b1_2 screenState, p0.b1_2 errorState) {
        this.planIdState = planIdState;
        this.dayIdState = dayIdState;
        this.indexHolder = indexHolder;
        this.screenState = screenState;
        this.errorState = errorState;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        String planId = (String) first;
        String dayId = (String) second;
        // third must be an Integer. The index goes into indexHolder through h rather than
        // setValue.
        int intValue = ((Integer) third).intValue();
        r6.k_2.f(planId, "planId");
        r6.k_2.f(dayId, "dayId");
        p0.b1_2 planIds = this.planIdState;
        planIds.setValue(planId);
        p0.b1_2 dayIds = this.dayIdState;
        dayIds.setValue(dayId);
        p0.g1_2 indexes = this.indexHolder;
        indexes.h(intValue);
        p0.b1_2 screens = this.screenState;
        screens.setValue(AppScreen.READING);
        this.errorState.setValue(null);
        return c6.o_2.a;
    }
}
