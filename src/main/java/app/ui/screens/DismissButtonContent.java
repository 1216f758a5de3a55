package app.ui.screens;

import app.ui.dialogs.DialogDismissAction;

/**
 * The study panel's list dialog's cancel button (kind 8): dismisses the dialog as its
 * onDismissRequest does (DialogDismissAction 11).
 */
public final class DismissButtonContent implements q6.e_2 {
    public final int kind;
    public final p0.b1_2 showDialog;
    public final p0.b1_2 editing;

    public DismissButtonContent(int kind, p0.b1_2 showDialog, p0.b1_2 editing) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            l0.y_2.w(new DialogDismissAction(11, showDialog, editing), null, true, null, null, null, InterlinearStyles.titleLarge, composer, 805306368, 510);
        }
        return c6.o_2.a;
    }
}
