// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (obfuscated as o1.o_2).
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 extends PathNode {
    public o_2(float a1, float a2, float a3) {
        super("RelativeQuadTo", a1, a2, a3);
    }
}
