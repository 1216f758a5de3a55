// Stand-in for kotlin.collections.EmptyMap (obfuscated as d6.x_2): d is the instance.
package d6;

import java.util.Map;

public final class x_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
