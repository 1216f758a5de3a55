// Stand-in for androidx.compose.foundation.lazy.LazyListState as snapping reads it, under the name
// app.lazylist.LazyListState: its layout info, directly and as state.
package app.lazylist;

public interface LazyListState {
    LazyListLayoutInfo layoutInfo();

    androidx.compose.runtime.State<LazyListLayoutInfo> getLayoutInfoState();
}
