// Stand-in for kotlin.collections.CollectionsKt (named, obfuscated package): R = firstOrNull,
// V = joinTo(buffer, "\n", transform) as Compose's edit-batch message uses it, e0 = sortedWith.
package d6;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object R(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static StringBuilder V(List list, StringBuilder buffer, Function1 transform, int mask) {
        CollectionsKt.joinTo(list, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
        return buffer;
    }

    public static List e0(List list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }
}
