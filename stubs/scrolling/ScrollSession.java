// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name
// scrolling.ScrollSession: how far to scroll so that an item (offset and size along the scroll
// axis) shows in a container of the given size. The default keeps a visible item where it is, or one
// larger than the container, and otherwise moves the nearer edge in.
package scrolling;

public interface ScrollSession {
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float leadingEdge = offset;
        float trailingEdge = offset + size;
        if (leadingEdge >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    }
}
