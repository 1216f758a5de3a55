package app.search2

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import app.background.tasks.SearchAndShortcutTask
import app.bible.screens.IsValidSearch
import app.bible.screens.ScreenBuildersKt
import app.bible.screens.executeSuspend
import app.query.QueryTable
import com.valneren.app.data.search.SavedSearch
import com.google.gson.Gson
import flow.SavedSearchFlow
import kotlin.jvm.internal.Ref.IntRef

class SavedSearchRepository(val context: Context) {

    val database = context.applicationContext.savedSearchDatabase

    val queryTable = QueryTable("queries")

    val savedSearches = SavedSearchFlow(database.allSavedSearches, this)

    /** The same store, under the name the remove task edits it by. */
    val dataStore get() = database

    /** Saves [query] under [scope] first in the list (at most 50; a blank query is not added). */
    suspend fun save(query: String, scope: String) {
        executeSuspend(database, SearchAndShortcutTask(this, query, scope, null, 3))
    }

    /** Drops [search] (same scope, query matched ignoring case) from the list in [prefs]. */
    fun remove(prefs: MutablePreferences, search: SavedSearch) {
        val kept = ScreenBuildersKt.parseSavedSearches(prefs[savedSearches] ?: "").filterNot {
            it.scope == search.scope && it.query.equals(search.query, ignoreCase = true)
        }
        prefs[savedSearches] = Gson().toJson(kept)
    }

    suspend fun countSavedSearches(searches: List<SavedSearch>): Int {
        // Rejects more than 50 searches, or any invalid one, before the task runs.
        require(
            searches.size <= MAX_SAVED_SEARCHES && searches.all(::IsValidSearch),
        ) { "Invalid saved searches" }
        // The task writes the count into this holder, and that value is returned.
        val total = IntRef()
        executeSuspend(
            database,
            SearchAndShortcutTask(this, searches, total, null, 2),
        )
        return total.element
    }

    companion object {
        private const val MAX_SAVED_SEARCHES = 50

        @JvmField val FILTERS = listOf("All", "Notes", "Bookmarks", "Highlights")
    }
}
