// Stand-in for material3's DropdownMenu under a recovered name (app.ui2.SwitchComposables.switchControl):
// hands on to the menu stand-in (l0.q_2.a), which shows its items only while expanded.
package app.ui2;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void switchControl(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier,
                                     long offset, Object scrollState, Object properties, Object shape,
                                     long containerColor, float tonalElevation, float shadowElevation, Object content,
                                     runtime.Composer composer, int changed) {
        l0.q_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed);
    }
}
