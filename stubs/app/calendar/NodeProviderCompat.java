// Stand-in for androidx.core's AccessibilityNodeProviderCompat under the name
// app.calendar.NodeProviderCompat: delegate is the object that answers the provider's calls.
package app.calendar;

public class NodeProviderCompat {
    public final Object delegate;

    public NodeProviderCompat(Object delegate) {
        this.delegate = delegate;
    }
}
