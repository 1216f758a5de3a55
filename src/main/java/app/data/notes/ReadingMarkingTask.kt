/*
 * Suspend extensions that persist plan progress and search caches. Reading marking reloads the
 * plan, requires the session to still resolve to a day, toggles one reading in that day's
 * completed set and saves the recomputed day. Start date updates save the plan and only touch its
 * days when completed is true. Verse search reuses an existing cache unless forced, otherwise
 * clears it and refills it through a batch consumer.
 */
package app.data.notes

import app.data.models.PlanReadingSession
import app.data.models.PlanRepository
import app.repository.*
import app.search2.VerseSearchBatcher
import app.ui2.BatchConsumer
import com.valneren.app.data.models.Book as Version
import java.util.Date
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun CalmeVikRepository.markDayCompleted(dayId: String, completed: Boolean, completedDate: Long?) {
    setDayCompleted(dayId, completed, completedDate)
}

suspend fun PlanRepository.markReadingCompleted(session: PlanReadingSession, readingCompleted: Boolean): Boolean {
    val loadedPlan = dao.getPlanById(session.planId) ?: error("Plan no longer exists.")
    // Throws IllegalArgumentException when the reloaded plan no longer yields the session's day.
    require(session.resolveDay(loadedPlan) != null) {
        "Plan readings changed. Return to the day and reopen the reading."
    }
    val day = loadedPlan.days.first { target -> target.id == session.dayId }
    val readingId = readingIdAt(session.readingIndex, day.readings)
    val completedReadingIds = day.completedReadingIds().toMutableSet()
    if (readingCompleted) {
        completedReadingIds += readingId
    } else {
        completedReadingIds -= readingId
    }
    // Unmarking always clears day completion; marking completes it if already complete or now all
    // readings are done, e.g. 2 of 3 done plus the third gives 3 == 3.
    val dayCompleted = readingCompleted && (day.isCompleted || (day.readings.isNotEmpty() && completedReadingIds.size == day.readings.size))
    // Saves only entries present in the day's readings, in their order.
    val savedReadingIds = day.readings.copy().filter { it in completedReadingIds }
    val updatedDay = day.copy(
        isCompleted = dayCompleted,
        completedDate = if (dayCompleted) day.completedDate ?: Date() else null,
        completedReadingTokens = savedReadingIds
    )
    dao.updateDay(updatedDay)
    val updatedCompletedIds = updatedDay.completedReadingIds()
    // Reports whether every reading is done on the saved day, false when the day has no readings.
    return updatedCompletedIds.size == updatedDay.readings.size && updatedDay.readings.isNotEmpty()
}

suspend fun PlanRepository.updatePlanStartDate(planId: String, startDate: Date, completed: Boolean) {
    val loadedPlan = dao.getCalmeVik(planId) ?: error("Plan no longer exists.")
    dao.updatePlan(loadedPlan.copy(startDate = startDate))
    if (completed) {
        dao.updateDaysOfPlan(planId)
    }
}

suspend fun VerseSearchDao.searchVersesForPlan(forced: Boolean, planId: String, versions: List<Version>) {
    if (!forced) {
        val cached = hasSearchCacheForPlan(planId)
        if (cached) {
            return
        }
    }
    // Old cache rows are removed before the new search writes.
    deleteSearchCacheForPlan(planId)
    val batchConsumer = BatchConsumer(this)
    VerseSearchBatcher.searchVerses(versions, planId, batchConsumer)
    // Throws CancellationException if the coroutine was cancelled during the search.
    coroutineContext.ensureActive()
}
