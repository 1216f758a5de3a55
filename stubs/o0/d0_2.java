// Stand-in for a material3 size token (androidx.compose.material3.tokens, obfuscated as o0.d0_2):
// a = a container size (dp), read once by l0.y5_2.
package o0;

public final class d0_2 {
    private d0_2() {
    }

    public static final float a = 40.0F;
}
