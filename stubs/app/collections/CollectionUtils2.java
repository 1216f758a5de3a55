// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (app.collections.CollectionUtils2).
package app.collections;

import java.util.Collection;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
