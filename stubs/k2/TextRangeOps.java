// Stand-in for androidx.compose.ui.text.TextRangeKt under the name k2.TextRangeOps: b is
// TextRange(start, end).
package k2;

public final class TextRangeOps {
    private TextRangeOps() {
    }

    public static long b(int start, int end) {
        return n0_2.pack(start, end);
    }
}
