// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (app.compare.ComparatorUtils): nulls first.
package app.compare;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
