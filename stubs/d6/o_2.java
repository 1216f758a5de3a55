// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part, obfuscated as d6.o_2).
package d6;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {
    }

    /** throwIndexOverflow */
    public static void D() {
        CollectionsKt.throwIndexOverflow();
    }

    /** indices */
    public static w6.d_2 v(List list) {
        return new w6.d_2(0, list.size() - 1, 1);
    }

    /** lastIndex */
    public static int w(Object list) {
        return ((List) list).size() - 1;
    }

    /** listOfNotNull(element) */
    public static List y(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }
}
