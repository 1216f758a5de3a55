// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated as o1.k_2).
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 extends PathNode {
    public k_2(float a1) {
        super("HorizontalTo", a1);
    }
}
