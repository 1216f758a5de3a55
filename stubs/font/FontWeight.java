// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight:
// labelWeight is Medium.
package font;

public final class FontWeight {
    public static final o2.l_2 labelWeight = o2.l_2.g;

    private FontWeight() {
    }
}
