package app.viewmodel

import androidx.datastore.preferences.core.MutablePreferences

/**
 * A settings edit with one string (SettingsStringCoroutine kind 2 runs it inside a DataStore
 * edit); [kind] picks it. The recovered code keeps no body and no caller shows what it does, so it
 * stops with NotImplementedError.
 */
internal class SettingsEditCoroutine(private val label: String, private val kind: Int) {
    suspend fun invoke(preferences: MutablePreferences) {
        TODO("Settings edit of kind $kind was not recovered")
    }
}
