// Stand-in for material3's CheckboxKt glyph drawing (obfuscated as l0.x8): d = the glyph's size
// (dp); a draws the glyph of a variant in a colour, which records nothing here (DESIGN.md section 4).
package l0;

public class x8 {
    public static final float d = 18f;

    protected x8() {
    }

    public static void a(k1.d_2 drawScope, int variant, long color, float size, float inset) {
    }
}
