// Stand-in for kotlin.comparisons / kotlin.text helpers under an invented name (util.ComparatorUtils).
package util;

import java.util.Locale;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static int compareInts(int first, int second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static int compareKeys(String first, String second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** trim() then lowercase(Locale.ROOT), the book-name key used beside it in BookOrder. */
    public static String normalize(String text) {
        return kotlin.text.StringsKt.trim(text).toString().toLowerCase(Locale.ROOT);
    }
}
