// Stand-in for kotlin.ranges.IntProgression (ranges.NumberProgression).
package ranges;

public class NumberProgression {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int start, int endInclusive, int step) {
        // Kotlin also rejects Integer.MIN_VALUE as a step, but this stub accepts it.
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
