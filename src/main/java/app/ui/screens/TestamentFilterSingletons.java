package app.ui.screens;

/**
 * The labels of the testament filter chips (ComposeContentLambda's default kind): All, Old Testament, New Testament.
 */
public final class TestamentFilterSingletons {
    public static final x0.c_2 allLabel = new x0.c_2(7, new l0.m2_2("All", 0), false);
    public static final x0.c_2 oldLabel = new x0.c_2(8, new l0.m2_2("Old Testament", 0), false);
    public static final x0.c_2 newLabel = new x0.c_2(9, new l0.m2_2("New Testament", 0), false);

    private TestamentFilterSingletons() {
    }
}
