package app.ui.screens;

/**
 * The labels of the testament filter chips (ComposeContentLambda's default kind): the first
 * commit's All, Old Testament and New Testament (ReaderStyles, DialogContentLambda2 15/20/16).
 */
public final class TestamentFilterSingletons {
    public static final x0.c_2 allLabel = ReaderStyles.tabStyle;
    public static final x0.c_2 oldLabel = ReaderStyles.oldTestamentStyle;
    public static final x0.c_2 newLabel = ReaderStyles.footerStyle;

    private TestamentFilterSingletons() {
    }
}
