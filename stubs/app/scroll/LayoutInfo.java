// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope under the name
// app.scroll.LayoutInfo: what animated scrolling to an item needs from a lazy list (kind 0, state a
// w.w_2) or grid (kind 1, state a z.a0_2). Distances and offsets are in pixels.
package app.scroll;

public interface LayoutInfo {
    int getKind();

    Object getState();

    int firstVisibleIndex();

    int firstVisibleOffset();

    int lastVisibleIndex();

    /** The distance to scroll until the item at {@code index} leads. */
    int distanceTo(int index);

    /** Scrolls by {@code delta} and returns how much was consumed. */
    float scrollBy(float delta);

    /** Jumps so the item at {@code index} leads. */
    void snapTo(int index);
}
