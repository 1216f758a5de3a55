// Stand-in for kotlin.collections.CollectionsKt under an invented name (app.collections.CollectionUtils).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // A non-Collection first argument throws ClassCastException here; Kotlin also offers plus on
    // any Iterable.
    public static List plus(Object collection, Object elements) {
        return CollectionsKt.plus((Collection) collection, (Iterable) elements);
    }

    public static List sortedWith(Object iterable, Object comparator) {
        return CollectionsKt.sortedWith((Iterable) iterable, (Comparator) comparator);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableList(List list) {
        return new ArrayList(list);
    }
}
