// Stand-in for an R8-merged class (obfuscated as r4.h0_2): material icon getters with their static caches
// (a_3, d_3, f, g), ArraysKt's copyOfRange index check (j), CoroutineContext.plus (z), Room's createFlow (k) and Modifier.clip (f).
package r4;

import kotlin.coroutines.CoroutineContext;

public final class h0_2 {
    public static o1.e_2 a_3;
    public static o1.e_2 d_3;
    public static o1.e_2 f;
    public static o1.e_2 g;

    private static o1.e_2 oIcon;
    private static o1.e_2 pIcon;
    private static o1.e_2 sIcon;
    private static o1.e_2 tIcon;
    private static o1.e_2 uIcon;
    private static o1.e_2 vIcon;
    private static o1.e_2 wIcon;

    private h0_2() {
    }

    /** Modifier.clip(shape): a drawing change, which the screen tree does not record. */
    public static b1.r_2 f(b1.r_2 modifier, Object shape) {
        return modifier.c(new androidx.compose.foundation.layout.a_2.Layout("clip"));
    }

    /** copyOfRange's check that toIndex fits in the array. */
    public static void j(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** Room's createFlow(db, inTransaction, tableNames, block), as app.coroutines2.h0_2 runs it. */
    public static c4.i_2 k(a4.b0_2 db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return app.coroutines2.h0_2.k(db, inTransaction, tableNames, block);
    }

    public static CoroutineContext z(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static o1.e_2 o() {
        if (oIcon == null) oIcon = new o1.e_2("ArrowBack");
        return oIcon;
    }

    public static o1.e_2 p() {
        if (pIcon == null) pIcon = new o1.e_2("Settings");
        return pIcon;
    }

    public static o1.e_2 s() {
        if (sIcon == null) sIcon = new o1.e_2("Info");
        return sIcon;
    }

    public static o1.e_2 t() {
        if (tIcon == null) tIcon = new o1.e_2("LibraryBooks");
        return tIcon;
    }

    public static o1.e_2 u() {
        if (uIcon == null) uIcon = new o1.e_2("Bookmark");
        return uIcon;
    }

    public static o1.e_2 v() {
        if (vIcon == null) vIcon = new o1.e_2("GridView");
        return vIcon;
    }

    public static o1.e_2 w() {
        if (wIcon == null) wIcon = new o1.e_2("PrivacyTip");
        return wIcon;
    }
}
