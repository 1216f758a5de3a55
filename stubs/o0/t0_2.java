// Stand-in for material3's ScrimTokens (androidx.compose.material3.tokens.ScrimTokens, obfuscated as
// o0.t0_2): a = ContainerColor.
package o0;

import l0.Material3.ColorRole;

public final class t0_2 {
    private t0_2() {
    }

    public static final ColorRole a = ColorRole.scrim;
}
