// Stand-in for the library part of an R8-merged class (obfuscated as j0.d_2): material icon caches (a_3, b)
// and getter (D), TextUnit packing (K = TextUnit(value, unitType), C = n.sp) and a Boolean state read (e).
// Foundation's rememberScrollState (O), verticalScroll (Q) and the packing of a GridItemSpan (c). Its app
// composables are written only in part: a related verse chip (m) and a relation type's colour (q).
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

    /**
     * App composable: the plan import's JSON editor (SpeechSettingsLambda body 1), the same as
     * BibleUiHelpers.CalmeVikJsonInput, which is enabled while the fetch or import is not busy.
     */
    public static void f(String json, kotlin.jvm.functions.Function1 onJsonChange, boolean busy, String message,
            kotlin.jvm.functions.Function0 onImport, p0.q_2 composer, int changed) {
        app.bible.screens.BibleUiHelpers.CalmeVikJsonInput(json, onJsonChange::invoke, !busy, message, onImport::invoke,
                composer, changed);
    }

    /** GridItemSpan(currentLineSpan): the span, packed. */
    public static long c(int currentLineSpan) {
        return currentLineSpan;
    }

    /**
     * App composable: a related verse of a cross reference, a chip showing the verse
     * (VerseReference.formattedShort(), e.g. "Jn 3:16") that opens it (onClick).
     */
    public static void m(com.valneren.app.data.models.VerseReference verse, q6.a_2 onClick, Object modifier, p0.q_2 composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> content = () -> {
            app.ui2.qc.b(verse.formattedShort(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        l0.Material3.clickable("AssistChip", onClick, true, modifier, content, null, composer);
    }

    /**
     * App helper: the colour a cross reference's relation type is shown in. Nothing in the callers
     * tells the colour of each type, so every type takes the scheme's primary colour.
     */
    public static long q(com.valneren.app.data.models.CrossReferenceType type, p0.q_2 composer) {
        return l0.Material3.colorScheme(composer).a;
    }
}
