// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated as o1.q_2).
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 extends PathNode {
    public q_2(float a1) {
        super("RelativeHorizontalTo", a1);
    }
}
