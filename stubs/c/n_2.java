// Stand-in for the lambda that adapts m0.s0_2's services tracker to the platform's listener (obfuscated as
// c.n_2): f(services) is the AccessibilityServicesStateChangeListener that refreshes it.
package c;

import android.view.accessibility.AccessibilityManager;

public class n_2 {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(m0.s0_2.Services services) {
        return services::onAccessibilityServicesStateChanged;
    }
}
