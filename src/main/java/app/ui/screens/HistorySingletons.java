package app.ui.screens;

/**
 * The confirm button of the reading history entry delete dialog (ComposeContentLambda kind 13): Delete.
 */
public final class HistorySingletons {
    public static final x0.c_2 bodyTiny = new x0.c_2(2, TextButtonContent.DELETE, false);

    private HistorySingletons() {
    }
}
