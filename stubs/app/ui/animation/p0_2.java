// Stand-in for material3's API 33 helper (obfuscated as app.ui.animation.p0_2): a(manager, listener) adds
// the accessibility-services state listener to the manager.
package app.ui.animation;

import android.view.accessibility.AccessibilityManager;

public class p0_2 {
    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
