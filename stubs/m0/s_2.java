// Stand-in for material3's BasicTooltipDefaults (androidx.compose.material3.internal, obfuscated as
// m0.s_2): a = the global mutator mutex that keeps one tooltip shown at a time.
package m0;

public final class s_2 {
    private s_2() {
    }

    public static final o.x0_2 a = new o.x0_2();
}
