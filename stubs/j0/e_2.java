// Stand-in for the library part of an R8-merged class (obfuscated as j0.e_2): a material icon cache (a_3)
// and getters (Z, a0, b0) and a Boolean state read (E); foundation's LazyColumn (o) and LazyRow (p), which
// compose all their items (w.g_2.emit). Its app composables are not written here.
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

    // ---- Foundation: lazy lists ------------------------------------------------------------------------

    /**
     * LazyColumn$default(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults): a
     * defaulted state is remembered here (rememberLazyListState).
     */
    public static void o(Object modifier, w.w_2 state, u.d1_2 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, p0.q_2 composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, state, content, composer, defaults);
    }

    /**
     * LazyRow$default(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults).
     */
    public static void p(Object modifier, w.w_2 state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, p0.q_2 composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, state, content, composer, defaults);
    }

    private static void lazyList(String kind, Object modifier, w.w_2 state, Object content, p0.q_2 composer, int defaults) {
        w.w_2 listState = (defaults & 2) != 0 ? w.z_2.a(0, 3, composer) : state;
        w.g_2.emit(kind, (defaults & 1) != 0 || modifier == null ? b1.o_2.a : modifier, listState, content, composer);
    }
}
