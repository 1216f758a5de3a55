// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name
// app.ui.node.ComposeNodeSetters (the same constructor and setters as z1.i_2).
package app.ui.node;

import z1.g_2;
import z1.h_2;
import z1.i_2;

public final class ComposeNodeSetters {
    public static final h_2 Constructor = i_2.b;
    public static final g_2 SetModifier = i_2.d;
    public static final g_2 SetResolvedCompositionLocals = i_2.e;
    public static final g_2 SetMeasurePolicy = i_2.f;
    public static final g_2 SetCompositeKeyHash = i_2.g;

    private ComposeNodeSetters() {
    }
}
