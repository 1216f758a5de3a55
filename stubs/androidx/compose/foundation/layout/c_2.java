// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated as c_2): c = FillWholeMaxSize,
// d = fillMaxWidth(fraction), e = height, m = size, q = width, g = heightIn(min, max) and
// r = widthIn(min, max), p = sizeIn(minWidth, minHeight, maxWidth) and a = defaultMinSize(minWidth,
// minHeight). Sizes are in dp; a defaulted bound is unspecified (NaN). Nothing is measured: each
// modifier is an element that keeps its values.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxSize. */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private c_2() {
    }

    private static b1.r_2 then(Object modifier, b1.r_2 element) {
        return ((b1.r_2) modifier).c(element);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static b1.r_2 a(Object modifier, float minWidth, float minHeight) {
        return then(modifier, new Size("defaultMinSize", minWidth, minHeight, Float.NaN, Float.NaN));
    }

    /** fillMaxWidth(fraction). */
    public static b1.r_2 d(Object modifier, float fraction) {
        return then(modifier, fraction == 1f ? FillWholeMaxWidth : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** height(height). */
    public static b1.r_2 e(Object modifier, float height) {
        return then(modifier, new Size("height", Float.NaN, height, Float.NaN, height));
    }

    /** height, as Kotlin callers pass whole dp. */
    public static b1.r_2 e(Object modifier, int value) {
        return e(modifier, (float) value);
    }

    /** heightIn$default(min, max, mask). */
    public static b1.r_2 g(Object modifier, float min, float max, int mask) {
        return then(modifier, new Size("heightIn", Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(size). */
    public static b1.r_2 m(Object modifier, float size) {
        return then(modifier, new Size("size", size, size, size, size));
    }

    /** size, as Kotlin callers pass whole dp. */
    public static b1.r_2 m(Object modifier, int value) {
        return m(modifier, (float) value);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, mask); the max height is unspecified. */
    public static b1.r_2 p(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return then(modifier, new Size("sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN));
    }

    /** width(width). */
    public static b1.r_2 q(Object modifier, float width) {
        return then(modifier, new Size("width", width, Float.NaN, width, Float.NaN));
    }

    /** width, as Kotlin callers pass whole dp. */
    public static b1.r_2 q(Object modifier, int value) {
        return q(modifier, (float) value);
    }

    /** widthIn(min, max). */
    public static b1.r_2 r(Object modifier, float min, float max) {
        return then(modifier, new Size("widthIn", min, Float.NaN, max, Float.NaN));
    }

    static final FillElement FillWholeMaxWidth = new FillElement(FillElement.HORIZONTAL, 1f);

    /** SizeElement: bounds on the width and height, in dp (NaN where unspecified). */
    public static final class Size implements b1.r_2 {
        public final String name;
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public Size(String name, float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.name = name;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public String toString() {
            return name + "(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
        }
    }
}
