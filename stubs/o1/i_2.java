// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated as o1.i_2): b is
// the one Close node.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 extends PathNode {
    public static final i_2 b = new i_2();

    private i_2() {
        super("Close");
    }
}
