/*
 * On each a() call, writes into planState the id from plan.getPlan() when kind is 0, or the
 * plan.getPlan() object itself for any other kind, then returns c6.o_2.a.
 */
package app.ui.screens;

import com.valneren.app.data.models.CalmeVikWithDays;

public final class PlanIdSetter implements q6.a_2 {
    
    public final int kind;
    public final p0.b1_2 planState;
    public final CalmeVikWithDays plan;

    public PlanIdSetter(CalmeVikWithDays plan, p0.b1_2 planState, int kind) {
        this.kind = kind;
        this.plan = plan;
        this.planState = planState;
    }

    @Override
    public final Object a() {
		switch(this.kind) {
			case 0:
				String planId = this.plan.getPlan().getId();
				this.planState.setValue(planId);
				break;
			default:
				this.planState.setValue(this.plan.getPlan());
				break;
			}
		return c6.o_2.a;
	}
}
