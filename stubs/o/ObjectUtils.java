// Stand-in for an R8 outline of a Kotlin index-range message (o.ObjectUtils).
package o;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** prefix + index + middle + size, e.g. "Verse index 5 outside 0 until 3". */
    public static String rangeMessage(String prefix, int index, int size, String middle) {
        return prefix + index + middle + size;
    }
}
