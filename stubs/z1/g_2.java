// Stand-in for the type of the ComposeUiNode setters (a Function2 of node and value; obfuscated as
// z1.g_2). The kinds are SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy and
// SetCompositeKeyHash; Updater.set (p0.y_2) invokes them with the current node and the value: the
// layout node, or the screen node the composer opened for it (the layout node is its payload).
package z1;

import androidx.compose.ui.node.LayoutNode;

public final class g_2 implements ComposeSetter, node.ComposeSetter, app.node.ComposeSetter, app.ui.node.ComposeSetter {
    static final int MODIFIER = 0;
    static final int COMPOSITION_LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int COMPOSITE_KEY_HASH = 3;

    private final int kind;

    g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object nodeArg, Object value) {
        LayoutNode node;
        if (nodeArg instanceof p0.ScreenNode) {
            p0.ScreenNode screen = (p0.ScreenNode) nodeArg;
            node = (LayoutNode) screen.payload;
            node.attach(screen);
        } else {
            node = (LayoutNode) nodeArg;
        }
        switch (kind) {
            case MODIFIER:
                node.setModifier((b1.r_2) value);
                break;
            case COMPOSITION_LOCALS:
                node.compositionLocals = value;
                break;
            case MEASURE_POLICY:
                node.setMeasurePolicy(value);
                break;
            default:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
