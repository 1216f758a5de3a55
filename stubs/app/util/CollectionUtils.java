// Stand-in for kotlin.collections.CollectionsKt under an invented name (app.util.CollectionUtils).
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** minus(element): the elements less every one equal to element, as Kotlin's minus does for the first only. */
    public static ArrayList minus(Iterable iterable, Object element) {
        return new ArrayList(CollectionsKt.minus(iterable, element));
    }

    public static ArrayList plus(Object collection, Object elements) {
        return new ArrayList(CollectionsKt.plus((Collection) collection, (Iterable) elements));
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
