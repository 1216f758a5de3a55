// Stand-in for kotlin.text.StringsKt.equals(other, ignoreCase = true) (text.ComparatorUtils).
package text;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static boolean namesMatch(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
