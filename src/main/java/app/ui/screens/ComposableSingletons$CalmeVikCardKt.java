package app.ui.screens;

/**
 * The plan card's button contents: "Set Active" (the same wrapper ReviewSingletons holds under
 * accuracyContent) and "View Plan" (ScreenLambdas.ViewPlanLambda).
 */
public final class ComposableSingletons$CalmeVikCardKt {
    public static final x0.c_2 accuracyContent = ReviewSingletons.accuracyContent;
    public static final x0.c_2 openButtonContent = new x0.c_2(1424873711, ScreenLambdas.ViewPlanLambda, false);

    private ComposableSingletons$CalmeVikCardKt() {
    }
}
