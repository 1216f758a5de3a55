// Stand-in for material3's menu/tooltip key helpers (androidx.compose.material3, obfuscated as
// app.ui2.s5_2): b(event) = whether a key event is the back key, which dismisses; a = the menu's
// margin from the window edge (dp).
package app.ui2;

import android.view.KeyEvent;

public final class s5_2 {
    private s5_2() {
    }

    /** MenuVerticalMargin: 48 dp. */
    public static final float a = 48.0F;

    public static boolean b(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK;
    }
}
