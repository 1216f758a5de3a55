// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name z1.ComposeNodeSetters
// (the same constructor and setters as z1.i_2).
package z1;

public final class ComposeNodeSetters {
    public static final h_2 constructor = i_2.b;
    public static final g_2 setModifier = i_2.d;
    public static final g_2 setResolvedCompositionLocals = i_2.e;
    public static final g_2 setMeasurePolicy = i_2.f;
    public static final g_2 setCompositeKeyHash = i_2.g;

    private ComposeNodeSetters() {
    }
}
