// Stand-in for kotlin.collections.MapsKt (obfuscated as d6.b0_2): N = getValue, O = mapCapacity,
// Q = mapOf(pairs), S = putAll(pairs), U = toMutableMap. Pairs are c6.h_2.
package d6;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 {
    private b0_2() {
    }

    public static Object N(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int O(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map Q(c6.h_2[] pairs) {
        if (pairs.length == 0) return MapsKt.emptyMap();
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        S(map, pairs);
        return map;
    }

    public static void S(Map map, c6.h_2[] pairs) {
        for (c6.h_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }

    public static Map U(Map map) {
        return new LinkedHashMap(map);
    }
}
