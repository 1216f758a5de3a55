/*
 * Carries a plan and a change mask into a composable call, choosing the target by variant when
 * invoke runs with a composer.
 */
package app.ui.screens;

import com.valneren.app.bible.screens.PlanDaysContentKt;
import com.valneren.app.data.models.CalmeVikWithDays;

/**
 * Variant 0 renders PlanDaysContent; every other value renders CalmeVikDetailScreen with the
 * same plan.
 */
public final class PlanDaysContent implements q6.e_2 {
    public final int variant;
    public final CalmeVikWithDays $plan;
    public final int $$changed;

    public PlanDaysContent(CalmeVikWithDays $plan, int $$changed, int variant) {
        this.variant = variant;
        this.$plan = $plan;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        p0.q_2 $composer = (p0.q_2) p1;
        ((Integer) p2).intValue();
        switch (variant) {
            case 0:
                {
                    // The stored mask is ORed with 1 before G, so a $$changed of 0 becomes 1 and 4
                    // becomes 5; both branches do the same.
                    int changed = p0.y_2.G(this.$$changed | 1);
                    PlanDaysContentKt.PlanDaysContent(this.$plan, $composer, changed);
                    break;
                }
            default:
                {
                    int changed = p0.y_2.G(this.$$changed | 1);
                    PlanDaysContentKt.CalmeVikDetailScreen(this.$plan, $composer, changed);
                    break;
                }
        }
        return c6.o_2.a;
    }
}
