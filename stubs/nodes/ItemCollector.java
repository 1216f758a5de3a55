// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name nodes.ItemCollector: its measured size (packed IntSize), the tail of its modifier nodes and its bounds. Nothing is laid out here, so every coordinator sits at the origin.
package nodes;

public class ItemCollector {
    public long measuredSize;
    public final modifier.ModifierNodeBase tail;

    public ItemCollector(modifier.ModifierNodeBase tail) {
        this.tail = tail;
    }

    public modifier.ModifierNodeBase tailNode() {
        return tail;
    }

    /** localBoundingBoxOf(other, clipBounds): the other coordinator's bounds in this one's space. */
    public geometry.RectF2 boundsIn(ItemCollector other, boolean clipBounds) {
        return new geometry.RectF2(0f, 0f, (int) (other.measuredSize >> 32), (int) other.measuredSize);
    }
}
