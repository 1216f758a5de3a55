package app.ui.screens;

/**
 * The label of the button that clears the cache (BibleScreenLambda kind 7, ContinuationTask 15):
 * "Clear".
 */
public abstract class ContextActionComposables {
    public static final x0.c_2 buttonContent = CrossReferenceSingletons.clearButtonContent;
}
