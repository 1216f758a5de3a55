package app.ui.screens

import app.data.models.PlanRepository
import com.valneren.app.data.models.CalmeVikWithDays
import kotlin.coroutines.Continuation

/**
 * The catch-up of a plan (PlanResetAction, launched with the busy and error states): every
 * unfinished day up to [throughDay] is marked done (CalmeVikStarter's startCalmeVik). The last
 * argument is the continuation slot of a suspend lambda, unused here.
 */
class PlanResetTask(
    private val repository: PlanRepository,
    private val plan: CalmeVikWithDays,
    private val throughDay: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = startCalmeVik(repository, plan, throughDay)
}
