// Stand-in for material3's Scaffold (androidx.compose.material3.ScaffoldKt, obfuscated as l0.s9):
// a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
// containerColor, contentColor, contentWindowInsets, content); a (the field) = FabSpacing (dp).
package l0;

import l0.Material3;

public class s9 {
    protected s9() {
    }

    /** FabSpacing: 16 dp between the floating action button and the edges. */
    public static final float a = 16.0F;

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Material3.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
