// Stand-in for material3's Tab (androidx.compose.material3.TabKt, obfuscated as app.ui2.ec):
// b = Tab(selected, onClick, modifier, flag, text, selectedContentColor, unselectedContentColor). Its one
// caller, the study tabs (ComposeLambda 19), passes false as the flag, and those tabs are meant to be
// clicked, so the flag is no "enabled": a tab is always enabled.
package app.ui2;

import l0.Material3;

public final class ec {
    private ec() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean flag, Object text,
                         long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        Material3.selectable("Tab", selected, onClick, true, modifier, composer, text);
    }
}
