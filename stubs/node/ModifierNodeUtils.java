// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name node.ModifierNodeUtils: the layout node and coordinator of a modifier node, draw invalidation and snapshot-observed reads. Nothing is drawn, so invalidating records only that a redraw is due.
package node;

public final class ModifierNodeUtils {
    private ModifierNodeUtils() {
    }

    public static tree.UiNode requireLayoutNode(ui.ModifierNodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static nodes.ItemCollector nodeCoordinator(ui.ModifierNodeBase node, int kind) {
        requireLayoutNode(node);
        return node.coordinator;
    }

    public static void invalidateDraw(ui.ModifierNodeBase node) {
        node.drawInvalid = true;
    }

    /** observeReads(block): runs the block (state reads recompose the whole root here anyway). */
    public static void observeReads(ui.ModifierNodeBase node, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
