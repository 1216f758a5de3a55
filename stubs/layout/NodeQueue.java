// Stand-in for androidx.compose.ui.node.DepthSortedSetsForDifferentPasses' set under the name
// layout.NodeQueue: the layout nodes waiting for one kind of pass.
package layout;

public final class NodeQueue {
    public final tree.NodeSet nodes = new tree.NodeSet();

    public NodeQueue(int capacity) {
    }

    public void add(tree.UiNode node) {
        nodes.add(node);
    }
}
