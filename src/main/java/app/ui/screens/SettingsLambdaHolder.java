/*
 * Holds five x0.c_2 constants created once in the static initializer, each pairing its own int key
 * with content from SharedComposables or ScreenLambdas and false; the field names do not describe
 * that content, so go by the object each one wraps.
 */
package app.ui.screens;

public abstract class SettingsLambdaHolder {
    public static final x0.c_2 OpenLambda;
    public static final x0.c_2 ClosedLambda;
    public static final x0.c_2 FocusedLambda;
    public static final x0.c_2 PressedLambda;
    public static final x0.c_2 DisabledLambda;

    static {
        OpenLambda = new x0.c_2(1717696730, SharedComposables.aboutTitle, false);
        ClosedLambda = new x0.c_2(-627190726, SharedComposables.closeButton, false);
        FocusedLambda = new x0.c_2(-1045348991, ScreenLambdas.AppIconCardLambda, false);
        PressedLambda = new x0.c_2(-1604550806, ScreenLambdas.VersionCardLambda, false);
        DisabledLambda = new x0.c_2(-1947434615, ScreenLambdas.FeaturesCardLambda, false);
    }
}
