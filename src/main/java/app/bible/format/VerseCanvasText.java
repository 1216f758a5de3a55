/*
 * Describes one text block on the verse canvas: its id, text, position and size as fractions of
 * the canvas, a font size fraction, a color, a font, an alignment and a bold flag.
 * VerseCanvasState.validate calls validate with a length limit for each role, and validate throws
 * on the first rule broken. The full constructor stores its values unchanged. The short
 * constructor fills fixed layout defaults and picks optional values by bit mask, the same scheme
 * copy$default uses to select fields.
 */
package app.bible.format;

import app.coroutines.ErrorUtils;

import d6.m_2;

import r6.k_2;

import java.util.Iterator;

public final class VerseCanvasText {
    public final String blockId, text;
    /**
     * positionX pairs with width and positionY pairs with height. validate requires the sum of
     * each pair to stay within 1 plus a small tolerance.
     */
    public final float positionX, positionY, width, height, fontFraction;
    public final int colorArgb;
    public final FontFamily font;
    public final TextAlignment alignment;
    public final boolean bold;

    // Placement values are fractions of the canvas; i is the largest allowed text length.
    public final void validate(int i) {
        String str = this.blockId;
        // The blockId is rejected when z6.k_2.v is true for it or when it is longer than 100
        // characters. Text longer than i fails with the same message.
        if (z6.k_2.v(str) || str.length() > 100 || this.text.length() > i) {
            throw new IllegalArgumentException("Invalid text block");
        }
        float f = this.positionX;
        float f2 = this.positionY;
        float f3 = this.width;
        float f4 = this.height;
        float f5 = this.fontFraction;
        Float[] fArr = {Float.valueOf(f), Float.valueOf(f2), Float.valueOf(f3), Float.valueOf(f4), Float.valueOf(f5)};
        Iterator it = m_2.G(fArr).iterator();
        while (it.hasNext()) {
            // This rejects NaN and infinities for all five values before any range check. A NaN
            // would otherwise pass every comparison below, since those comparisons are false for
            // NaN.
            if (!(Math.abs(((Number) it.next()).floatValue()) <= Float.MAX_VALUE)) {
                throw new IllegalArgumentException("Invalid text placement");
            }
        }
        // The 0.00001 slack lets rounded sums land just past 1. For example, x 0.08 plus width
        // 0.84 gives 0.92 and passes, while x 0.5 plus width 0.5001 gives 1.0001 and throws. A
        // zero width or height fails, but a zero position does not.
        if (f < 0.0f || f2 < 0.0f || f3 <= 0.0f || f4 <= 0.0f || f + f3 > 1.00001f || f2 + f4 > 1.00001f) {
            throw new IllegalArgumentException("Text block must remain inside the canvas");
        }
        // Both ends are inclusive, so 0.008 and 0.15 are accepted.
        if (0.008f > f5 || f5 > 0.15f) {
            throw new IllegalArgumentException("Invalid font size");
        }
    }

    /**
     * Values are stored unchecked; only validate enforces the ranges.
     */
    public VerseCanvasText(String str, String str2, float f, float f2, float f3, float f4, float f5, int i, FontFamily fontFamily, TextAlignment textAlignment, boolean z) {
        k_2.f(str2, "text");
        this.blockId = str;
        this.text = str2;
        this.positionX = f;
        this.positionY = f2;
        this.width = f3;
        this.height = f4;
        this.fontFraction = f5;
        this.colorArgb = i;
        this.font = fontFamily;
        this.alignment = textAlignment;
        this.bold = z;
    }

    // Each set bit of i2 keeps the matching value of verseCanvasText; the id is always kept.
    public static VerseCanvasText copy$default(VerseCanvasText verseCanvasText, String str, float f, float f2, float f3, float f4, float f5, int i, FontFamily fontFamily, TextAlignment textAlignment, boolean z, int i2) {
        String str2 = verseCanvasText.blockId;
        // Bit 1 is never tested. For example, mask 2044 has every bit from 4 to 1024 set and bit 2
        // clear, so only the text comes from the str argument.
        String str3 = (i2 & 2) != 0 ? verseCanvasText.text : str;
        float f6 = (i2 & 4) != 0 ? verseCanvasText.positionX : f;
        float f7 = (i2 & 8) != 0 ? verseCanvasText.positionY : f2;
        float f8 = (i2 & 16) != 0 ? verseCanvasText.width : f3;
        float f9 = (i2 & 32) != 0 ? verseCanvasText.height : f4;
        float f10 = (i2 & 64) != 0 ? verseCanvasText.fontFraction : f5;
        int i3 = (i2 & 128) != 0 ? verseCanvasText.colorArgb : i;
        FontFamily fontFamily2 = (i2 & 256) != 0 ? verseCanvasText.font : fontFamily;
        TextAlignment textAlignment2 = (i2 & 512) != 0 ? verseCanvasText.alignment : textAlignment;
        boolean z2 = (i2 & 1024) != 0 ? verseCanvasText.bold : z;
        verseCanvasText.getClass();
        k_2.f(str2, "id");
        k_2.f(str3, "text");
        k_2.f(fontFamily2, "font");
        k_2.f(textAlignment2, "alignment");
        return new VerseCanvasText(str2, str3, f6, f7, f8, f9, f10, i3, fontFamily2, textAlignment2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseCanvasText)) {
            return false;
        }
        VerseCanvasText verseCanvasText = (VerseCanvasText) obj;
        if (!k_2.b(this.blockId, verseCanvasText.blockId)) {
            return false;
        }
        if (!k_2.b(this.text, verseCanvasText.text)) {
            return false;
        }
        if (Float.compare(this.positionX, verseCanvasText.positionX) != 0) {
            return false;
        }
        if (Float.compare(this.positionY, verseCanvasText.positionY) != 0) {
            return false;
        }
        if (Float.compare(this.width, verseCanvasText.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, verseCanvasText.height) != 0) {
            return false;
        }
        if (Float.compare(this.fontFraction, verseCanvasText.fontFraction) != 0) {
            return false;
        }
        if (this.colorArgb != verseCanvasText.colorArgb) {
            return false;
        }
        if (this.font != verseCanvasText.font) {
            return false;
        }
        if (this.alignment != verseCanvasText.alignment) {
            return false;
        }
        return this.bold == verseCanvasText.bold;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals checks them, from blockId to bold, multiplying
        // by 31 at each step.
        return Boolean.hashCode(this.bold) + ((this.alignment.hashCode() + ((this.font.hashCode() + ErrorUtils.hashInt(this.colorArgb, ErrorUtils.hashFloat(this.fontFraction, ErrorUtils.hashFloat(this.height, ErrorUtils.hashFloat(this.width, ErrorUtils.hashFloat(this.positionY, ErrorUtils.hashFloat(this.positionX, ErrorUtils.hashString(this.text, this.blockId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.blockId;
        String str2 = this.text;
        float f = this.positionX;
        float f2 = this.positionY;
        float f3 = this.width;
        float f4 = this.height;
        float f5 = this.fontFraction;
        int i = this.colorArgb;
        FontFamily fontFamily = this.font;
        TextAlignment textAlignment = this.alignment;
        boolean z = this.bold;
        StringBuilder sb = ErrorUtils.builderOf("VerseCanvasText(id=", str, ", text=", str2, ", x=");
        sb.append(f);
        sb.append(", y=");
        sb.append(f2);
        sb.append(", width=");
        sb.append(f3);
        sb.append(", height=");
        sb.append(f4);
        sb.append(", fontFraction=");
        sb.append(f5);
        sb.append(", colorArgb=");
        sb.append(i);
        sb.append(", font=");
        sb.append(fontFamily);
        sb.append(", alignment=");
        sb.append(textAlignment);
        sb.append(", bold=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Short form: x is fixed at 0.08 and width at 0.84, so the block spans 0.08 to 0.92. Bit 8 of
     * i uses the default y of 0.2, bit 32 the default height of 0.5 and bit 64 the default font
     * fraction of 0.065; when a bit is clear, f, f2 or f3 is used instead. Color is -1, font is
     * SERIF, alignment is CENTER, and bold is true only when bit 1024 is set. With all defaults, y
     * plus height is 0.7, which passes validate.
     */
    public VerseCanvasText(String str, String str2, float f, float f2, float f3, int i) {
        this(str, str2, 0.08f, (i & 8) != 0 ? 0.2f : f, 0.84f, (i & 32) != 0 ? 0.5f : f2, (i & 64) != 0 ? 0.065f : f3, -1, FontFamily.SERIF, TextAlignment.CENTER, (i & 1024) != 0);
    }
}
