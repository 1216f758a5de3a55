// Stand-in for material3's DialogTokens (androidx.compose.material3.tokens.DialogTokens, obfuscated as
// o0.p_2): a = ActionLabelTextColor, b = ActionLabelTextFont.
package o0;

import l0.Material3.ColorRole;

public final class p_2 {
    private p_2() {
    }

    public static final ColorRole a = ColorRole.primary;
    public static final g1_2 b = g1_2.LabelLarge;
}
