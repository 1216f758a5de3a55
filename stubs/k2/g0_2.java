// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated as k2.g0_2): colour, font size,
// weight, letter spacing, background and decoration of a run of text (nothing is drawn; the
// screen tree shows plain text). c is the font size (a packed TextUnit).
package k2;

public final class g0_2 {
    public final long a;
    public final long c;
    public final o2.l_2 fontWeight;
    public final long letterSpacing;
    public final long background;
    public final v2.l_2 textDecoration;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow, mask) as the code calls it; unset values (mask bits) are Unspecified.
     */
    public g0_2(long color, long fontSize, o2.l_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, v2.l_2 textDecoration,
            Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? i1.r_2.h : color;
        this.c = (mask & 2) != 0 ? w2.o_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 128) != 0 ? w2.o_2.c : letterSpacing;
        this.background = (mask & 2048) != 0 ? i1.r_2.h : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }
}
