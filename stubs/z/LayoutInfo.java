// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (named z.LayoutInfo in the
// obfuscated package z), in pixels: a = the visible pages, b = pageSize, c = pageSpacing,
// d = afterContentPadding, f = viewportStartOffset (minus the padding before the content),
// m = the snap position.
package z;

import java.util.List;

public class LayoutInfo {
    public final List<ItemInfo> a;
    public final int b;
    public final int c;
    public final int d;
    public final int f;
    public final r.SnapPosition m;

    public LayoutInfo(List<ItemInfo> a, int b, int c, int d, int f, r.SnapPosition m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.m = m;
    }
}
