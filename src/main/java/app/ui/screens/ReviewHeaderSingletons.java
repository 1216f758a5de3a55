/*
 * Builds three static wrappers once at class load, each pairing a fixed integer key with a shared
 * instance from SharedComposables or ScreenLambdas and a false flag.
 */
package app.ui.screens;

public abstract class ReviewHeaderSingletons {
    public static final x0.c_2 reviewEmptyContent;
    public static final x0.c_2 reviewFooterContent;
    public static final x0.c_2 reviewHeaderContent;

    static {
        // The empty-state wrapper takes SharedComposables.closeButtonFive, and the header and
        // footer take two ScreenLambdas entries.
        SharedComposables sharedComposables = SharedComposables.closeButtonFive;
        reviewEmptyContent = new x0.c_2(-1566144135, sharedComposables, false);
        ScreenLambdas screenLambdas = ScreenLambdas.RetryReferencesLambda;
        reviewHeaderContent = new x0.c_2(2107152540, screenLambdas, false);
        ScreenLambdas screenLambdas2 = ScreenLambdas.LoadMoreFocusLambda;
        reviewFooterContent = new x0.c_2(696459974, screenLambdas2, false);
    }
}
