// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name app.node.NodeComparator: id is its semantics id.
package app.node;

public class NodeComparator {
    public final int id;

    public NodeComparator(int id) {
        this.id = id;
    }
}
