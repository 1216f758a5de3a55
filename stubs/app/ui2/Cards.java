// Stand-in for material3's CardKt under a recovered name (app.ui2.Cards): Card and cardColors.
package app.ui2;

import androidx.compose.material3.CardColors;
import l0.Material3;

public final class Cards {
    private Cards() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
                            Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation and border go unused, unlike in material3's Card.
        Material3.scoped("Card", modifier, Material3.columnScope(), content, composer);
    }

    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return new CardColors(containerColor, Material3.contentColorFor(Material3.colorScheme(composer), containerColor));
    }
}
