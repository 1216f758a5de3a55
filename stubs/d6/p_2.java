// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part, obfuscated as d6.p_2).
package d6;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault */
    public static int E(Object iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
