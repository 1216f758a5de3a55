// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name z1.ComposeNode2: Companion
// is its companion object, holding the constructor and setters (see z1.i_2).
package z1;

public final class ComposeNode2 {
    public static final z1.i_2 Companion = z1.j_2.c;

    /** The companion again, under the name some callers read it by. */
    public static final z1.i_2 Constructor = Companion;

    private ComposeNode2() {
    }
}
