package app.search2

import android.content.Context
import app.background.tasks.SearchAndShortcutTask
import app.bible.screens.IsValidSearch
import app.bible.screens.executeSuspend
import app.query.QueryTable
import com.valneren.app.data.search.SavedSearch
import flow.SavedSearchFlow
import kotlin.jvm.internal.Ref.IntRef

class SavedSearchRepository(context: Context) {

    val database = context.applicationContext.savedSearchDatabase

    val queryTable = QueryTable("queries")

    val savedSearches = SavedSearchFlow(database.allSavedSearches, this)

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

        val FILTERS = listOf("All", "Notes", "Bookmarks", "Highlights")
    }
}
