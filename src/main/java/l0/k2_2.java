package l0;

import com.valneren.app.data.models.CalmeVikWithDays;

import java.util.List;

/**
 * The reading plans list's content (StudyScreenSlots variant 2, a LazyColumn): one row a plan, the
 * linked plan marked; a click hands the plan to the chosen-plan state (the scaffold's paramState).
 * The view model, scopeState, extraState and the selection are the list builder's inputs that the rows
 * do not read.
 */
public final class k2_2 implements q6.c_2 {
    public final app.viewmodel.BibleViewModel viewModel;
    public final String linkedPlanId;
    public final p0.b1_2 plans;
    public final p0.b1_2 chosenPlan;
    public final p0.b1_2 scopeState;
    public final p0.b1_2 extraState;
    public final p0.p2_2 selection;

    public k2_2(app.viewmodel.BibleViewModel viewModel, String linkedPlanId, p0.b1_2 plans, p0.b1_2 chosenPlan, p0.b1_2 scopeState,
            p0.b1_2 extraState, p0.p2_2 selection) {
        this.viewModel = viewModel;
        this.linkedPlanId = linkedPlanId;
        this.plans = plans;
        this.chosenPlan = chosenPlan;
        this.scopeState = scopeState;
        this.extraState = extraState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object listScope) {
        List items = (List) plans.getValue();
        ((w.g_2) listScope).o(items.size(), null, null, new x0.c_2(-632812321,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    CalmeVikWithDays plan = (CalmeVikWithDays) items.get(((Number) index).intValue());
                    String mark = plan.getPlan().getId().equals(linkedPlanId) ? "Linked: " : "";
                    screens.ItemRows.row(mark + screens.ItemRows.label(plan), () -> {
                        chosenPlan.setValue(plan);
                        return kotlin.Unit.INSTANCE;
                    }, (p0.q_2) composer);
                    return kotlin.Unit.INSTANCE;
                }, true));
        return c6.o_2.a;
    }
}
