/*
 * Holds three x0.c_2 instances, each built once in the static initializer from a fixed numeric
 * key, a shared composable object and false, so callers reuse these fields instead of building new
 * ones.
 */
package app.ui.screens;

public abstract class ComposableLambdas {
    public static final x0.c_2 lambdaPrimary;
    public static final x0.c_2 lambdaSecondary;
    public static final x0.c_2 lambdaTertiary;

    static {
        SharedComposables displaySettingsTitle = SharedComposables.displaySettingsTitle;
        lambdaPrimary = new x0.c_2(1192844690, displaySettingsTitle, false);
        SharedComposables closeButtonSeven = SharedComposables.closeButtonSeven;
        lambdaSecondary = new x0.c_2(-34814414, closeButtonSeven, false);
        ScreenLambdas resetDefaults = ScreenLambdas.ResetDefaultsLambda;
        lambdaTertiary = new x0.c_2(883401611, resetDefaults, false);
    }
}
