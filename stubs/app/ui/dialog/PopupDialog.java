// Stand-in for androidx.compose.ui.window's dialog wrapper under the name app.ui.dialog.PopupDialog: a real android.app.Dialog.
package app.ui.dialog;

public class PopupDialog extends android.app.Dialog {
    public PopupDialog(android.content.Context context) {
        super(context);
    }
}
