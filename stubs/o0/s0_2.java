// Stand-in for material3's RadioButtonTokens (androidx.compose.material3.tokens.RadioButtonTokens,
// obfuscated as o0.s0_2): c = IconSize (dp).
package o0;

public final class s0_2 {
    private s0_2() {
    }

    public static final float c = 20.0F;
}
