package app.viewmodel

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.AppSettingsStore

/**
 * A settings edit with one string (SettingsStringCoroutine kind 2 runs it inside a DataStore
 * edit); [kind] picks it. Kind 0 is the voice chosen in the voice picker (VerseSelectLambda): its
 * id becomes the selected voice, which the settings flow reads back as AppSettings.selectedVoice.
 */
internal class SettingsEditCoroutine(private val label: String, private val kind: Int) {
    suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppSettingsStore.selectedVoiceKey] = label
    }
}
