// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated as w2.o_2), packed in a long as
// Compose packs it: the unit type in the high 32 bits (0 unspecified, 1 sp, 2 em), the float
// value's bits in the low 32. Boxed instances hold the packed value in a.
package w2;

public final class o_2 {
    /** Unspecified. */
    public static final long c = 0x7FC00000L;

    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    /** getValue(packed). */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** value.sp. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long type = a >>> 32;
        return type == 1 ? c(a) + ".sp" : type == 2 ? c(a) + ".em" : "Unspecified";
    }
}
