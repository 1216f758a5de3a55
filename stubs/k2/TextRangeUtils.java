// Stand-in for androidx.compose.ui.text.TextRange under the name k2.TextRangeUtils, boxed (a is
// the packed range, as k2.n0_2 packs it).
package k2;

public final class TextRangeUtils {
    public final long a;

    public TextRangeUtils(long a) {
        this.a = a;
    }

    /** getMin. */
    public static int d(long range) {
        return Math.min(n0_2.start(range), n0_2.end(range));
    }

    /** getMax. */
    public static int e(long range) {
        return Math.max(n0_2.start(range), n0_2.end(range));
    }

    /** getReversed. */
    public static boolean f(long range) {
        return n0_2.start(range) > n0_2.end(range);
    }

    /** toString(range). */
    public static String g(long range) {
        return "TextRange(" + n0_2.start(range) + ", " + n0_2.end(range) + ")";
    }

    @Override
    public String toString() {
        return g(a);
    }
}
