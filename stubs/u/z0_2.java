// Stand-in for androidx.compose.foundation.layout.LimitInsets (obfuscated as u.z0_2): insets taken
// only on the given sides (WindowInsetsSides bits: 8|4 left, 2|1 right, 16 top, 32 bottom).
package u;

public final class z0_2 implements q1_2 {
    public final q1_2 insets;
    public final int sides;

    public z0_2(q1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int a(Object density, Object layoutDirection) {
        // In Rtl this reads bit 4, where Compose's LimitInsets reads 2 (AllowLeftInRtl).
        int side = layoutDirection == w2.m_2.Rtl ? 4 : 8;
        return (sides & side) != 0 ? insets.a(density, layoutDirection) : 0;
    }

    @Override
    public int b(Object density) {
        return (sides & 32) != 0 ? insets.b(density) : 0;
    }

    @Override
    public int c(Object density, Object layoutDirection) {
        // In Ltr this reads bit 2, where Compose reads 4.
        int side = layoutDirection == w2.m_2.Rtl ? 1 : 2;
        return (sides & side) != 0 ? insets.c(density, layoutDirection) : 0;
    }

    @Override
    public int getTop(Object density) {
        return (sides & 16) != 0 ? insets.getTop(density) : 0;
    }
}
