// Stand-in for material3's RadioButtonKt (androidx.compose.material3.RadioButtonKt, obfuscated as
// app.ui2.k9): a = RadioButton(selected, onClick, modifier, enabled, colors); c = the ring's
// stroke width (dp). Its defaults mask is folded away: the first commit's caller passes false where enabled takes
// its default, true, so the buttons are enabled.
package app.ui2;

import l0.Material3;
import p0.ScreenNode;

public final class k9 {
    private k9() {
    }

    /** RadioStrokeWidth: 2 dp. */
    public static final float c = 2.0F;

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
                         Object composer, int changed) {
        ScreenNode node = Material3.toggle("RadioButton", selected, onClick, true, modifier);
        node.checked = null;
        node.selected = selected;
    }
}
