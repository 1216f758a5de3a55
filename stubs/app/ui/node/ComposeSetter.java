// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters under the name app.ui.node.ComposeSetter;
// z1.g_2 implements it.
package app.ui.node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
