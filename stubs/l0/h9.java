// Stand-in for material3's ProgressIndicatorKt (androidx.compose.material3.ProgressIndicatorKt,
// obfuscated as l0.h9): a = CircularProgressIndicator (indeterminate), c = LinearProgressIndicator(progress),
// d = LinearProgressIndicator (indeterminate), b = LinearProgressIndicator(progress lambda).
package l0;

import l0.Material3;

public class h9 {
    protected h9() {
    }

    /** An indicator's inset from its bounds, in dp. */
    public static final float c = 2.0F;

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        Material3.progress("CircularProgressIndicator", null, modifier);
    }

    /** LinearProgressIndicator(progress = { ... }, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Object composer, int changed, int defaults) {
        Material3.progress("LinearProgressIndicator", Material3.progressOf(progress), modifier);
    }

    public static void c(float progress, Object modifier, long color, long trackColor, int strokeCap, Object composer,
                         int changed, int defaults) {
        Material3.progress("LinearProgressIndicator", progress, modifier);
    }

    public static void d(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
                         int changed) {
        Material3.progress("LinearProgressIndicator", null, modifier);
    }
}
