package flow

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The string preference named [name] under which [owner] (the saved-search repository) keeps its
 * searches; its edit blocks read and write it as `prefs[key]`.
 */
@Suppress("UNUSED_PARAMETER")
fun SavedSearchFlow(name: String, owner: Any): Preferences.Key<String> = stringPreferencesKey(name)
