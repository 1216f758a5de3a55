// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name z1.ComposeNode;
// z1.h_2 implements it.
package z1;

public interface ComposeNode extends kotlin.jvm.functions.Function0<Object> {
}
