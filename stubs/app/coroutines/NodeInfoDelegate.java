// Stand-in for the addExtraDataToAccessibilityNodeInfo side of androidx.core's
// AccessibilityNodeProviderCompat (invented name app.coroutines.NodeInfoDelegate).
package app.coroutines;

import android.os.Bundle;

import compat.AccessibilityNodeInfoCompat;

public interface NodeInfoDelegate {
    void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfoCompat info, String extraDataKey,
                                             Bundle arguments);
}
