package app.settings

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Settings keys written as one pair of texts with a number (TaskCoroutine kind 2). */
object SettingsKeys {
    val PRIMARY_TEXT = stringPreferencesKey("primary_text")

    val SECONDARY_TEXT = stringPreferencesKey("secondary_text")

    val NUMBER = intPreferencesKey("number")
}
