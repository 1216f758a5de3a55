// Stand-in for material3's SurfaceKt and TopAppBar under a recovered name (app.ui2.Surface): localValue =
// LocalAbsoluteTonalElevation (default 0 dp); Surface(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors, ...) is the top app bar the callers build with it.
package app.ui2;

import kotlin.jvm.functions.Function0;
import l0.Material3;

public final class Surface {
    private Surface() {
    }

    public static final p0.q2_2<w2.f_2> localValue = new p0.q2_2<>((Function0<w2.f_2>) () -> new w2.f_2(0.0F));

    public static void Surface(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                               Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Material3.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
