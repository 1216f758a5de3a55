// Stand-in for material3's CardKt under a recovered name (app.material.Cards).
package app.material;

import l0.Material3;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
                            Object content, Object composer, int changed) {
        Material3.scoped("Card", modifier, Material3.columnScope(), content, composer);
    }
}
