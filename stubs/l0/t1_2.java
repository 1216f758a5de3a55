// Stand-in for material3's ChipKt (androidx.compose.material3.ChipKt, obfuscated as l0.t1_2):
// b = AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...),
// e = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...),
// an enabled argument whose bit is set in defaults takes the default, true, as the $default functions do,
// f = SuggestionChip(onClick, label, modifier, enabled, icon, ...), h = SuggestionChip without an icon.
package l0;

public class t1_2 {
    protected t1_2() {
    }

    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object composer,
                         int changed, int defaults) {
        Material3.selectable("AssistChip", false, onClick, enabled || (defaults & 8) != 0, modifier, composer, leadingIcon, label, trailingIcon);
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         Object composer, int changed, int defaults) {
        Material3.selectable("FilterChip", selected, onClick, enabled || (defaults & 16) != 0, modifier, composer, leadingIcon, label, trailingIcon);
    }

    public static void f(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
                         Object colors, Object elevation, Object border, Object composer, int changed) {
        Material3.selectable("SuggestionChip", false, onClick, enabled, modifier, composer, icon, label);
    }

    public static void h(Object onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object composer, int changed, int defaults) {
        Material3.selectable("SuggestionChip", false, onClick, enabled || (defaults & 8) != 0, modifier, composer, label);
    }
}
