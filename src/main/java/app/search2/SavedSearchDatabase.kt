package app.search2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The preferences DataStore that keeps this device's saved searches, one per process. */
val Context.savedSearchDatabase: DataStore<Preferences> by preferencesDataStore(name = "saved_searches")

/** Name of the one preference of that store that holds every saved search as a JSON array. */
val DataStore<Preferences>.allSavedSearches: String
    get() = "saved_searches"
