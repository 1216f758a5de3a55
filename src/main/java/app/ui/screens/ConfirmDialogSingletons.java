package app.ui.screens;

/**
 * The title of the top bar whose action saves (ComposeContentLambda kind 14): Confirm.
 */
public final class ConfirmDialogSingletons {
    public static final x0.c_2 leadingContent = new x0.c_2(5, new l0.m2_2("Confirm", 0), false);

    private ConfirmDialogSingletons() {
    }
}
