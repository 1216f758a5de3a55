// Stand-in for material3's toggleable Surface under a recovered name
// (app.ui2.SwitchComposables.switchControl): checked, its toggle and its content, recorded in the
// screen tree (l0.Material3).
package app.ui2;

import l0.Material3;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void switchControl(boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, Object modifier,
                                     long color, Object contentColor, Object shape, Object border, long tonalColor,
                                     float tonalElevation, float shadowElevation, Object content,
                                     runtime.Composer composer, int changed) {
        p0.ScreenNode node = Material3.selectable("ToggleSurface", checked, onCheckedChange, true, modifier, composer, content);
        node.selected = null;
        node.checked = checked;
    }
}
