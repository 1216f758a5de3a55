/*
 * Marks the given plan day and every earlier unfinished day complete, and rejects a day number the
 * plan lacks.
 */
package app.data.models

import app.data.notes.CalmeVikRepository as PlanRepository
import app.repository.*
import java.util.Date

suspend fun markDayComplete(
    repository: PlanRepository,
    planId: String,
    dayNumber: Int,
) {
    val days = repository.getPlanDaysOnce(planId)
    if (days.isEmpty() || days.none { it.dayNumber == dayNumber }) {
        throw IllegalArgumentException("Choose a valid day.")
    }
    // For dayNumber 3, unfinished days 1 to 3 get the current time, while already completed days
    // keep their stored time.
    days
        .filter { it.dayNumber <= dayNumber && !it.isCompleted }
        .forEach { day ->
            repository.setDayCompleted(day.id, Date().time)
        }
}
