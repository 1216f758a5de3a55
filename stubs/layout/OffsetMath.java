// Stand-in for androidx.compose.ui.layout.ScaleFactorKt under the name layout.OffsetMath:
// times(size, scaleFactor) scales a packed float size by a packed ScaleFactor.
package layout;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long times(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
