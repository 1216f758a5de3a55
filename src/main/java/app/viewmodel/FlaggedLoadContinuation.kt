/*
 * Saves the exclude-flagged setting to the preferences DataStore in a coroutine, so callers never
 * wait for the disk write.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import app.settings.SettingsDataStore
import app.settings.dataStore
import kotlinx.coroutines.launch

// Persists the Boolean flag to the settings DataStore.
fun BibleViewModel.setExcludeFlagged(value: Boolean) {
    // Fire-and-forget, so the function returns before the value is stored.
    scope.launch {
        // DataStore's edit applies this as one atomic read-modify-write transaction.
        settingsStore.context.dataStore.edit { preferences ->
            preferences[SettingsDataStore.EXCLUDE_FLAGGED_KEY] = value
        }
    }
}
