// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the name
// itemlayout.KeyIndexMap: the keys of a lazy list's items in a range of indices (a kotlin IntRange),
// both ways, so that an item keeps its place when items before it come or go.
package itemlayout;

import java.util.HashMap;
import java.util.Map;

import kotlin.ranges.IntRange;

public final class KeyIndexMap {
    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final Map<Integer, Object> keyByIndex = new HashMap<>();

    public KeyIndexMap(Object nearestRange, Object content) {
        IntRange range = (IntRange) nearestRange;
        w.g_2 list = (w.g_2) content;
        int start = 0;
        for (w.g_2.Interval interval : list.intervals) {
            int from = Math.max(range.getFirst(), start);
            int to = Math.min(range.getLast(), start + interval.count - 1);
            for (int index = from; index <= to; index++) {
                Object key = interval.key != null ? interval.key.invoke(index - start) : null;
                if (key != null) {
                    indexByKey.put(key, index);
                    keyByIndex.put(index, key);
                }
            }
            start += interval.count;
        }
    }

    /** The index of the item with {@code key}, or -1 when it is not in the range. */
    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index != null ? index : -1;
    }

    /** The key of the item at {@code index}, or null when it has none or is not in the range. */
    public Object getKey(int index) {
        return keyByIndex.get(index);
    }
}
