// Stand-in for androidx.core's API 34 accessibility helper (AccessibilityNodeInfoCompat.Api34Impl)
// under the name accessibility.Api34Actions: the platform's ACTION_SCROLL_IN_DIRECTION.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class Api34Actions {
    private Api34Actions() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
