package app.calmevik.sync

import android.content.Context
import app.data.models.PlanReadingSession
import app.data.models.PlanRepository
import app.data.notes.markReadingCompleted
import app.viewmodel.finishPlanDay
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Saves a plan reading's progress for BibleViewModel: save marks the session's reading read or
 * unread, delete finishes the plan day from its last reading. Callers run both on dispatcher.
 */
class CalmeVikSyncHelper(context: Context) {
    private val repository = PlanRepository(context)

    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** True when the save leaves every reading of the day completed. */
    suspend fun save(session: PlanReadingSession, completed: Boolean): Boolean =
        repository.markReadingCompleted(session, completed)

    /** Finishes the plan day; only the plan's final assigned reading can (PlanReadingSession.finishPlanDay). */
    suspend fun delete(session: PlanReadingSession) {
        session.finishPlanDay(repository)
    }
}
