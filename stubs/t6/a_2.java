// Stand-in for an R8-merged class (obfuscated as t6.a_2): material icon getters with their static caches
// (f, j, l, n), kotlin.math's roundToInt (B) and kotlin's addSuppressed (b).
package t6;

public final class a_2 {
    public static o1.e_2 f;
    public static o1.e_2 j;
    public static o1.e_2 l;
    public static o1.e_2 n;

    private static o1.e_2 lIcon;
    private static o1.e_2 mIcon;
    private static o1.e_2 nIcon;
    private static o1.e_2 qIcon;
    private static o1.e_2 tIcon;
    private static o1.e_2 uIcon;
    private static o1.e_2 vIcon;
    private static o1.e_2 xIcon;

    private a_2() {
    }

    public static int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int B(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void b(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /**
     * Like each icon getter here, this builds an o1.e_2 that holds only the icon's name and caches
     * it, where the material-icons getter builds the icon's vector paths.
     */
    public static o1.e_2 l() {
        if (lIcon == null) lIcon = new o1.e_2("StickyNote2");
        return lIcon;
    }

    public static o1.e_2 m() {
        if (mIcon == null) mIcon = new o1.e_2("Report");
        return mIcon;
    }

    public static o1.e_2 n() {
        if (nIcon == null) nIcon = new o1.e_2("MoreVert");
        return nIcon;
    }

    public static o1.e_2 q() {
        if (qIcon == null) qIcon = new o1.e_2("Delete");
        return qIcon;
    }

    public static o1.e_2 t() {
        if (tIcon == null) tIcon = new o1.e_2("Highlight");
        return tIcon;
    }

    public static o1.e_2 u() {
        if (uIcon == null) uIcon = new o1.e_2("MenuBook");
        return uIcon;
    }

    public static o1.e_2 v() {
        if (vIcon == null) vIcon = new o1.e_2("Edit");
        return vIcon;
    }

    public static o1.e_2 x() {
        if (xIcon == null) xIcon = new o1.e_2("SearchOff");
        return xIcon;
    }
}
