// Stand-in for androidx.compose.ui.unit.IntOffset's statics under the name app.layout.units.IntOffset (x in the high, y in the low 32 bits).
package app.layout.units;

public final class IntOffset {
    private IntOffset() {
    }

    public static boolean areEqual(long offset, long other) {
        return offset == other;
    }

    public static Object format(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
