// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated as o1.m_2).
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends PathNode {
    public m_2(float a1, float a2) {
        super("MoveTo", a1, a2);
    }
}
