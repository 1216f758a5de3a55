// Stand-in for androidx.compose.ui.text.TextRangeKt under the name textrange.TextRanges: of is
// TextRange(start, end).
package textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return k2.n0_2.pack(start, end);
    }
}
