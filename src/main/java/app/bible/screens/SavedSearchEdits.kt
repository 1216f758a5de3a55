package app.bible.screens

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.valneren.app.data.search.SavedSearch

/**
 * DataStore.edit with a suspend block built as a SuspendLambda (MutablePreferences, Continuation):
 * runs [block] on the store's preferences in one atomic edit and returns the preferences written.
 */
@Suppress("UNCHECKED_CAST")
suspend fun executeSuspend(store: DataStore<Preferences>, block: Function2<Any?, Any?, Any?>): Preferences =
    store.edit(block as suspend (MutablePreferences) -> Unit)

/** ScreenBuildersKt.IsValidSearch, as the saved-search repository imports it. */
fun IsValidSearch(search: SavedSearch): Boolean = ScreenBuildersKt.IsValidSearch(search)
