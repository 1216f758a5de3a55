// Stand-in for androidx.compose.ui.node.DepthSortedSet under the name tree.NodeSet: the layout nodes waiting for a pass.
package tree;

public class NodeSet {
    private final java.util.LinkedHashSet<UiNode> nodes = new java.util.LinkedHashSet<>();

    public void add(UiNode node) {
        nodes.add(node);
    }

    public boolean contains(UiNode node) {
        return nodes.contains(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}
