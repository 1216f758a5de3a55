// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name
// scrolling.WorkerLock: the node of a scrolling container that scrolls requested bounds into view.
// containerSize is its viewport (packed IntSize, width high), requests the waiting calls,
// trackingFocus whether it keeps the focused child in view. Nothing is laid out or focused here,
// so there are no focused bounds; the geometry is the real one.
package scrolling;

public class WorkerLock {
    public final q.n1_2 orientation;
    public long containerSize;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;

    public WorkerLock(q.n1_2 orientation) {
        this.orientation = orientation;
    }

    /** The bounds of the focused child in this container, or null when nothing is focused. */
    public geometry.RectF2 focusedBounds() {
        return null;
    }

    /** True when {@code bounds} need no scrolling to show in a container of {@code size}. */
    public boolean isVisible(geometry.RectF2 bounds, long size) {
        return offsetToBringIntoView(bounds, size) == 0L;
    }

    /** The offset (packed floats, x high) that brings {@code bounds} into a container of {@code size}. */
    public long offsetToBringIntoView(geometry.RectF2 bounds, long size) {
        ScrollSession spec = new ScrollSession() {
        };
        float x = 0f;
        float y = 0f;
        if (orientation == q.n1_2.Vertical) {
            y = spec.calculateScrollDistance(bounds.top, bounds.bottom - bounds.top, (int) size);
        } else {
            x = spec.calculateScrollDistance(bounds.left, bounds.right - bounds.left, (int) (size >> 32));
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * calculateScrollDelta: the distance to scroll so that the waiting requests (or, when
     * tracking focus, the focused child) shows, by {@code spec}; 0 with no viewport or nothing to show.
     */
    public static float computeDestination(WorkerLock node, ScrollSession spec) {
        if (node.containerSize == 0L) {
            return 0f;
        }
        // From the smallest (newest) request out: the largest bounds that still fit the viewport,
        // or the first that does not fit when none before it did.
        geometry.RectF2 target = null;
        collections.ItemVector entries = node.requests.entries;
        int width = (int) (node.containerSize >> 32);
        int height = (int) node.containerSize;
        for (int i = entries.size - 1; i >= 0; i--) {
            geometry.RectF2 bounds = (geometry.RectF2) ((RelocationRequest) entries.content[i]).bounds.invoke();
            if (bounds == null) {
                continue;
            }
            if (bounds.right - bounds.left <= width && bounds.bottom - bounds.top <= height) {
                target = bounds;
            } else {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
        }
        if (target == null && node.trackingFocus) {
            target = node.focusedBounds();
        }
        if (target == null) {
            return 0f;
        }
        return node.orientation == q.n1_2.Vertical
                ? spec.calculateScrollDistance(target.top, target.bottom - target.top, (int) node.containerSize)
                : spec.calculateScrollDistance(target.left, target.right - target.left, (int) (node.containerSize >> 32));
    }
}
