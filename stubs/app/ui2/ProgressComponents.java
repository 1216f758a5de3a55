// Stand-in for material3's ProgressIndicatorKt under a third name (app.ui2.ProgressComponents; the
// class is l0.h9): CircularProgress is CircularProgressIndicator (indeterminate), l0.h9.a.
package app.ui2;

public final class ProgressComponents {
    private ProgressComponents() {
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        l0.h9.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
