// Stand-in for kotlin.ranges.IntProgressionIterator (ranges.ProgressionIterator): hasMore = hasNext.
package ranges;

import java.util.NoSuchElementException;

public final class ProgressionIterator {
    private final int step;
    private final int finalElement;
    /**
     * This is a writable public field, where Kotlin's iterator has only a read-only hasNext().
     */
    public boolean hasMore;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) throw new NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
