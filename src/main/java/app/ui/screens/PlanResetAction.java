/*
 * Bundles a plan, its id, a repository and several state holders, so that a() can start a
 * PlanResetTask and clear the error state in one step.
 */
package app.ui.screens;

import app.bible.screens.FilterStateHelper;
import com.valneren.app.data.models.CalmeVikWithDays;
import app.data.models.PlanRepository;

public final class PlanResetAction implements q6.a_2 {
    public final PlanRepository $store;
    public final CalmeVikWithDays $plan;
    public final int $planId;
    public final b7.w_2 $listState;
    public final p0.b1_2 $dayState;
    public final p0.b1_2 $pageState;
    public final p0.b1_2 $errorState;

    public PlanResetAction(int $planId, b7.w_2 $listState, CalmeVikWithDays $plan, p0.b1_2 $dayState, p0.b1_2 $pageState, p0.b1_2 $errorState, PlanRepository $store) {
        this.$store = $store;
        this.$plan = $plan;
        this.$planId = $planId;
        this.$listState = $listState;
        this.$dayState = $dayState;
        this.$pageState = $pageState;
        this.$errorState = $errorState;
    }

    @Override
    public final Object a() {
        // The task gets the store, the plan and the id, with null as its last argument. It is then
        // handed to launchWithStates together with the list, day and page holders.
        PlanResetTask task = new PlanResetTask(this.$store, this.$plan, this.$planId, null);
        FilterStateHelper.launchWithStates(this.$listState, this.$dayState, this.$pageState, task);
        // The error state is set to null once the launch call returns.
        this.$errorState.setValue(null);
        return c6.o_2.a;
    }
}
