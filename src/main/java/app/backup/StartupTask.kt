/*
 * Resets one kind of saved data selected by kind. Kind 0 builds a SavedSearchRepository and runs a
 * task against its database, and any other value, negatives included, runs a reminder task on
 * Dispatchers.IO. Both branches end in Unit, so run has the same result type either way.
 */
package app.backup

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.search2.SavedSearchRepository
import app.viewmodel.BibleTaskLambda
import app.reminders.PlanReminderSuspendLambda

class ResetSavedDataTask(private val context: Context, private val kind: Int) {
        suspend fun run() = when (kind) {
        0 -> {
            val savedSearchRepository = SavedSearchRepository(context)
            // Runs the repository work against its database in one transaction
            app.bible.screens.executeSuspend(savedSearchRepository.database, BibleTaskLambda(savedSearchRepository, null, 16))
            Unit
        }
        else -> {
            withContext(Dispatchers.IO, PlanReminderSuspendLambda(context, null, 0))
            Unit
        }
    }
}
