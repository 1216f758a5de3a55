package app.data.models

import kotlin.coroutines.Continuation

/**
 * The transaction block that marks a plan day done (CalmeVikStarter's startCalmeVik runs it through
 * withTransaction on the repository's database): markDayComplete in MarkDayCompleteJob.kt, with the
 * plan DAO, the plan's id and the day number. The last argument is the continuation slot of a suspend
 * lambda, unused here.
 */
class MarkDayCompleteJob(
    private val repository: PlanRepository,
    private val planId: String,
    private val dayNumber: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        markDayComplete(repository.dao, planId, dayNumber)
    }
}
