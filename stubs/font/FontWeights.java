// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name font.FontWeights:
// Bold, and heading (SemiBold).
package font;

public final class FontWeights {
    public static final o2.l_2 Bold = o2.l_2.i;
    public static final o2.l_2 heading = o2.l_2.h;

    private FontWeights() {
    }
}
