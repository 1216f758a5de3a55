// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated as b1.j_2): a two-dimensional
// alignment by horizontal and vertical bias.
package b1;

public final class j_2 implements ui.Alignment2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection) on packed IntSizes, giving a packed IntOffset. */
    @Override
    public long align(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float resolved = layoutDirection == w2.m_2.Rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(centerX * (1 + resolved));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 0xffffffffL);
    }
}
