// Stand-in for androidx.compose.ui.platform's view checks under the name app.coroutines.ViewChecks: requireView fails when there is no view.
package app.coroutines;

public final class ViewChecks {
    private ViewChecks() {
    }

    public static void requireView(AutofillView view) {
        if (view == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
