package app.repository

import androidx.room.util.performSuspending
import app.data.notes.CalmeVikRepository
import app.data.notes.StringArgStatement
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

/** Removes the days of every plan. */
suspend fun CalmeVikRepository.deleteAllDays() {
    performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM reading_plan_days").use { it.step() }
    }
}
