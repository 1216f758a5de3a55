// Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 under
// the name compat.AccessibilityDelegateBase: a platform node provider that holds the compat provider
// it bridges to.
package compat;

import android.view.accessibility.AccessibilityNodeProvider;

import app.calendar.NodeProviderCompat;

public class AccessibilityDelegateBase extends AccessibilityNodeProvider {
    public final NodeProviderCompat providerCompat;

    public AccessibilityDelegateBase(NodeProviderCompat providerCompat) {
        this.providerCompat = providerCompat;
    }
}
