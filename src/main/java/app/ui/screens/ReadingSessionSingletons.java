package app.ui.screens;

/**
 * The button of a plan reading header (ComposeContentLambda kind 12), which ends the reading session: End.
 */
public final class ReadingSessionSingletons {
    public static final x0.c_2 actionButtonLabel = new x0.c_2(4, new l0.m2_2("End", 0), false);

    private ReadingSessionSingletons() {
    }
}
