// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated as k1.h_2): a is the width.
package k1;

public final class h_2 {
    public final float a;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect = null), with the default mask. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
