// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name app.node.NodeFactory;
// z1.h_2 implements it.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
