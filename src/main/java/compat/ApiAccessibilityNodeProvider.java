/*
 * Answers the platform's extra-data request for a virtual view by wrapping the raw
 * AccessibilityNodeInfo in AccessibilityNodeInfoCompat. It then forwards the wrapper, together
 * with the id, key and arguments, to the NodeInfoDelegate held in providerCompat.
 */
package compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import app.calendar.NodeProviderCompat;
import app.coroutines.NodeInfoDelegate;

public final class ApiAccessibilityNodeProvider extends AccessibilityDelegateBase {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // A new wrapper is made on each call, so the delegate always receives the compat type and
        // not the platform object.
        AccessibilityNodeInfoCompat infoCompat = new AccessibilityNodeInfoCompat(info);
        ((NodeInfoDelegate) providerCompat.delegate).addExtraDataToAccessibilityNodeInfo(virtualViewId, infoCompat, extraDataKey, arguments);
    }

    public ApiAccessibilityNodeProvider(NodeProviderCompat delegateCompat) {
        super(delegateCompat);
    }
}
