// Stand-in for the library part of an R8-merged class (obfuscated as j0.e_2): a material icon cache (a_3)
// and getters (Z, a0, b0) and a Boolean state read (E). Its app composables are not written here.
package j0;

public final class e_2 {
    public static o1.e_2 a_3;

    private static o1.e_2 ZIcon;
    private static o1.e_2 a0Icon;
    private static o1.e_2 b0Icon;

    private e_2() {
    }

    /** The Boolean value of the state. */
    public static boolean E(p0.b1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static o1.e_2 Z() {
        if (ZIcon == null) ZIcon = new o1.e_2("Lightbulb");
        return ZIcon;
    }

    public static o1.e_2 a0() {
        if (a0Icon == null) a0Icon = new o1.e_2("Public");
        return a0Icon;
    }

    public static o1.e_2 b0() {
        if (b0Icon == null) b0Icon = new o1.e_2("Warning");
        return b0Icon;
    }
}
