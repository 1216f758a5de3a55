// Stand-in for androidx.compose.ui.text.TextRange.Companion under the name
// textrange.TextRangeUtils: EMPTY is TextRange.Zero.
package textrange;

public final class TextRangeUtils {
    public static final long EMPTY = k2.n0_2.c;

    private TextRangeUtils() {
    }
}
