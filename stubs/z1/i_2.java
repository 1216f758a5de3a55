// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated as z1.i_2): the node
// constructor and setters that the inlined Layout code passes to the composer.
package z1;

public final class i_2 {
    /** Constructor. */
    public static final h_2 b = new h_2();
    /** SetModifier. */
    public static final g_2 d = new g_2(g_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final g_2 e = new g_2(g_2.COMPOSITION_LOCALS);
    /** SetMeasurePolicy. */
    public static final g_2 f = new g_2(g_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final g_2 g = new g_2(g_2.COMPOSITE_KEY_HASH);
}
