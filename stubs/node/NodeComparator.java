// Stand-in for a semantics node under the name node.NodeComparator, as the speech order sorts them: DEFAULT orders nodes by id (their order of creation).
package node;

import java.util.Comparator;

public class NodeComparator {
    public static final Comparator<NodeComparator> DEFAULT = Comparator.comparingInt(node -> node.id);

    public final int id;

    public NodeComparator(int id) {
        this.id = id;
    }
}
