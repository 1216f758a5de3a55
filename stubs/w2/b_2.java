// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated as w2.b_2): i is
// Constraints.offset(horizontal, vertical).
package w2;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        // Bounds over 65534 come back as 65534 here, unlike the library.
        return a_2.pack(add(a_2.minWidth(constraints), horizontal), add(a_2.h(constraints), horizontal),
                add(a_2.minHeight(constraints), vertical), add(a_2.g(constraints), vertical));
    }

    private static int add(int value, int delta) {
        return value == a_2.INFINITY ? value : Math.max(0, value + delta);
    }
}
