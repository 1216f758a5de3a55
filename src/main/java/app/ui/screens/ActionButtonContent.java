package app.ui.screens;

/**
 * Holder of the personal-data reset dialog's confirm-button label (DataResetContent variant 6,
 * next to variant 7's text "Export a JSON backup first. This cannot be undone."): "Delete", the
 * shared TextButtonContent.DELETE label (inferred: the button deletes the listed personal data).
 */
public final class ActionButtonContent {
    public static final x0.c_2 badgeStyle = new x0.c_2(1496154102, TextButtonContent.DELETE, false);

    private ActionButtonContent() {
    }
}
