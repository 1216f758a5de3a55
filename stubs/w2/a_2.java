// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated as w2.a_2), boxed: a packs
// minWidth, maxWidth, minHeight and maxHeight in 16 bits each (high to low); 0xFFFF is Infinity.
// Nothing is measured here; the packing only has to hold what the code reads back.
package w2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16)
                | field(maxHeight);
    }

    private static int field(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int value(long packed, int shift) {
        int field = (int) ((packed >>> shift) & 0xFFFF);
        return field == 0xFFFF ? INFINITY : field;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    /** getMaxWidth. */
    public static int h(long constraints) {
        return value(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    /** getMaxHeight. */
    public static int g(long constraints) {
        return value(constraints, 0);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
