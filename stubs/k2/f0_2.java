// Stand-in for androidx.compose.ui.text.TextRangeKt (obfuscated as k2.f0_2): b is TextRange(start, end).
package k2;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        return n0_2.pack(start, end);
    }
}
