// Stand-in for androidx.compose.ui.graphics.Color's companion and copy under the name
// app.graphics.Color2 (the same packed colours as i1.r_2).
package app.graphics;

public final class Color2 {
    public static final long Black = i1.r_2.b;
    public static final long black = i1.r_2.b;

    private Color2() {
    }

    /** copy(alpha = alpha). */
    public static long applyAlpha(float alpha, long color) {
        return i1.r_2.b(alpha, color);
    }

    /** copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        return i1.r_2.b(alpha, color);
    }
}
