// Stand-in for androidx.compose.ui.node.LayoutNode under the name tree.UiNode (the applier's view of it): its children, owner, modifier chain, semantics id and reuse state. Nothing is measured.
package tree;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public NodeOwner owner;
    public final NodeChain nodes = new NodeChain();
    public interop.InteropHolder interopHolder;
    public Object lookaheadRoot;
    public boolean calculatingSemantics;
    public boolean deactivated;
    public int semanticsId = semantics.SemanticsIds.counter.addAndGet(1);
    public unit.Density density = new unit.Size(1f, 1f);
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    public semantics.SemanticsConfig semanticsConfig;
    public boolean semanticsInvalid;

    public boolean isAttached() {
        return owner != null;
    }

    public semantics.SemanticsConfig getSemanticsConfig() {
        return semanticsConfig;
    }

    public void invalidateSemantics() {
        semanticsInvalid = true;
    }

    /**
     * Unlike LayoutNode, which rejects a child that already has a parent or owner and attaches it
     * to the owner, this stub only sets the fields.
     */
    public void insertAt(int index, UiNode child) {
        child.parent = this;
        child.owner = owner;
        children.add(index, child);
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            UiNode child = children.remove(from > to ? from + i : from);
            children.add(from > to ? to + i : to - 1, child);
        }
    }

    public void removeAt(int index, int count) {
        for (int i = count - 1; i >= 0; i--) {
            UiNode child = children.remove(index + i);
            child.parent = null;
            child.owner = null;
        }
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** Marks the reused node's semantics for recalculation. */
    public static void invalidateAfterReuse(UiNode node) {
        node.invalidateSemantics();
    }
}
