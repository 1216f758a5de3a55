// Stand-in for androidx.compose.ui.node.LayoutNode: the node that the inlined Layout code creates
// through ComposeUiNode.Constructor (z1.i_2.b) and fills through the ComposeUiNode setters
// (z1.g_2). It measures nothing; it emits a screen node (p0.ScreenNode) named by its measure
// policy ("Column", "Row", "Box"...) that carries what its modifier carries (click handlers,
// semantics). The composer calls open() when it creates or reuses the node (createNode / useNode)
// and close() when it ends the node, so everything emitted in between goes under it.
package androidx.compose.ui.node;

import p0.ScreenNode;

public final class LayoutNode {
    public Object measurePolicy;
    public b1.r_2 modifier = b1.o_2.a;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** The screen node of the current composition, between open() and close(). */
    public ScreenNode screen;

    /** Opens this node's screen node under the current one; the values set before still apply. */
    public void open() {
        screen = ScreenNode.open(kindOf(measurePolicy));
        modifier.applyTo(screen);
    }

    public void close() {
        if (screen != null) {
            ScreenNode.close(screen);
        }
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        String kind = kindOf(policy);
        // The kind is known only now that the policy is set; the screen node opened by open()
        // is still empty and the last child of its parent, so it is opened again under its name.
        if (screen != null && !screen.kind.equals(kind) && screen.children.isEmpty()
                && ScreenNode.current() == screen && screen.parent != null) {
            ScreenNode old = screen;
            ScreenNode.close(old);
            old.parent.children.remove(old);
            screen = ScreenNode.open(kind);
            modifier.applyTo(screen);
        }
    }

    public void setModifier(b1.r_2 value) {
        modifier = value == null ? b1.o_2.a : value;
        if (screen != null) {
            modifier.applyTo(screen);
        }
    }

    private static String kindOf(Object policy) {
        return policy instanceof x1.m0_2 ? ((x1.m0_2) policy).screenKind() : "Layout";
    }
}
