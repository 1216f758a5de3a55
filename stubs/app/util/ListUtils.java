// Stand-in for kotlin.collections.CollectionsKt.addAll (app.util.ListUtils): hands on to Kotlin's own.
package app.util;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection<?> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
