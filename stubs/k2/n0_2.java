// Stand-in for androidx.compose.ui.text.TextRange (obfuscated as k2.n0_2), boxed: start in the
// high and end in the low 32 bits of a; c is TextRange.Zero.
package k2;

public final class n0_2 {
    public static final long c = 0L;

    public final long a;

    public n0_2(long a) {
        this.a = a;
    }

    /** TextRange(start, end). */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** getCollapsed(range). */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** getMin... the end of the range. */
    public static int c(long range) {
        return end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
