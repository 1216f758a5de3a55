// Stand-in for material3's ButtonKt under a recovered name (app.material.Buttons): button is
// Button(onClick, content, ...) with the content second, as the caller passes it; an enabled whose
// bit (8) is set in defaults takes the default, true, as the $default function does.
package app.material;

import l0.Material3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object content, Object modifier, boolean enabled, Object shape,
                              Object colors, Object elevation, Object border, Object contentPadding, Object composer,
                              int changed, int defaults) {
        Material3.clickable("Button", onClick, enabled || (defaults & 8) != 0, modifier, content, Material3.rowScope(), composer);
    }
}
