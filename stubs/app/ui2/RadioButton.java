// Stand-in for material3's FilterChip under a recovered name (app.ui2.RadioButton.chip): selected,
// onClick, its label and leading icon, recorded in the screen tree (l0.Material3).
package app.ui2;

import l0.Material3;

public final class RadioButton {
    private RadioButton() {
    }

    public static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier,
                            boolean flag, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
                            Object border, runtime.Composer composer, int changed, int defaults) {
        Material3.selectable("FilterChip", selected, onClick, true, modifier, composer, leadingIcon, label, trailingIcon);
    }
}
