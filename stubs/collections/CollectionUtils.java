// Stand-in for kotlin.collections.CollectionsKt under an invented name (collections.CollectionUtils).
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString with the Kotlin default mask (d6.n_2.W under its Kotlin name). */
    public static String joinToString(Object iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return d6.n_2.W(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List toList(Object iterable) {
        return CollectionsKt.toList((Iterable) iterable);
    }
}
