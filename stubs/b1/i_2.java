// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated as b1.i_2): a vertical
// alignment by bias, -1 top, 0 centre, 1 bottom.
package b1;

public final class i_2 implements app.modifier.AlignmentVertical {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space): the top offset of {@code size} within {@code space}. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
