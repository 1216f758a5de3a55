// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated as k1.d_2). Drawing
// records nothing: the draw calls do nothing, and a draw scope only answers its size, centre,
// layout direction, density conversion and draw context.
package k1;

public interface d_2 {
    /** getSize: width and height as floats packed in a long. */
    long d();

    /** getCenter. */
    long U();

    /** getDrawContext. */
    a5.m_2 C();

    w2.m_2 getLayoutDirection();

    /** Dp.toPx. */
    float y(float dp);

    /** drawLine$default. */
    static void D(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawCircle$default. */
    static void J(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawRoundRect$default. */
    static void s0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawPath$default. */
    static void v0(d_2 scope, i1.i_2 path, long color, h_2 style, int mask) {
    }
}
