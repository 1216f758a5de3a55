// Stand-in for material3's CheckboxKt under a recovered name (app.material.Checkboxes).
package app.material;

import l0.Material3;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                                Object composer, int changed, int defaults) {
        Material3.toggle("Checkbox", checked, onCheckedChange, enabled, modifier);
    }
}
