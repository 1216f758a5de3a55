// Stand-in for androidx.compose.ui.node.NodeChain under the name tree.NodeChain: the modifier nodes of a layout node, head to tail, and the kinds of node they hold.
package tree;

public class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
    /** The node kinds present in the chain, as a bit set (8 is semantics). */
    public int kindSet;

    public boolean hasKind(int kind) {
        return (kindSet & kind) != 0;
    }

    /** Marks every node attached once the layout node is attached again. */
    public void syncAttachState() {
        for (modifier.ModifierNode node = head; node != null; node = node.child) {
            node.isAttached = true;
        }
    }
}
