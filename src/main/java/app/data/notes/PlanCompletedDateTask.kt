package app.data.notes

import app.data.models.PlanRepository
import java.util.Date

/**
 * The transaction block PlanDayCompletion runs (it calls it as ReadingMarkingTask, with named
 * arguments): sets the plan's start date through [updatePlanStartDate] in ReadingMarkingTask.kt,
 * and marks its days when [completed].
 */
class PlanCompletedDateTask(
    private val repository: PlanRepository,
    private val planId: String,
    private val date: Date,
    private val completed: Boolean,
) : suspend () -> Unit {

    override suspend fun invoke() {
        repository.updatePlanStartDate(planId, date, completed)
    }
}
