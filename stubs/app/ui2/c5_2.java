// Stand-in for material3's navigation drawer constants (androidx.compose.material3.NavigationDrawerKt) (obfuscated as app.ui2.c5_2).
package app.ui2;

public final class c5_2 {
    private c5_2() {
    }

    /** The scrim's opacity over the content (ScrimTokens.ContainerOpacity). */
    public static final float a = 0.32F;

    /** The drawer's width (NavigationDrawerTokens.ContainerWidth), in dp. */
    public static final float c = 360.0F;
}
