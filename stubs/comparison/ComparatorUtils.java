// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (comparison.ComparatorUtils): nulls first.
package comparison;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
