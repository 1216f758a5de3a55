// Stand-in for an R8-merged lambda (obfuscated as l0.k2_2, new(viewModel, linkedPlanId, plans,
// ...states)): the reading plans list of StudyScreenSlots variant 2, a row per plan in the plans
// state; the other states are handed on with it and nothing shows what they do.
package l0;

import java.util.List;

public final class k2_2 implements q6.c_2 {
    private final p0.b1_2 plans;

    public k2_2(app.viewmodel.BibleViewModel viewModel, String linkedPlanId, p0.b1_2 plans, p0.b1_2 paramState,
                p0.b1_2 scopeState, p0.b1_2 extraState, p0.p2_2 selectionState) {
        this.plans = plans;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> items = (List<?>) plans.getValue();
        ((w.g_2) scope).o(items.size(), null, null, new x0.c_2(0, (q6.g_2) (item, index, composer, changed) -> {
            screens.ItemRows.row(screens.ItemRows.label(items.get(((Number) index).intValue())), null, (p0.q_2) composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
