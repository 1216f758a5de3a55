// Stand-in for the app's theme colour holder under an R8 name (obfuscated as z5.a_2): o is the colour
// of Jesus' words in the daily passage (ListeningScreenContent kind 1), a readable red, packed as
// Compose packs an sRGB colour (ARGB in the high 32 bits).
package z5;

public final class a_2 {
    public static final long o = 0xFFC62828L << 32;

    private a_2() {
    }
}
