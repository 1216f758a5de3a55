package app.ui.screens;

/**
 * The confirm button of the "Remove Highlight?" dialog (ComposeContentLambda kind 8): Remove.
 */
public final class HighlightSingletons {
    public static final x0.c_2 emptyStateComposable = new x0.c_2(3, new l0.m2_2("Remove", 0), false);

    private HighlightSingletons() {
    }
}
