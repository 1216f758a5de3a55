// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (obfuscated as h0.k_2):
// runs of lazy items, each with its size; a(size, value) appends one.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    /** One run: size items that share {@code value} (the interval's key, span, type and content). */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    /** The number of items in all runs. */
    public int size() {
        return size;
    }
}
