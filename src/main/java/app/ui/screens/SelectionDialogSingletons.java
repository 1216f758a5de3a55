package app.ui.screens;

/**
 * The title of the top bar that counts a selection (ComposeContentLambda kind 15): Select.
 */
public final class SelectionDialogSingletons {
    public static final x0.c_2 leadingContent = new x0.c_2(6, new l0.m2_2("Select", 0), false);

    private SelectionDialogSingletons() {
    }
}
