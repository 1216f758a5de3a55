package app.ui.screens;

/**
 * Holds the shared plan header lambda, built once when the class loads.
 */
public abstract class PlanComposables {

    public static final x0.c_2 PlanHeaderLambda = new x0.c_2(-1084153525, NoteComposables.PLAN_HEADER, false);
}
