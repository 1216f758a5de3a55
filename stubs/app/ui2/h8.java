// Stand-in for material3's NavigationDrawerKt (androidx.compose.material3.NavigationDrawerKt,
// obfuscated as app.ui2.h8): b = ModalDrawerSheet(modifier, shape, containerColor, contentColor,
// tonalElevation, windowInsets, content); c = ModalNavigationDrawer(drawerContent, modifier,
// drawerState, gesturesEnabled, scrimColor, content), whose drawer shows only while open;
// a = the drawer's default offset while closed (dp).
package app.ui2;

import l0.Material3;
import p0.ScreenNode;

public final class h8 {
    private h8() {
    }

    /** The closed drawer's offset: minus the drawer width, 360 dp. */
    public static final float a = -360.0F;

    public static void b(Object modifier, Object drawerShape, long drawerContainerColor, long drawerContentColor,
                         float drawerTonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        Material3.scoped("DrawerSheet", modifier, Material3.columnScope(), content, composer);
    }

    public static void c(Object drawerContent, Object modifier, f5_2 drawerState, boolean gesturesEnabled, long scrimColor,
                         Object content, Object composer, int changed) {
        ScreenNode node = Material3.open("NavigationDrawer", modifier);
        if (drawerState == null || drawerState.isOpen()) {
            ScreenNode drawer = Material3.open("Drawer", null);
            if (drawerState != null) {
                drawer.onDismiss = drawerState::closeNow;
            }
            Material3.content(drawerContent, null, composer);
            ScreenNode.close(drawer);
        }
        Material3.content(content, null, composer);
        ScreenNode.close(node);
    }
}
