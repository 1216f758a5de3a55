// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated as w.w_2) as Java callers
// name it: f = the list's interaction source, h() = layoutInfo (its n = totalItemsCount).
package w;

public class w_2 extends lazylist.LazyListState {
    public final s.k_2 f = new s.k_2();

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo. */
    public LayoutInfo h() {
        return new LayoutInfo(totalItemsCount);
    }

    /** LazyListLayoutInfo: n = totalItemsCount. */
    public static final class LayoutInfo {
        public final int n;

        LayoutInfo(int n) {
            this.n = n;
        }
    }
}
