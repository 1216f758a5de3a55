// Stand-in for material3's FloatingActionButton (androidx.compose.material3.FloatingActionButtonKt,
// obfuscated as l0.h6_2): a = FloatingActionButton(onClick, modifier, shape, containerColor,
// contentColor, elevation, content).
package l0;

import l0.Material3;

public class h6_2 {
    protected h6_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object content, Object composer, int changed) {
        Material3.clickable("FloatingActionButton", onClick, true, modifier, content, null, composer);
    }
}
