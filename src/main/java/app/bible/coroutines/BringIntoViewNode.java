/*
 * A modifier node that answers requests to bring a child's bounds into view. findVisibleBounds
 * converts a rectangle supplied by the request into this node's coordinate space.
 * bringChildIntoView wraps that computation in a DeferredAction and hands it, with the node, child
 * and source, to a coroutine job run through withScope. Bounds are reported only after onPlaced
 * has set hasPlaced, so a request made before the first placement yields null.
 */
package app.bible.coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.ChapterSource;
import kotlin.Unit;
import geometry.RectF2;
import launching.CoroutineBuilders;
import layout.Coordinates;
import modifier.ModifierNodeBase;
import nodes.ItemCollector;
import nodes.ModifierNodeUtils;
import nodes.PlacementAware;
import relocation.FilterFunction;
import scrolling.WorkerLock;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BringIntoViewNode extends ModifierNodeBase implements FilterFunction, PlacementAware {
    /**
     * Set by onPlaced and never cleared here; until it is true, findVisibleBounds returns null.
     */
    public boolean hasPlaced;
    public WorkerLock layoutNode;

    /**
     * Returns the requested rectangle shifted by the top-left of the child's bounds inside this
     * node's coordinator. It returns null when this node is detached or not yet placed, when the
     * child's tail node is detached, or when the source yields no rectangle. Example: a source
     * rect at (0,0) with child bounds starting at left 10, top 40 comes back at (10,40).
     */
    public static final RectF2 findVisibleBounds(final BringIntoViewNode bringIntoViewNode, ItemCollector itemCollector, final ChapterSource chapterSource) {
        if (!bringIntoViewNode.attached || !bringIntoViewNode.hasPlaced) {
            return null;
        }
        final ItemCollector coordinator = ModifierNodeUtils.requireCoordinator(bringIntoViewNode);
        // A detached child is treated like a missing one, so the method falls through to the final
        // null.
        if (!itemCollector.tailNode().attached) {
            itemCollector = null;
        }
        if (itemCollector != null) {
            final RectF2 rectF2 = (RectF2) chapterSource.invoke();
            if (rectF2 != null) {
                final RectF2 bounds = coordinator.boundsIn(itemCollector, false);
                final float left = bounds.left;
                final float top = bounds.top;
                final long packedLeft = Float.floatToRawIntBits(left);
                // left in the high 32 bits, top in the low 32 bits
                return rectF2.translate(Float.floatToRawIntBits(top) & 0xFFFFFFFFL | packedLeft << 32);
            }
        }
        return null;
    }

    @Override
    public final Object bringChildIntoView(final ItemCollector itemCollector, final ChapterSource chapterSource, final ContinuationImpl continuation) {
        final DeferredAction action = new DeferredAction(this, itemCollector, chapterSource, 0);
        // withScope either completes at once or returns the suspended marker; the marker must be
        // passed back unchanged so the caller suspends, otherwise Unit signals completion.
        final Object i = CoroutineBuilders.withScope(new FormatDurationJob(this, itemCollector, chapterSource, action, null), continuation);
        if (i == CoroutineSingletons.COROUTINE_SUSPENDED) return i;
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(final Coordinates coordinates) {
        this.hasPlaced = true;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Opts this node out of automatic invalidation.
        return false;
    }
}
