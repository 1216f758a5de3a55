// Stand-in for material3's CheckboxKt (androidx.compose.material3.CheckboxKt, obfuscated as l0.c1_2):
// a = Checkbox(checked, onCheckedChange, modifier, enabled, colors); c = the box's corner radius (dp).
package l0;

public class c1_2 {
    protected c1_2() {
    }

    /** RadiusSize: the checkbox's corner radius, 2 dp. */
    public static final float c = 2.0F;

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object composer, int changed, int defaults) {
        // Bit 8 of defaults: enabled was left to its default, true.
        Material3.toggle("Checkbox", checked, onCheckedChange, enabled || (defaults & 8) != 0, modifier);
    }
}
