package app.ui.screens;

/**
 * Holder of the memory-card delete dialog's confirm-button label (DataResetContent's default
 * variant, built by MemoryCardDialogKt): "Delete", the shared TextButtonContent.DELETE label
 * (inferred from the dialog: it confirms removing the card).
 */
public final class MemoryCardButtonContent {
    public static final x0.c_2 singleton = new x0.c_2(-1097398341, TextButtonContent.DELETE, false);

    private MemoryCardButtonContent() {
    }
}
