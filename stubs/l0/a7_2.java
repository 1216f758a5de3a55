// Stand-in for material3's DropdownMenuContent (androidx.compose.material3.MenuKt, obfuscated as
// l0.a7_2): a(modifier, expandedState, transformOriginState, scrollState, shape, containerColor,
// tonalElevation, shadowElevation, content) lays the open menu's items out in a column.
package l0;

import l0.Material3;

public class a7_2 {
    protected a7_2() {
    }

    public static void a(Object modifier, Object expandedState, Object transformOriginState, Object scrollState,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
                         Object composer, int changed) {
        Material3.scoped("Menu", modifier, Material3.columnScope(), content, composer);
    }
}
