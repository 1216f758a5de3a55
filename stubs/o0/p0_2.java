// Stand-in for material3's PlainTooltipTokens (androidx.compose.material3.tokens.PlainTooltipTokens,
// obfuscated as o0.p0_2): a = ContainerColor, b = ContainerShape, c = SupportingTextColor.
package o0;

import l0.Material3.ColorRole;

public final class p0_2 {
    private p0_2() {
    }

    public static final ColorRole a = ColorRole.inverseSurface;
    public static final u0_2 b = u0_2.CornerExtraSmall;
    public static final ColorRole c = ColorRole.inverseOnSurface;
}
