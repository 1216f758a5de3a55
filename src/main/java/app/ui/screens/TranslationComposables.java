package app.ui.screens;

/**
 * The label of the translation's confirm button (BibleScreenLambda's default kind, which runs
 * TranslationJobs kind 6 on the translation): "Delete".
 */
public abstract class TranslationComposables {
    public static final x0.c_2 buttonContent = new x0.c_2(-1230941842, TextButtonContent.DELETE, false);
}
