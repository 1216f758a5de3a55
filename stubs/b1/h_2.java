// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated as b1.h_2): a horizontal
// alignment by bias, -1 start, 0 centre, 1 end.
package b1;

public final class h_2 implements d_2, app.ui.modifier.AlignmentHorizontal {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, w2.m_2 layoutDirection) {
        float center = (space - size) / 2f;
        float resolved = layoutDirection == w2.m_2.Rtl ? -bias : bias;
        return Math.round(center * (1 + resolved));
    }
}
