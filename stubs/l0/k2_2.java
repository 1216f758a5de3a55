// Stand-in for an R8-merged lambda (obfuscated as l0.k2_2, new(viewModel, linkedPlanId, plans,
// ...states)): the reading plans list of StudyScreenSlots variant 2, the first commit's plan card
// (CalmeVikCard3) a plan in the plans state; a card's Set Active puts its plan id in paramState and
// its View Plan in extraState, for the screen that holds them.
package l0;

import com.valneren.app.data.models.CalmeVikWithDays;
import java.util.List;

public final class k2_2 implements q6.c_2 {
    private final p0.b1_2 plans;
    private final p0.b1_2 paramState;
    private final p0.b1_2 extraState;

    public k2_2(app.viewmodel.BibleViewModel viewModel, String linkedPlanId, p0.b1_2 plans, p0.b1_2 paramState,
                p0.b1_2 scopeState, p0.b1_2 extraState, p0.p2_2 selectionState) {
        this.plans = plans;
        this.paramState = paramState;
        this.extraState = extraState;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> items = (List<?>) plans.getValue();
        ((w.g_2) scope).o(items.size(), null, null, new x0.c_2(0, (q6.g_2) (item, index, composer, changed) -> {
            CalmeVikWithDays plan = (CalmeVikWithDays) items.get(((Number) index).intValue());
            int done = (int) plan.getDays().stream().filter(day -> day.isCompleted()).count();
            int total = plan.getDays().size();
            Material3.scoped("Card", null, Material3.columnScope(), new app.ui.screens.CalmeVikCard3(plan.getPlan().isActive(), plan,
                    total == 0 ? 0f : (float) done / total, done, total,
                    () -> { paramState.setValue(plan.getPlan().getId()); return kotlin.Unit.INSTANCE; },
                    () -> { extraState.setValue(plan.getPlan().getId()); return kotlin.Unit.INSTANCE; }), composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
