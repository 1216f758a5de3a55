// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.SizeModifiers: the
// same as androidx.compose.foundation.layout.c_2.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static b1.r_2 size(Object modifier, float size) {
        return androidx.compose.foundation.layout.c_2.m(modifier, size);
    }

    public static b1.r_2 width(Object modifier, float width) {
        return androidx.compose.foundation.layout.c_2.q(modifier, width);
    }
}
