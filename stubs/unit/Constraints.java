// Stand-in for androidx.compose.ui.unit.Constraints' members under the name unit.Constraints
// (packed as w2.a_2 packs them).
package unit;

import w2.a_2;

public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return a_2.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return a_2.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return a_2.g(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return a_2.h(constraints) != a_2.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return a_2.g(constraints) != a_2.INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return a_2.minWidth(constraints) == a_2.h(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return a_2.minHeight(constraints) == a_2.g(constraints);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long constrain$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Compose's copy throws on a negative minimum or one above its maximum; this stub just
        // packs, clamping each finite bound into 0..65534.
        return a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
