// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated as o1.s_2).
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 extends PathNode {
    public s_2(float a1) {
        super("VerticalTo", a1);
    }
}
