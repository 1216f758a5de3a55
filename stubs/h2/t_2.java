// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated as h2.t_2): the
// property keys the code sets directly.
package h2;

public final class t_2 {
    /** Selected. */
    public static final w_2 H = new w_2("Selected");
    /** TestTag. */
    public static final w_2 K = new w_2("TestTag");
    /** TraversalIndex. */
    public static final w_2 s = new w_2("TraversalIndex");
    static final w_2 CONTENT_DESCRIPTION = new w_2("ContentDescription");
    static final w_2 LIVE_REGION = new w_2("LiveRegion");
    static final w_2 PANE_TITLE = new w_2("PaneTitle");
    static final w_2 ROLE = new w_2("Role");
    static final w_2 STATE_DESCRIPTION = new w_2("StateDescription");
    static final w_2 TEXT = new w_2("Text");

    private t_2() {
    }
}
