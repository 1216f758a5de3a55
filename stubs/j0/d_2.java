// Stand-in for the library part of an R8-merged class (obfuscated as j0.d_2): material icon caches (a_3, b)
// and getter (D), TextUnit packing (K = TextUnit(value, unitType), C = n.sp) and a Boolean state read (e).
// Foundation's rememberScrollState (O), verticalScroll (Q) and the packing of a GridItemSpan (c). Its app
// composables are not written here.
package j0;

public final class d_2 {
    public static o1.e_2 a_3;
    public static o1.e_2 b;

    private static o1.e_2 DIcon;

    private d_2() {
    }

    /** A TextUnit: the unit type in the high bits, the float's raw bits in the low 32. */
    public static long K(float value, long unitType) {
        return unitType | (((long) Float.floatToRawIntBits(value)) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long C(int value) {
        return K((float) value, 4294967296L);
    }

    /** The Boolean value of the state. */
    public static boolean e(p0.b1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static o1.e_2 D() {
        if (DIcon == null) DIcon = new o1.e_2("ViewAgenda");
        return DIcon;
    }

    // ---- Foundation: scrolling and grid spans ----------------------------------------------------------

    /** rememberScrollState(composer): the scroll state kept at this point of the composition. */
    public static o.m1_2 O(p0.q_2 composer) {
        Object remembered = composer.M();
        if (remembered == p0.l_2.a) {
            remembered = new o.m1_2(0);
            composer.k0(remembered);
        }
        return (o.m1_2) remembered;
    }

    /** verticalScroll(modifier, state, enabled): a scrolling container; all its content is shown here. */
    public static b1.r_2 Q(Object modifier, o.m1_2 state, boolean enabled) {
        return androidx.compose.foundation.FoundationKt.verticalScroll((b1.r_2) modifier, state, enabled);
    }

    /** GridItemSpan(currentLineSpan): the span, packed. */
    public static long c(int currentLineSpan) {
        return currentLineSpan;
    }
}
