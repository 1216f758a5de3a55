// Stand-in for material3's TopAppBar (androidx.compose.material3.AppBarKt, obfuscated as l0.u_2):
// b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ...).
package l0;

import l0.Material3;

public class u_2 {
    protected u_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Material3.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
