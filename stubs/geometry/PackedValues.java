// Stand-in for the equals of androidx.compose.ui.geometry's packed value classes (Size, Offset) under the name geometry.PackedValues.
package geometry;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean packedEquals(long value, long other) {
        return value == other;
    }
}
