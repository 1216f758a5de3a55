// Stand-in for material3's MenuKt under its second short name (app.ui2.a7_2): d = the menu's
// vertical padding (dp); a(modifier, expandedState, transformOriginState, scrollState, shape, containerColor,
// tonalElevation, shadowElevation, content) lays the open menu's items out in a column.
package app.ui2;

import l0.Material3;

public final class a7_2 {
    private a7_2() {
    }

    /** DropdownMenuVerticalPadding: 8 dp. */
    public static final float d = 8.0F;

    public static void a(Object modifier, Object expandedState, Object transformOriginState, Object scrollState,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
                         Object composer, int changed) {
        Material3.scoped("Menu", modifier, Material3.columnScope(), content, composer);
    }
}
