package app.data.models

import com.valneren.app.data.models.BibleReference
import com.valneren.app.data.models.CalmeVikDay
import com.valneren.app.data.models.CalmeVikWithDays
import plans.ReadingTokens

/** Turns the plan editor's day list into the plan's day rows (savePlan calls it as ComposeScreens). */
object PlanDayBuilder {

    /**
     * One day per edit, numbered from 1 in list order, belonging to source's plan. An edit whose id
     * names a stored day keeps that day's id, completion, date and notes, and only the reading
     * tokens still valid for its new readings; any other edit becomes a new day (under its own id
     * when it has one).
     */
    @Suppress("UNCHECKED_CAST")
    fun buildPlanDays(source: CalmeVikWithDays, plannedDays: List<PlanDayEdit>): List<CalmeVikDay> =
        plannedDays.mapIndexed { index, edit ->
            val readings = ArrayList(edit.readings as List<BibleReference>)
            val stored = edit.id?.let { id -> source.days.firstOrNull { it.id == id } }
            if (stored != null) {
                val validTokens = readings.indices.map { ReadingTokens.tokenAt(it, readings) }.toSet()
                stored.copy(
                    dayNumber = index + 1,
                    readings = readings,
                    completedReadingTokens = stored.completedReadingTokens.filter { it in validTokens },
                )
            } else if (edit.id != null) {
                CalmeVikDay(id = edit.id, planId = source.plan.id, dayNumber = index + 1, readings = readings)
            } else {
                CalmeVikDay(planId = source.plan.id, dayNumber = index + 1, readings = readings)
            }
        }
}
