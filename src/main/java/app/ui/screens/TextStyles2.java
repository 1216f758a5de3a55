/*
 * Builds two x0.c_2 constants once at class load, each wrapping a shared lambda with its own fixed
 * int key and false.
 */
package app.ui.screens;

public abstract class TextStyles2 {
    public static final x0.c_2 sharedContent;
    public static final x0.c_2 closeContent;

    static {
        sharedContent = new x0.c_2(911213111, SharedComposables.compareTranslationsTitle, false);
        closeContent = new x0.c_2(-167467496, ScreenLambdas.CloseLambda, false);
    }
}
