// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name app.coroutines.AutofillView: the Android view hosting the composition.
package app.coroutines;

public class AutofillView extends android.view.View {
    public AutofillView(android.content.Context context) {
        super(context);
    }
}
