package app.ui.screens;

/**
 * Holder of the memory-card delete dialog's confirm-button label (DataResetContent's default
 * variant, built by MemoryCardDialogKt under the title "Remove <reference>?"): the memory cards'
 * "Remove" label, CalmeVikComposables.actionLambda (inferred: that holder keeps the memory dialogs'
 * labels in dialog order, and this one stands just before the delete dialog's text, rowLambda).
 */
public final class MemoryCardButtonContent {
    public static final x0.c_2 singleton = CalmeVikComposables.actionLambda;

    private MemoryCardButtonContent() {
    }
}
