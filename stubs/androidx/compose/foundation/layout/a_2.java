// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated as a_2), with the small
// layout modifiers R8 merged into it: padding in its forms (j all sides, k horizontal and vertical,
// l the same with a default mask, m start/top/end/bottom with a default mask, i by PaddingValues),
// c = PaddingValues(start, top, end, bottom) with a default mask, e/f = calculateEnd/StartPadding,
// d = aspectRatio, h = offset { IntOffset }, n = height(IntrinsicSize.Min). Sizes are in dp. Nothing
// is measured: each modifier is an element that keeps its values.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    private static b1.r_2 then(Object modifier, b1.r_2 element) {
        return ((b1.r_2) modifier).c(element);
    }

    /** PaddingValues$default(start, top, end, bottom, mask): defaulted sides are 0. */
    public static u.d1_2 c(float start, float top, float end, float bottom, int mask) {
        return new u.d1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(ratio). */
    public static b1.r_2 d(Object modifier, float ratio) {
        return then(modifier, new Layout("aspectRatio(" + ratio + ")"));
    }

    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float e(u.c1_2 padding, Object layoutDirection) {
        return layoutDirection == w2.m_2.Rtl ? padding.d(layoutDirection) : padding.c(layoutDirection);
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float f(u.c1_2 padding, Object layoutDirection) {
        return layoutDirection == w2.m_2.Rtl ? padding.c(layoutDirection) : padding.d(layoutDirection);
    }

    /** offset { IntOffset }: the offset is read when the content is placed, which never happens here. */
    public static b1.r_2 h(Object modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return then(modifier, new Layout("offset"));
    }

    /** padding(paddingValues). */
    public static b1.r_2 i(Object modifier, u.c1_2 padding) {
        return then(modifier, new Padding(padding.d(w2.m_2.Ltr), padding.calculateTopPadding(), padding.c(w2.m_2.Ltr),
                padding.calculateBottomPadding()));
    }

    /** padding(all). */
    public static b1.r_2 j(Object modifier, float all) {
        return then(modifier, new Padding(all, all, all, all));
    }

    /** padding(all), as Kotlin callers pass whole dp. */
    public static b1.r_2 j(Object modifier, int all) {
        return j(modifier, (float) all);
    }

    /** padding(horizontal, vertical). */
    public static b1.r_2 k(Object modifier, float horizontal, float vertical) {
        return then(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): defaulted values are 0. */
    public static b1.r_2 l(Object modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): defaulted sides are 0. */
    public static b1.r_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return then(modifier, new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** height(IntrinsicSize.Min). */
    public static b1.r_2 n(Object modifier) {
        return then(modifier, new Layout("height(" + u.v0_2.Min + ")"));
    }

    /** PaddingElement: space around the content, in dp. */
    public static final class Padding implements b1.r_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** A layout modifier that only changes how its content is measured or placed. */
    public static final class Layout implements b1.r_2 {
        public final String description;

        public Layout(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return description;
        }
    }
}
