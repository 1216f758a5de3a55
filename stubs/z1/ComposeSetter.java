// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters under the name z1.ComposeSetter;
// z1.g_2 implements it.
package z1;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
