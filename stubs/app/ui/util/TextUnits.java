// Stand-in for androidx.compose.ui.unit.TextUnitKt.sp under the name app.ui.util.TextUnits.
package app.ui.util;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return w2.o_2.sp(value);
    }
}
