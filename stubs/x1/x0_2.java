// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated as x1.x0_2):
// placing records nothing (nothing is drawn); d is the "placing for alignment" flag.
package x1;

public class x0_2 {
    public boolean d;

    /** placeRelative$default(scope, placeable, x, y). */
    public static void g(x0_2 scope, y0_2 placeable, int x, int y) {
    }

    /** place$default(scope, placeable, x, y). */
    public static void k(x0_2 scope, y0_2 placeable, int x, int y) {
    }
}
