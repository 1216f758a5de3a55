// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name
// node.ComposeNodeSetters (the same constructor and setters as z1.i_2).
package node;

import z1.g_2;
import z1.h_2;
import z1.i_2;

/**
 * Each value here goes by two or three names, where the library's companion gives each one name.
 */
public final class ComposeNodeSetters {
    public static final h_2 constructor = i_2.b;
    public static final h_2 nodeFactory = i_2.b;
    public static final g_2 setModifier = i_2.d;
    public static final g_2 modifierSetter = i_2.d;
    public static final g_2 setCompositionLocals = i_2.e;
    public static final g_2 setCompositionLocalMap = i_2.e;
    public static final g_2 localMapSetter = i_2.e;
    public static final g_2 setMeasurePolicy = i_2.f;
    public static final g_2 measurePolicySetter = i_2.f;
    public static final g_2 setCompositeKeyHash = i_2.g;
    public static final g_2 keyHashSetter = i_2.g;

    private ComposeNodeSetters() {
    }
}
