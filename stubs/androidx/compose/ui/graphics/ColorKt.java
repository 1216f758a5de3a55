// Stand-in for androidx.compose.ui.graphics.ColorKt under its real name: Color(0xAARRGGBB).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return i1.h0_2.d(argb);
    }
}
