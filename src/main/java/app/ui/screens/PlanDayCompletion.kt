package app.ui.screens

import app.coroutines2.BoldIconCache
import app.data.models.PlanRepository
import app.data.notes.PlanCompletedDateTask as ReadingMarkingTask
import com.valneren.app.data.models.CalmeVikWithDays
import java.util.Date

/** Marks a reading plan day on the plan's database; kind 0 passes `false`, any other kind `true`. */
internal class PlanDayCompletion(
    private val kind: Int,
    private val planRepository: PlanRepository,
    private val plan: CalmeVikWithDays,
    private val date: Date
) {
    /** The form PlanLoadCoroutine builds: the kind last, after an unused continuation slot. */
    constructor(planRepository: PlanRepository, plan: CalmeVikWithDays, date: Date, completion: Any?, kind: Int) :
        this(kind, planRepository, plan, date)

    /**
     * Any non-zero kind, negative values included, marks the day completed.
     */
    suspend fun complete() {
        // The marking task runs against the repository's own database.
        BoldIconCache.withDatabase(
            planRepository.database,
            ReadingMarkingTask(
                repository = planRepository,
                planId = plan.plan.id,
                date = date,
                completed = kind != 0
            )
        )
    }
}
