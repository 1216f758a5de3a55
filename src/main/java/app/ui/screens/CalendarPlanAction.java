package app.ui.screens;

import app.calendar2.PlanCalendarLedger;
import app.calendar2.PlanCalendarPlanner;

/**
 * The managed calendars list's review buttons (CalmeVikLoader): both kinds ("Review removal from"
 * the calendar and "Review" the plan, ReviewRemovalLabel) build the removal preview of the plan's
 * managed events (PlanCalendarPlanner.previewPlan) and put it in the sync dialog's state.
 */
public final class CalendarPlanAction implements kotlin.jvm.functions.Function0<Object> {
    public final PlanCalendarPlanner planner;
    public final PlanCalendarLedger ledger;
    public final p0.b1_2 dialogState;
    public final int kind;

    public CalendarPlanAction(PlanCalendarPlanner planner, PlanCalendarLedger ledger, p0.b1_2 dialogState, int kind) {
        this.planner = planner;
        this.ledger = ledger;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogState.setValue(this.planner.previewPlan(this.ledger.planId));
        return c6.o_2.a;
    }
}
