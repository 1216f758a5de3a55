package app.ui.screens;

/**
 * The confirm button of the bookmark delete dialog (ComposeContentLambda kind 6): Delete.
 */
public final class BookmarkSingletons {
    public static final x0.c_2 bodyLarge = new x0.c_2(1, TextButtonContent.DELETE, false);

    private BookmarkSingletons() {
    }
}
