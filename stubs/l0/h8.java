// Stand-in for material3's NavigationDrawerKt (androidx.compose.material3.NavigationDrawerKt,
// obfuscated as l0.h8): d = ModalDrawerSheet(modifier, shape, containerColor, contentColor,
// tonalElevation, windowInsets, content).
package l0;

public final class h8 {
    private h8() {
    }

    public static void d(Object modifier, Object drawerShape, long drawerContainerColor, long drawerContentColor,
                         float drawerTonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        Material3.scoped("DrawerSheet", modifier, Material3.columnScope(), content, composer);
    }
}
