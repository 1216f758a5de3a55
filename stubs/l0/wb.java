// Stand-in for material3's SurfaceKt (androidx.compose.material3.SurfaceKt, obfuscated as l0.wb):
// a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content),
// c = Surface(onClick, modifier, enabled, shape, color, contentColor, ..., content), clickable.
package l0;

import l0.Material3;

public class wb {
    protected wb() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Material3.scoped("Surface", modifier, null, content, composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Object border, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        Material3.clickable("Surface", onClick, enabled || (defaults & 4) != 0, modifier, content, null, composer);
    }
}
