// Stand-in for a material3 size token (androidx.compose.material3.tokens, obfuscated as o0.q_2):
// b = an icon size (dp), read once by l0.y4_2.
package o0;

public final class q_2 {
    private q_2() {
    }

    public static final float b = 24.0F;
}
