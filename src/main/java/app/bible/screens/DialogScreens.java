package app.bible.screens;

/**
 * ViewModelDialog(viewModel, onDismiss): a composable whose restart lambda (DispatchingContent mode
 * 2) is its only caller, so only its dismissal is known; it shows as AppScreens' InfoDialog does,
 * as ActionContent, shaped the same, does.
 */
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void ViewModelDialog(app.viewmodel.BibleViewModel viewModel, q6.a_2 onDismiss, p0.q_2 composer, int changed) {
        app.ui.AppScreensKt.InfoDialog(onDismiss, composer, changed);
    }
}
