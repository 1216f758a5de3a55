// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name
// compat.AccessibilityNodeInfoCompat: getActionSymbolicName hands on to the real class's
// (package-private) method of the same name; an instance wraps a platform node info.
package compat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AccessibilityNodeInfoCompat {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public AccessibilityNodeInfoCompat(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static String getActionSymbolicName(int action) {
        try {
            Method method = androidx.core.view.accessibility.AccessibilityNodeInfoCompat.class
                    .getDeclaredMethod("getActionSymbolicName", int.class);
            method.setAccessible(true);
            return (String) method.invoke(null, action);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
