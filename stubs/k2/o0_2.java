// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated as k2.o0_2): b is its span style
// (colour, font size, weight...). The other spellings of TextStyle are interfaces it implements.
package k2;

public final class o0_2 implements TextStyle, text.TextStyle, app.ui.text.TextStyle {
    public final g0_2 b;

    public o0_2(g0_2 b) {
        this.b = b;
    }

    /** TextStyle(fontSize, fontWeight): the common case of the theme's typography. */
    public o0_2(long fontSize, o2.l_2 fontWeight) {
        this(new g0_2(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 1 | 128 | 2048 | 4096));
    }
}
