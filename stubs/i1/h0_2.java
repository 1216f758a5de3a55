// Stand-in for androidx.compose.ui.graphics.ColorKt, merged by R8 with RectangleShapeKt and
// TransformOriginKt (obfuscated as i1.h0_2; some callers import it as app.graphics.h0_2):
// RectangleShape, Color(0xAARRGGBB) and TransformOrigin(x, y). Instances are a cached drawing.
package i1;

public class h0_2 {
    /** RectangleShape. */
    public static final l0_2 a = new l0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(0xAARRGGBB as an int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color(0xAARRGGBB as a long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), the two floats packed in a long. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Draws a cached drawing into the draw scope: drawing records nothing. */
    public static void k(k1.d_2 drawScope, h0_2 cache, Object block) {
    }
}
