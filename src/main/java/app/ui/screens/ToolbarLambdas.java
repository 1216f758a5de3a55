/*
 * Holds four x0.c_2 instances, each built once in the static initializer from a fixed numeric key,
 * a DialogContentLambda2 static instance and false.
 */
package app.ui.screens;

public abstract class ToolbarLambdas {
    public static final x0.c_2 lambdaA;
    public static final x0.c_2 lambdaB;
    public static final x0.c_2 lambdaC;
    public static final x0.c_2 lambdaD;

    static {
        // Each assignment reads a static field of DialogContentLambda2, so that class is
        // initialized before the first field here is set.
        DialogContentLambda2 sampleReadingPlans = DialogContentLambda2.samplePlansTitle;
        lambdaA = new x0.c_2(1896020713, sampleReadingPlans, false);
        DialogContentLambda2 closeSearch = DialogContentLambda2.searchCloseIcon;
        lambdaB = new x0.c_2(-1063339127, closeSearch, false);
        DialogContentLambda2 filterByCategory = DialogContentLambda2.filterCategoryIcon;
        lambdaC = new x0.c_2(-1324930762, filterByCategory, false);
        DialogContentLambda2 allPlans = DialogContentLambda2.allPlansText;
        lambdaD = new x0.c_2(-1711988961, allPlans, false);
    }
}
