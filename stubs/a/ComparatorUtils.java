// Stand-in for kotlin.comparisons.ComparisonsKt helpers under an obfuscated package (a.ComparatorUtils):
// k = compareBy(selector, selector, selector).
package a;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Comparator k(Function1 first, Function1 second, Function1 third) {
        return kotlin.comparisons.ComparisonsKt.compareBy(new Function1[]{first, second, third});
    }
}
