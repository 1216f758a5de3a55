/*
 * Holds twelve static x0.c_2 values, each made once at class initialization from an integer key, a
 * content value from PlanLabelComposables or NoteComposables, and false, so every reader shares
 * the same instance.
 */
package app.ui.screens;

// Cached composable lambdas shared by the plan and note screens
public abstract class ComposableSingletons4 {
    /** The plan sheet's close icon (ScreenSlotLambda variant 7). */
    public static final x0.c_2 buttonContent = new x0.c_2(-1847720113, app.ui.screens.PlanLabelComposables.CLOSE_ICON, false);
    /**
     * Each integer key in this class is used by exactly one entry.
     */
    public static final x0.c_2 lambdaCache0 = new x0.c_2(-211718902, app.ui.screens.PlanLabelComposables.CANCEL_ICON, false);
    public static final x0.c_2 lambdaCache1 = new x0.c_2(791455494, app.ui.screens.PlanLabelComposables.ADD_DAY_ICON, false);
    public static final x0.c_2 lambdaCache2 = new x0.c_2(-468663221, app.ui.screens.PlanLabelComposables.PLAN_NAME_LABEL, false);
    public static final x0.c_2 lambdaCache3 = new x0.c_2(972792962, app.ui.screens.PlanLabelComposables.DESCRIPTION_LABEL, false);
    /**
     * Entries 4, 5, 8 and 9 take their content from NoteComposables; every other entry, including
     * buttonContent, uses PlanLabelComposables.
     */
    public static final x0.c_2 lambdaCache4 = new x0.c_2(904532344, app.ui.screens.NoteComposables.discardButton, false);
    public static final x0.c_2 lambdaCache5 = new x0.c_2(-503193606, app.ui.screens.NoteComposables.keepEditingButton, false);
    public static final x0.c_2 lambdaCache6 = new x0.c_2(-1613270849, app.ui.screens.PlanLabelComposables.DISCARD_CHANGES_TITLE, false);
    public static final x0.c_2 lambdaCache7 = new x0.c_2(1977833472, app.ui.screens.PlanLabelComposables.UNSAVED_CHANGES_MESSAGE, false);
    public static final x0.c_2 lambdaCache8 = new x0.c_2(-1045335267, app.ui.screens.NoteComposables.saveDayButton, false);
    public static final x0.c_2 lambdaCache9 = new x0.c_2(1480160415, app.ui.screens.NoteComposables.cancelTwo, false);
    public static final x0.c_2 lambdaCache10 = new x0.c_2(1707218997, app.ui.screens.PlanLabelComposables.READINGS_LABEL, false);
}
