// Stand-in for androidx.compose.foundation.layout.SizeKt as some Java callers name it (real class
// name, short or plain member names): the same modifiers as c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static b1.r_2 d(Object modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    /** height(height). */
    public static b1.r_2 e(Object modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static b1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static b1.r_2 height(Object modifier, float height) {
        return c_2.e(modifier, height);
    }

    /** heightIn$default(min, max, mask). */
    public static b1.r_2 heightIn(Object modifier, float min, float max, int mask) {
        return c_2.g(modifier, min, max, mask);
    }

    public static b1.r_2 size(Object modifier, float size) {
        return c_2.m(modifier, size);
    }

    public static b1.r_2 width(Object modifier, float width) {
        return c_2.q(modifier, width);
    }
}
