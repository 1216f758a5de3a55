// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (obfuscated as o1.j_2).
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 extends PathNode {
    public j_2(float a1, float a2, float a3, float a4, float a5, float a6) {
        // No x1 to y3 properties here, unlike the library's.
        super("CurveTo", a1, a2, a3, a4, a5, a6);
    }
}
