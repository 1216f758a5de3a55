package app.viewmodel

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.AppSettingsStore
import app.settings.SettingsDataStore
import app.settings.VoiceSetter

/** Saves the chosen translation under selected_translation (VoiceSetter's translation variant). */
@Suppress("UNCHECKED_CAST")
internal suspend fun AppSettingsStore.setSelectedTranslation(translationId: String) {
    (SettingsDataStore.getDataStore(context) as DataStore<Preferences>)
        .edit(VoiceSetter(translationId, 1, null) as suspend (MutablePreferences) -> Unit)
}
