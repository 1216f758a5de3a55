// Stand-in for material3's ButtonDefaults (androidx.compose.material3.ButtonDefaults, obfuscated as
// l0.e0_2): a = ContentPadding (24 dp across, 8 dp down); d(contentColor) = textButtonColors with that
// content colour, b(scheme) = the default button colours, c/d = the minimum size.
package l0;

import l0.Material3;

public final class e0_2 {
    private e0_2() {
    }

    public static final u.d1_2 a = new u.d1_2(24.0F, 8.0F, 24.0F, 8.0F);

    /** MinWidth: 58 dp. */
    public static final float c = 58.0F;

    /** MinHeight: 40 dp. */
    public static final float d = 40.0F;

    /** The button colours of a colour scheme (defaultButtonColors): primary on onPrimary, onSurface when disabled. */
    public static d0_2 b(w1_2 scheme) {
        return new d0_2(scheme.a, scheme.b, Material3.withAlpha(scheme.q, 0.12F), Material3.withAlpha(scheme.q, 0.38F));
    }

    /** textButtonColors(contentColor = ...): transparent container. */
    public static d0_2 d(long contentColor, Object composer) {
        return new d0_2(0L, contentColor, 0L, contentColor);
    }
}
