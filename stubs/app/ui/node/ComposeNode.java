// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name app.ui.node.ComposeNode;
// z1.h_2 implements it.
package app.ui.node;

public interface ComposeNode extends kotlin.jvm.functions.Function0<Object> {
}
