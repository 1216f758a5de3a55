// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (obfuscated as d6.m_2): G = listOf(vararg), d0 = setOf(vararg).
package d6;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> G(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> Set<T> d0(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
