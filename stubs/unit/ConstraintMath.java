// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name unit.ConstraintMath:
// Constraints(maxWidth, maxHeight) with defaults, and constrainWidth / constrainHeight.
package unit;

import w2.a_2;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** Constraints$default(maxWidth, maxHeight, mask): masked bounds are 0 (minimums) or Infinity (maximums). */
    public static long packConstraints(int maxWidth, int maxHeight, int mask) {
        return a_2.pack(0, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(a_2.minWidth(constraints), Math.min(width, a_2.h(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(a_2.minHeight(constraints), Math.min(height, a_2.g(constraints)));
    }
}
