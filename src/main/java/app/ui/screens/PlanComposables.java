package app.ui.screens;

/**
 * Holds the shared plan header lambda, built once when the class loads.
 */
public abstract class PlanComposables {

    public static final x0.c_2 PlanHeaderLambda = new x0.c_2(-1084153525, NoteComposables.PLAN_HEADER, false);

    /** The active plan card's "Mark Complete" button (the wrapper ReviewSingletons holds as errorContent). */
    public static final x0.c_2 MARK_DONE_CONTENT = ReviewSingletons.errorContent;

    /** The card's tile when the plan has no day left to read: "Plan Complete! Great job!". */
    public static final x0.c_2 NO_DAY_CONTENT = new x0.c_2(-1307409224, SharedComposables.planCompleteContent, false);
}
