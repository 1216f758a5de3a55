// Stand-in for kotlin.collections.EmptyMap as Compose layouts pass it for "no alignment lines"
// (collections.NoAlignment): instance is the empty map.
package collections;

import java.util.Map;

public final class NoAlignment {
    public static final Map instance = kotlin.collections.MapsKt.emptyMap();

    private NoAlignment() {
    }
}
