// Stand-in for androidx.compose.foundation.pager.PageInfo (named z.ItemInfo in the obfuscated package
// z): a visible page's index and its offset in the viewport (l), in pixels.
package z;

public class ItemInfo {
    public final int index;
    public final int l;

    public ItemInfo(int index, int l) {
        this.index = index;
        this.l = l;
    }
}
