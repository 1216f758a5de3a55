// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name
// app.lazylist.LazyListItemInfo: a visible item's offset and size along the list, in pixels.
package app.lazylist;

public class LazyListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public LazyListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
