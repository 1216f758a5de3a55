/*
 * Holds eleven static x0.c_2 values that other code reads. Ten of them pair a fixed key with a
 * lambda from ScreenLambdas or SharedComposables. The last one wraps an inline lambda that draws
 * the text "Edges".
 */
package app.ui.screens;

public abstract class StudyComposables {
    public static final x0.c_2 ToolbarIconA = new x0.c_2(-768824049, ScreenLambdas.ItemHeaderLambda, false);
    public static final x0.c_2 ToolbarIconB = new x0.c_2(-2126148170, ScreenLambdas.OpenVerseOfDayLambda, false);
    public static final x0.c_2 ToolbarIconC = new x0.c_2(452819913, ScreenLambdas.SpacerItemLambda, false);
    public static final x0.c_2 ToolbarIconD = new x0.c_2(2030975912, ScreenLambdas.ContinueLambda, false);
    public static final x0.c_2 ToolbarIconE = new x0.c_2(-1567452189, ScreenLambdas.ViewPlanLambda, false);
    public static final x0.c_2 ToolbarIconF = new x0.c_2(-2045140685, SharedComposables.readLabel, false);
    public static final x0.c_2 ToolbarIconG = new x0.c_2(-908008297, SharedComposables.planCompleteContent, false);
    public static final x0.c_2 ToolbarIconH = new x0.c_2(-711880145, ScreenLambdas.ViewAllItemLambda, false);
    public static final x0.c_2 ToolbarIconI = new x0.c_2(-397563669, ScreenLambdas.ViewAllLambda, false);
    public static final x0.c_2 ToolbarIconJ = new x0.c_2(740114966, ScreenLambdas.ViewAllFooterLambda, false);
    /** The word family list's heading above its edges. */
    public static final x0.c_2 edgesHeaderLambda = new x0.c_2(1480224361, (q6.f_2) (scope, composer, changed) -> {
        // The lambda ignores its scope, composer and changed arguments and has no skip test, so it
        // draws the text every time it runs.
        l0.Material3.text("Edges", null);
        return c6.o_2.a;
    }, false);
}
