// Stand-in for a Compose UI semantics entry (obfuscated as entries.StudyEntry): a node and its position in the traversal, as SortComparator kinds 4 and 5 order them.
package entries;

import node.NodeComparator;

public class StudyEntry {
    public final NodeComparator node;
    public final int position;

    public StudyEntry(NodeComparator node, int position) {
        this.node = node;
        this.position = position;
    }
}
