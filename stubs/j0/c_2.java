// Stand-in for the library part of an R8-merged class (obfuscated as j0.c_2): a material icon getter (C),
// Compose's lerp (H), Key(nativeKeyCode) (g), kotlin.io's readText (K) and a Boolean state read (p).
// Its app composables are not written here.
package j0;

import java.io.BufferedReader;

public final class c_2 {
    private static o1.e_2 CIcon;

    private c_2() {
    }

    /** lerp(start, stop, fraction) */
    public static float H(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Compose's Key for an Android key code: the code in the high 32 bits. */
    public static long g(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static String K(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The Boolean value of the state. */
    public static boolean p(p0.b1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static o1.e_2 C() {
        if (CIcon == null) CIcon = new o1.e_2("Bookmarks");
        return CIcon;
    }
}
