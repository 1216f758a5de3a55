// Stand-in for androidx.compose.ui.unit.IntSize's statics under the name app.layout.units.IntSize (width in the high, height in the low 32 bits).
package app.layout.units;

public final class IntSize {
    private IntSize() {
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }

    public static Object format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
