// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.LazyListState;
// w.w_2, the state lists are given, extends it. position holds the range of item indices whose
// keys are kept.
package lazylist;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    /** LazyListScrollPosition: range = the state of the indices near the first visible item. */
    public static final class Position {
        public final p0.b1_2 range;

        Position(int firstVisibleItemIndex) {
            range = p0.y_2.x(nearestRange(firstVisibleItemIndex));
        }

        /**
         * The items around the first visible one whose keys are kept: a sliding window of 30 items
         * with 100 more on each side.
         */
        static kotlin.ranges.IntRange nearestRange(int firstVisibleItemIndex) {
            int window = firstVisibleItemIndex / 30 * 30;
            return new kotlin.ranges.IntRange(Math.max(window - 100, 0), window + 30 + 100 - 1);
        }
    }

    public final Position position;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        position = new Position(firstVisibleItemIndex);
    }

    @Override
    protected void firstVisibleItemChanged(int index) {
        position.range.setValue(Position.nearestRange(index));
    }
}
