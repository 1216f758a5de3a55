// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name nodes.ModifierNodeUtils: requireCoordinator fails for a node that is not attached.
package nodes;

public final class ModifierNodeUtils {
    private ModifierNodeUtils() {
    }

    public static ItemCollector requireCoordinator(modifier.ModifierNodeBase node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }
}
