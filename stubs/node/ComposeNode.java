// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name node.ComposeNode;
// z1.h_2 implements it.
package node;

public interface ComposeNode extends kotlin.jvm.functions.Function0<Object> {
}
