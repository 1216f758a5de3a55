// Stand-in for material3's internal composables and helpers that R8 merged into one class
// (androidx.compose.material3.internal, obfuscated as m0.g0_2): b = TooltipBox(positionProvider,
// tooltip, state, content), whose tooltip shows while its state is visible; e = the tooltip's anchor
// wrapper; d = ProvideContentColorTextStyle(color, style, content); j = the ArrowDropDown icon;
// m = getString(resource).
package m0;

import l0.Material3;
import p0.ScreenNode;

public final class g0_2 {
    private g0_2() {
    }

    private static final o1.e_2 ARROW_DROP_DOWN = new o1.e_2("ArrowDropDown");

    public static void b(Object positionProvider, Object tooltip, app.ui2.cd state, Object content, Object composer,
                         int changed) {
        Material3.content(content, null, composer);
        if (state != null && state.b()) {
            ScreenNode node = ScreenNode.open("Tooltip");
            node.onDismiss = () -> {
                state.a();
                return kotlin.Unit.INSTANCE;
            };
            Material3.content(tooltip, new app.ui2.ad(null), composer);
            ScreenNode.close(node);
        }
    }

    public static void d(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        Material3.content(content, null, composer);
    }

    public static void e(Object positionProvider, app.ui2.cd state, Object scope, boolean focusable, Object anchorBounds,
                         Object content, Object composer, int changed) {
        Material3.content(content, null, composer);
    }

    /** getString(string resource): the resource's text in the composing activity. */
    public static String m(int resource, Object composer) {
        return p0.q_2.host().getResources().getString(resource);
    }

    public static o1.e_2 j() {
        return ARROW_DROP_DOWN;
    }
}
