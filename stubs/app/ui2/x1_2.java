// Stand-in for material3's ColorSchemeKt (androidx.compose.material3.ColorSchemeKt, obfuscated as
// app.ui2.x1_2): e(token, composer) = the colour of a colour role in the composition's scheme.
package app.ui2;

import l0.Material3;

public final class x1_2 {
    private x1_2() {
    }

    public static long e(Material3.ColorRole role, Object composer) {
        return role.of(Material3.colorScheme(composer));
    }
}
