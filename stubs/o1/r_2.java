// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated as o1.r_2).
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 extends PathNode {
    public r_2(float a1, float a2) {
        super("RelativeLineTo", a1, a2);
    }
}
