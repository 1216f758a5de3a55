// Stand-in for an R8 lambda group of Compose (obfuscated as k2.z_2); kind 17 is the slide offset
// { fullSize -> fullSize } that the animated content passes to slideIn/slideOut.
package k2;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Object> {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return ((Number) size).intValue();
    }
}
