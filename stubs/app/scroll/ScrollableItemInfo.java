// Stand-in for a lazy list item's info as snapping reads it, under the name
// app.scroll.ScrollableItemInfo: excluded() tells an item that must not be snapped to.
package app.scroll;

public interface ScrollableItemInfo {
    boolean excluded();
}
