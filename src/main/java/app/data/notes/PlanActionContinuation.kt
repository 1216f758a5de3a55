/*
 * Runs one repository action for an id: kind 0 deletes the plan, and every other kind toggles that
 * day's completion.
 */
package app.data.notes

class PlanActionContinuation(
    private val repository: CalmeVikRepository,
    private val planId: String,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> repository.deletePlan(planId)
            else -> repository.toggleDayCompletion(planId)
        }
    }
}
