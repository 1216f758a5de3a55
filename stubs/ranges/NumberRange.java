// Stand-in for kotlin.ranges.IntRange (ranges.NumberRange).
package ranges;

public final class NumberRange extends NumberProgression {
    /**
     * Kotlin's IntRange is fixed at step 1, but this stub accepts any step.
     */
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
