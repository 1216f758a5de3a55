// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated as u.g_2):
// children separated by a fixed space (in dp), optionally grouped by an alignment.
package u;

public final class g_2 implements e_2 {
    public final float spacing;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float spacing, boolean rtlMirror, Object alignment) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + spacing + ".dp" + (alignment != null ? ", " + alignment : "") + ")";
    }
}
