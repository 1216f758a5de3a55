// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name
// app.lazylist.LazyListLayoutInfo: the visible items and the viewport of a lazy list, in pixels,
// with the density they were measured at.
package app.lazylist;

import java.util.List;

public class LazyListLayoutInfo {
    /** Density.toPx(dp). */
    public interface Density {
        float toPx(float dp);
    }

    public final List<LazyListItemInfo> visibleItemsInfo;
    public final int viewportHeight;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final Density density;

    public LazyListLayoutInfo(List<LazyListItemInfo> visibleItemsInfo, int viewportHeight, int beforeContentPadding,
            int afterContentPadding, Density density) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportHeight = viewportHeight;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.density = density;
    }
}
