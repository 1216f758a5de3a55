/*
 * Holds eight static x0.c_2 wrappers, each created once at class load from a fixed integer key, a
 * lambda from SharedComposables or ScreenLambdas, and false. What a field shows is set by the
 * wrapped lambda, not by the field name; ContentEmptyLambda, for example, wraps
 * ResumeListeningLambda.
 */
package app.ui.screens;

public abstract class ReadingComposables {

    public static final x0.c_2 ContentHeaderLambda = new x0.c_2(1001950496, SharedComposables.audioOptionsTitle, false);

    public static final x0.c_2 ContentBodyLambda = new x0.c_2(-856756800, SharedComposables.closeButtonThree, false);

    public static final x0.c_2 ContentFooterLambda = new x0.c_2(532015473, SharedComposables.previewTextTitle, false);

    public static final x0.c_2 ContentEmptyLambda = new x0.c_2(533542855, ScreenLambdas.ResumeListeningLambda, false);

    public static final x0.c_2 ContentErrorLambda = new x0.c_2(1339474735, ScreenLambdas.StopPreviewLambda, false);

    public static final x0.c_2 ContentLoadingLambda = new x0.c_2(-1637288154, ScreenLambdas.PreviewVoiceLambda, false);

    public static final x0.c_2 ContentSelectionLambda = new x0.c_2(980812852, ScreenLambdas.AudioPlaybackCardLambda, false);

    public static final x0.c_2 ContentDialogLambda = new x0.c_2(1295456630, SharedComposables.closeButtonTwo, false);
}
