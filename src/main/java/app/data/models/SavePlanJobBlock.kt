package app.data.models

import com.valneren.app.data.models.CalmeVikWithDays
import kotlin.coroutines.Continuation

/**
 * The transaction block of PlanRepository.savePlan: saves the edited plan through the plan DAO
 * (savePlan in SavePlanJob.kt). The last argument is the continuation slot of a suspend lambda,
 * unused here.
 */
class SavePlanJob(
    private val existingPlan: CalmeVikWithDays?,
    private val title: String,
    private val description: String,
    private val days: ArrayList<PlanDayEdit>,
    private val repository: PlanRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        savePlan(existingPlan, title, description, days, repository.dao)
    }
}
