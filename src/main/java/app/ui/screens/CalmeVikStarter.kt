/*
 * Passes a MarkDayCompleteJob for the plan's id and versionId, with null as its last argument, to
 * BoldIconCache.withTransaction on the repository's database.
 */
package app.ui.screens

import app.coroutines2.BoldIconCache
import app.data.models.MarkDayCompleteJob
import app.data.models.PlanRepository
import com.valneren.app.data.models.CalmeVikWithDays

suspend fun startCalmeVik(
    repository: PlanRepository,
    days: CalmeVikWithDays,
    versionId: Int,
) {
    BoldIconCache.withTransaction(
        repository.database,
        MarkDayCompleteJob(repository, days.plan.id, versionId, null),
    )
}
