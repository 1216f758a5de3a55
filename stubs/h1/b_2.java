// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated as h1.b_2), boxed: x and y as
// float bits in the high and low 32 bits of a.
package h1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** equals(offset, other). */
    public static boolean b(long offset, long other) {
        return offset == other;
    }

    /** toString(offset). */
    public static String g(long offset) {
        if (offset == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
