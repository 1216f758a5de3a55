// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated as h2.j_2): the action
// keys the code sets.
package h2;

public final class j_2 {
    /** OnClick. */
    public static final w_2 b = new w_2("OnClick");
    /** OnLongClick. */
    public static final w_2 c = new w_2("OnLongClick");
    /** Dismiss. */
    public static final w_2 u = new w_2("Dismiss");

    private j_2() {
    }
}
