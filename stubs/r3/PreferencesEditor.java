// Stand-in for androidx.datastore.preferences.core.MutablePreferences as an edit block receives it
// (obfuscated as r3.PreferencesEditor): d(key, value) is set(key, value) on the real preferences.
package r3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class PreferencesEditor {
    public final MutablePreferences preferences;

    public PreferencesEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** set(key, value) */
    public void d(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
