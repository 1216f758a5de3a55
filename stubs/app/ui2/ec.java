// Stand-in for material3's Tab (androidx.compose.material3.TabKt, obfuscated as app.ui2.ec):
// b = Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor).
package app.ui2;

import l0.Material3;

public final class ec {
    private ec() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
                         long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        Material3.selectable("Tab", selected, onClick, enabled, modifier, composer, text);
    }
}
