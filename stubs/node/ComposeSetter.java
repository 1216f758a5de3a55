// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters under the name node.ComposeSetter;
// z1.g_2 implements it.
package node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
