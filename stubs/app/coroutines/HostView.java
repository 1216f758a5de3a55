// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name app.coroutines.HostView.
package app.coroutines;

public class HostView extends AutofillView {
    public HostView(android.content.Context context) {
        super(context);
    }
}
