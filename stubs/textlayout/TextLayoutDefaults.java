// Stand-in for androidx.compose.ui.text.android's layout defaults under the name textlayout.TextLayoutDefaults.
package textlayout;

public final class TextLayoutDefaults {
    public static final TextLayoutConfig DEFAULT = new TextLayoutConfig();

    private TextLayoutDefaults() {
    }
}
