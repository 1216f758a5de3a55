package app.ui.screens;

// Cached composable lambdas shared by the plan and note screens
public abstract class ComposableSingletons4 {
    /**
     * Built once when the class initialises and shared by every caller. The entries draw on
     * PlanLabelComposables and NoteComposables in mixed order, so the field index says nothing
     * about which class supplies the content. Each number stays paired with its lambda.
     */
    public static final x0.c_2 lambdaCache0 = new x0.c_2(-211718902, app.ui.screens.PlanLabelComposables.lambdaCache0Content, false);
    public static final x0.c_2 lambdaCache1 = new x0.c_2(791455494, app.ui.screens.PlanLabelComposables.lambdaCache1Content, false);
    public static final x0.c_2 lambdaCache2 = new x0.c_2(-468663221, app.ui.screens.PlanLabelComposables.lambdaCache2Content, false);
    public static final x0.c_2 lambdaCache3 = new x0.c_2(972792962, app.ui.screens.PlanLabelComposables.lambdaCache3Content, false);
    public static final x0.c_2 lambdaCache4 = new x0.c_2(904532344, app.ui.screens.NoteComposables.lambdaCache4Content, false);
    public static final x0.c_2 lambdaCache5 = new x0.c_2(-503193606, app.ui.screens.NoteComposables.lambdaCache5Content, false);
    public static final x0.c_2 lambdaCache6 = new x0.c_2(-1613270849, app.ui.screens.PlanLabelComposables.lambdaCache6Content, false);
    public static final x0.c_2 lambdaCache7 = new x0.c_2(1977833472, app.ui.screens.PlanLabelComposables.lambdaCache7Content, false);
    public static final x0.c_2 lambdaCache8 = new x0.c_2(-1045335267, app.ui.screens.NoteComposables.lambdaCache8Content, false);
    public static final x0.c_2 lambdaCache9 = new x0.c_2(1480160415, app.ui.screens.NoteComposables.lambdaCache9Content, false);
    public static final x0.c_2 lambdaCache10 = new x0.c_2(1707218997, app.ui.screens.PlanLabelComposables.lambdaCache10Content, false);
}
