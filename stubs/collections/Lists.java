// Stand-in for kotlin.collections.CollectionsKt under an invented name (collections.Lists).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
