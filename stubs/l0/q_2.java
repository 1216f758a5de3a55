// Stand-in for material3's menus (androidx.compose.material3.AndroidMenu_androidKt, obfuscated as
// l0.q_2): a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
// shape, containerColor, tonalElevation, shadowElevation, content), which shows its items only
// while expanded; b = DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...).
package l0;

public final class q_2 {
    private q_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object content, Object composer, int changed) {
        if (expanded) {
            Material3.dismissableIn("DropdownMenu", onDismissRequest, modifier, Material3.columnScope(), content, composer);
        }
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
                         Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        // Bit 16 of defaults: enabled was left to its default, true.
        Material3.selectable("MenuItem", false, onClick, enabled || (defaults & 16) != 0, modifier, composer, leadingIcon, text).selected = null;
    }
}
