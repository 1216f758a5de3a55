// Stand-in for material3's accessibility state listener (androidx.compose.material3.internal.
// AccessibilityServiceStateProvider's Listener, obfuscated as m0.s0_2): f = whether accessibility is on;
// g = the touch-exploration listener (when asked for); h = the switch/voice access listener (API 33 and
// up, when asked for); a(manager)/b(manager) = whether switch access / voice access is among the enabled
// services.
package m0;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class s0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final p0.j1_2 f = new p0.j1_2(Boolean.FALSE);
    public final TouchExploration g;
    public final Services h;

    public s0_2(boolean listenToTouchExploration, boolean listenToServices) {
        this.g = listenToTouchExploration ? new TouchExploration() : null;
        this.h = listenToServices && android.os.Build.VERSION.SDK_INT >= 33 ? new Services() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        f.setValue(enabled);
    }

    public static boolean a(AccessibilityManager manager) {
        return serviceEnabled(manager, "SwitchAccess");
    }

    public static boolean b(AccessibilityManager manager) {
        return serviceEnabled(manager, "VoiceAccess");
    }

    private static boolean serviceEnabled(AccessibilityManager manager, String activityName) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String settings = info.getSettingsActivityName();
            if (settings != null && settings.contains(activityName)) {
                return true;
            }
        }
        return false;
    }

    /** Touch exploration: a = whether it is on. */
    public static final class TouchExploration implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final p0.j1_2 a = new p0.j1_2(Boolean.FALSE);

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            a.setValue(enabled);
        }
    }

    /** Accessibility services: a = switch access on, b = voice access on. */
    public static final class Services {
        public final p0.j1_2 a = new p0.j1_2(Boolean.FALSE);
        public final p0.j1_2 b = new p0.j1_2(Boolean.FALSE);

        public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
            a.setValue(s0_2.a(manager));
            b.setValue(s0_2.b(manager));
        }
    }
}
