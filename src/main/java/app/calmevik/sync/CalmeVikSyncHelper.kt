package app.calmevik.sync

import android.content.Context
import app.data.models.PlanReadingSession
import app.data.models.PlanRepository
import app.data.notes.markReadingCompleted
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import java.util.Date

/**
 * Saves a plan reading's progress for BibleViewModel: save marks the session's reading read or
 * unread, delete finishes the plan day from its last reading. Callers run both on dispatcher.
 */
class CalmeVikSyncHelper(context: Context) {
    private val repository = PlanRepository(context)

    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend fun save(session: PlanReadingSession, completed: Boolean) {
        repository.markReadingCompleted(session, completed)
    }

    /**
     * The steps of PlanReadingSession.finishPlanDay (MultiStepSuspendLambda.kt, not in the build
     * yet): the day completes only from the plan's final assigned reading.
     */
    suspend fun delete(session: PlanReadingSession) {
        val detail = repository.dao.deletePlanById(session.planId) ?: error("Plan no longer exists.")
        requireNotNull(session.resolveDay(detail)) { "Plan readings changed. Return to the plan day and reopen the reading." }
        require(!session.hasMoreReadings()) { "Finish day is available from the final assigned reading." }
        repository.dao.setDayCompleted(detail.days.first { it.id == session.dayId }.id, true, Date().time)
    }
}
