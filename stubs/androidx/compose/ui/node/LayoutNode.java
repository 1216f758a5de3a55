// Stand-in for androidx.compose.ui.node.LayoutNode: the node that the inlined Layout code creates
// through ComposeUiNode.Constructor (z1.i_2.b) and fills through the ComposeUiNode setters
// (z1.g_2). It measures nothing; it stands in the screen tree as a screen node (p0.ScreenNode)
// named by its measure policy ("Column", "Row", "Box"...) that carries what its modifier carries
// (click handlers, semantics). The composer opens that screen node when it creates or reuses the
// node and closes it when it ends the node; the setters get it, with this node as its payload.
package androidx.compose.ui.node;

import p0.ScreenNode;

public final class LayoutNode {
    public Object measurePolicy;
    public b1.r_2 modifier = b1.o_2.a;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** The screen node of the current composition. */
    public ScreenNode screen;

    /** Opens this node's screen node under the current one (for a composer that leaves it to the node). */
    public void open() {
        attach(ScreenNode.open("Layout"));
    }

    public void close() {
        if (screen != null) {
            ScreenNode.close(screen);
        }
    }

    /** Takes {@code node} as this composition's screen node: the values set before still apply. */
    public void attach(ScreenNode node) {
        if (screen == node) {
            return;
        }
        screen = node;
        rename(kindOf(measurePolicy));
        modifier.applyTo(screen);
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        rename(kindOf(policy));
    }

    public void setModifier(b1.r_2 value) {
        modifier = value == null ? b1.o_2.a : value;
        if (screen != null) {
            modifier.applyTo(screen);
        }
    }

    /** Names the screen node after the measure policy ("Column", "Row", "Box"...). */
    private void rename(String kind) {
        if (screen != null) {
            screen.kind = kind;
        }
    }

    private static String kindOf(Object policy) {
        return policy instanceof x1.m0_2 ? ((x1.m0_2) policy).screenKind() : "Layout";
    }
}
