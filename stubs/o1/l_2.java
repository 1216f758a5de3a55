// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated as o1.l_2).
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends PathNode {
    public l_2(float a1, float a2) {
        super("LineTo", a1, a2);
    }
}
