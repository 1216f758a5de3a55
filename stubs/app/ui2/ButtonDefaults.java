// Stand-in for material3's ButtonKt, CardKt, SurfaceKt and their defaults under one recovered name
// (app.ui2.ButtonDefaults): Button, OutlinedButton, TextButton, Card, Surface, cardColors,
// contentColorFor. Each records itself in the screen tree (l0.Material3).
package app.ui2;

import androidx.compose.material3.CardColors;
import l0.Material3;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object content, Object composer, int changed, int defaults) {
        // Shape, colors and elevation are ignored here, while material3's Button draws with them;
        // this only records a clickable node.
        Material3.clickable("Button", onClick, enabled, modifier, content, Material3.rowScope(), composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content, Object composer,
                              int changed, int defaults) {
        Material3.clickable("Button", onClick, enabled, modifier, content, Material3.rowScope(), composer);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                      Object elevation, Object border, Object content, Object composer, int changed,
                                      int defaults) {
        Material3.clickable("OutlinedButton", onClick, enabled, modifier, content, Material3.rowScope(), composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object content, Object composer, int changed, int defaults) {
        // Bit 4 of defaults: enabled was left to its default, true.
        Material3.clickable("TextButton", onClick, enabled || (defaults & 4) != 0, modifier, content, Material3.rowScope(), composer);
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
                            Object content, Object composer, int changed, int defaults) {
        Material3.scoped("Card", modifier, Material3.columnScope(), content, composer);
    }

    /** Its one caller (the note editor's passage card) passes a Card's arguments and a ColumnScope body. */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object border,
                               Object content, Object composer, int changed, int defaults) {
        // Recorded as a Card with a column scope, unlike material3's Surface, which lays its
        // content out in a Box.
        Card(modifier, shape, color, contentColor, border, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return new CardColors(containerColor, Material3.contentColorFor(Material3.colorScheme(composer), containerColor));
    }

    public static long contentColorFor(long backgroundColor, Object composer, int changed) {
        return Material3.contentColorFor(Material3.colorScheme(composer), backgroundColor);
    }
}
