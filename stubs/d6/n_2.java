// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part, obfuscated as d6.n_2).
// Each member hands on to the real CollectionsKt function named beside it.
package d6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    /** asSequence */
    public static u_2 J(Object iterable) {
        return new u_2((Iterable) iterable);
    }

    /** chunked(size) */
    public static ArrayList K(Object iterable, int size) {
        return new ArrayList(CollectionsKt.chunked((Iterable) iterable, size));
    }

    /** contains */
    public static boolean L(Object iterable, Object element) {
        return CollectionsKt.contains((Iterable) iterable, element);
    }

    /** distinct */
    public static List M(Object iterable) {
        return CollectionsKt.distinct((Iterable) iterable);
    }

    /** drop(1) */
    public static List N(Object iterable) {
        return CollectionsKt.drop((Iterable) iterable, 1);
    }

    /** dropLast(n) */
    public static List O(int n, Object list) {
        return CollectionsKt.dropLast((List) list, n);
    }

    /** first */
    public static Object Q(Object iterable) {
        return CollectionsKt.first((Iterable) iterable);
    }

    /** firstOrNull */
    public static Object R(Object list) {
        return CollectionsKt.firstOrNull((Iterable) list);
    }

    /** getOrNull(index) */
    public static Object S(int index, Object list) {
        return CollectionsKt.getOrNull((List) list, index);
    }

    /**
     * joinToString with the Kotlin default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform
     * (limit and truncated always take their defaults).
     */
    public static String W(Object iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString((Iterable) iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (Function1) transform);
    }

    /** last */
    public static Object X(Object iterable) {
        return CollectionsKt.last((Iterable) iterable);
    }

    /** lastOrNull */
    public static Object Y(Object list) {
        return CollectionsKt.lastOrNull((Iterable) list);
    }

    /** minus(element): the collection less the first occurrence of element */
    public static List Z(Object element, Object iterable) {
        return CollectionsKt.minus((Iterable) iterable, element);
    }

    /** plus(elements) */
    public static ArrayList a0(Object collection, Object elements) {
        return new ArrayList(CollectionsKt.plus((Collection) collection, (Iterable) elements));
    }

    /** plus(element) */
    public static ArrayList b0(Object collection, Object element) {
        return new ArrayList(CollectionsKt.plus((Collection) collection, element));
    }

    /** single */
    public static Object c0(Object list) {
        return CollectionsKt.single((Iterable) list);
    }

    /** sorted */
    public static List d0(Object iterable) {
        return CollectionsKt.sorted((Iterable) iterable);
    }

    /** sortedWith(comparator) */
    public static List e0(Object iterable, Object comparator) {
        return CollectionsKt.sortedWith((Iterable) iterable, (Comparator) comparator);
    }

    /** take(n) */
    public static List f0(Object iterable, int n) {
        return CollectionsKt.take((Iterable) iterable, n);
    }

    /** takeLast(n) */
    public static List g0(int n, Object list) {
        return CollectionsKt.takeLast((List) list, n);
    }

    /** toList */
    public static <T> List<T> j0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList k0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet */
    public static Set n0(Object iterable) {
        return CollectionsKt.toSet((Iterable) iterable);
    }
}
