// Stand-in for androidx.compose.ui.unit.IntSize's equals under the name units.IntSizes.
package units;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
