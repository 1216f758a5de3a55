/*
 * Creates a ShortcutInfo builder for the given context and shortcut id, and leaves every other
 * field to the caller.
 */
package app.search;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public abstract class ShortcutHelper {
    public static final ShortcutInfo.Builder newShortcutBuilder(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }

    public static final void onShortcutSetup() {
    }
}
