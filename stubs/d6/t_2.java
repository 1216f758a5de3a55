// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt part, obfuscated as d6.t_2).
package d6;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    private t_2() {
    }

    /** addAll(elements) */
    public static boolean G(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate) */
    public static boolean H(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
