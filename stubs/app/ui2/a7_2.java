// Stand-in for material3's MenuKt under its second short name (app.ui2.a7_2): d = the menu's
// vertical padding (dp); c = the menu's transform origin; a(modifier, expandedState, transformOriginState, scrollState, shape, containerColor,
// tonalElevation, shadowElevation, content) lays the open menu's items out in a column.
package app.ui2;

import l0.Material3;

public final class a7_2 {
    private a7_2() {
    }

    /** DropdownMenuVerticalPadding: 8 dp. */
    public static final float d = 8.0F;

    /** calculateTransformOrigin(anchorBounds, menuBounds): the menu's pivot, packed as TransformOrigin. */
    public static long c(w2.k_2 anchor, w2.k_2 menu) {
        float x = pivot(anchor.a, anchor.c, menu.a, menu.c);
        float y = pivot(anchor.b, anchor.d, menu.b, menu.d);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        if (menuStart >= anchorEnd) {
            return 0.0F;
        }
        if (menuEnd <= anchorStart) {
            return 1.0F;
        }
        if (menuEnd - menuStart == 0) {
            return 0.0F;
        }
        int intersectionCenter = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2;
        return (float) (intersectionCenter - menuStart) / (menuEnd - menuStart);
    }

    public static void a(Object modifier, Object expandedState, Object transformOriginState, Object scrollState,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
                         Object composer, int changed) {
        Material3.scoped("Menu", modifier, Material3.columnScope(), content, composer);
    }
}
