// Stand-in for material3's SwitchKt (androidx.compose.material3.SwitchKt, obfuscated as
// androidx.compose.material3.b_2): a = Switch(checked, onCheckedChange, modifier, enabled, colors);
// b = the switch's body (modifier, checked, enabled, colors, interactionSource, shape).
package androidx.compose.material3;

import l0.Material3;

public final class b_2 {
    private b_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object composer, int changed, int defaults) {
        // defaults has a bit set for each argument left to its default: bit 3 is enabled, true by default.
        Material3.toggle("Switch", checked, onCheckedChange, enabled || (defaults & 8) != 0, modifier);
    }

    public static void b(Object modifier, boolean checked, boolean enabled, Object colors, Object interactionSource,
                         Object shape, Object composer, int changed) {
        Material3.toggle("Switch", checked, null, enabled, modifier);
    }
}
