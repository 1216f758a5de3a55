package app.repository

import androidx.room.util.performSuspending
import app.data.notes.CalmeVikQuery
import app.data.notes.CalmeVikRepository
import app.data.notes.CalmeVikWriter
import app.data.notes.StringArgStatement
import com.valneren.app.data.models.CalmeVik
import com.valneren.app.data.models.CalmeVikDay
import com.valneren.app.data.models.CalmeVikWithDays

/*
 * Plan DAO calls that the plan repository (app.repository.CalmeVikRepository) makes under names
 * the DAO class does not carry, on the DAO's own query and statement blocks.
 */

/** The plan with its days, or null when no plan has this id (the DAO's deletePlanById lookup). */
suspend fun CalmeVikRepository.getPlanWithDays(planId: String): CalmeVikWithDays? = deletePlanById(planId)

/** Undoes reading completion on every day of the plan, keeping the day rows. */
suspend fun CalmeVikRepository.ensurePlanDays(planId: String) {
    performSuspending(database, false, true, StringArgStatement(planId, 3))
}

/** Removes the plan's days, leaving other plans' days. */
suspend fun CalmeVikRepository.deletePlanDays(planId: String) {
    performSuspending(database, false, true, StringArgStatement(planId, 4))
}

/*
 * Plan DAO calls made by the plan editor, day marking and start-date jobs
 * (app.data.models.SavePlanJob/MarkDayCompleteJob, app.data.notes.ReadingMarkingTask), which
 * import them from here.
 */

/** The plan with its days (the same lookup as getPlanWithDays). */
suspend fun CalmeVikRepository.getPlanById(planId: String): CalmeVikWithDays? = deletePlanById(planId)

/** The plan row alone, or null when no plan has this id. */
suspend fun CalmeVikRepository.getCalmeVik(planId: String): CalmeVik? =
    performSuspending(database, true, false, CalmeVikQuery(planId, this, 0)) as CalmeVik?

/** The plan's days in day order, read once. */
@Suppress("UNCHECKED_CAST")
suspend fun CalmeVikRepository.getPlanDaysOnce(planId: String): List<CalmeVikDay> =
    performSuspending(database, true, false, CalmeVikQuery(planId, this, 3)) as List<CalmeVikDay>

/** Writes a new plan and its days in one transaction. */
suspend fun CalmeVikRepository.insertPlan(plan: CalmeVik, days: List<CalmeVikDay>) = insertPlanWithDays(plan, days)

/** Rewrites the stored plan row with this plan's values (matched by id). */
suspend fun CalmeVikRepository.updatePlan(plan: CalmeVik) {
    performSuspending(database, false, true, CalmeVikWriter(this, plan, 0))
}

/** Removes one day row by its id. */
suspend fun CalmeVikRepository.deleteDay(day: CalmeVikDay) {
    performSuspending(database, false, true) { connection ->
        planDeleteAdapter.handle(connection, day)
    }
}

/** Inserts the days, replacing stored days with the same id. */
suspend fun CalmeVikRepository.upsertDays(days: List<CalmeVikDay>) = insertDays(days)

/** Marks the day completed at timestamp (a completed day keeps its date). */
suspend fun CalmeVikRepository.setDayCompleted(dayId: String, timestamp: Long) = setDayCompleted(dayId, true, timestamp)

/** Clears the progress of every day of the plan (the same statement as ensurePlanDays). */
suspend fun CalmeVikRepository.updateDaysOfPlan(planId: String) = ensurePlanDays(planId)

/** One day row by its id, or null when no day has it. */
suspend fun CalmeVikRepository.getDay(dayId: String): CalmeVikDay? =
    performSuspending(database, true, false, CalmeVikQuery(dayId, this, 2)) as CalmeVikDay?
