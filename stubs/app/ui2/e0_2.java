// Stand-in for material3's ButtonDefaults (androidx.compose.material3.ButtonDefaults, obfuscated as
// app.ui2.e0_2): a = ContentPadding (24 dp across, 8 dp down); d(contentColor) = textButtonColors with that
// content colour, e = the icon size.
package app.ui2;

import l0.Material3;

public final class e0_2 {
    private e0_2() {
    }

    public static final u.d1_2 a = new u.d1_2(24.0F, 8.0F, 24.0F, 8.0F);

    /** IconSize: 18 dp. */
    public static final float e = 18.0F;

    /** textButtonColors(contentColor = ...): transparent container. */
    public static d0_2 d(long contentColor, Object composer) {
        return new d0_2(0L, contentColor, 0L, contentColor);
    }
}
