// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.LazyListState;
// w.w_2, the state lists are given, extends it.
package lazylist;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
