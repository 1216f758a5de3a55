// Stand-in for kotlin.collections.SetsKt (obfuscated as d6.g0_2): O = minus(element), Q = plus(element).
package d6;

import java.util.Set;

import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0_2 {
    private g0_2() {
    }

    public static Set O(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> Q(Set<? extends T> set, T element) {
        return SetsKt.plus((Set<T>) set, element);
    }
}
