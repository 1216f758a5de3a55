// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name layout.PaddingModifiers:
// the same as androidx.compose.foundation.layout.a_2.
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static b1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.m(modifier, start, top, end, bottom, mask);
    }
}
