package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The shared "bible_settings" DataStore (SettingsDataStore.getDataStore) as Kotlin's Context.dataStore. */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() = SettingsDataStore.getDataStore(this) as DataStore<Preferences>
