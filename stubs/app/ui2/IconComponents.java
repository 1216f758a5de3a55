// Stand-in for material3's IconKt.Icon(ImageVector, ...) (androidx.compose.material3.IconKt, under
// the recovered name app.ui2.IconComponents): the screen tree shows the content description.
package app.ui2;

import l0.Material3;

public final class IconComponents {
    private IconComponents() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier);
    }
}
