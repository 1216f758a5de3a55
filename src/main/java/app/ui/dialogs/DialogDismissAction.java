package app.ui.dialogs;

/**
 * Dismisses the study panel's list dialog (kind 11): lowers the flag that shows it for a new list
 * and clears the list being renamed.
 */
public final class DialogDismissAction implements q6.a_2 {
    public final int kind;
    public final p0.b1_2 showDialog;
    public final p0.b1_2 editing;

    public DialogDismissAction(int kind, p0.b1_2 showDialog, p0.b1_2 editing) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        showDialog.setValue(Boolean.FALSE);
        editing.setValue(null);
        return c6.o_2.a;
    }
}
