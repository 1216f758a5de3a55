// Stand-in for material3's tooltip constants (androidx.compose.material3.TooltipKt) (obfuscated as app.ui2.vc).
package app.ui2;

public final class vc {
    private vc() {
    }

    /** The plain tooltip's corner radius, in dp. */
    public static final float a = 4.0F;
}
