// Stand-in for ComposeUiNode.Constructor's type (a Function0 making a LayoutNode; obfuscated as
// z1.h_2). The other spellings of the same type are interfaces it implements.
package z1;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements ComposeNode, node.ComposeNode, app.node.NodeFactory, app.ui.node.ComposeNode {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
