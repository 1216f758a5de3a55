/*
 * Saves an edited plan and its days. A new plan is inserted together with days built from the
 * edited list. An existing plan is first reloaded and checked against the copy the editor started
 * from. Then its header, dropped days and remaining days are written.
 */
package app.data.models

import app.data.models.PlanDayBuilder as ComposeScreens
import app.data.notes.CalmeVikRepository as PlanRepository
import app.repository.*
import com.valneren.app.data.models.CalmeVik
import com.valneren.app.data.models.CalmeVikDay
import com.valneren.app.data.models.CalmeVikWithDays

suspend fun savePlan(
    existingPlan: CalmeVikWithDays?,
    title: String,
    description: String,
    days: ArrayList<PlanDayEdit>,
    repository: PlanRepository,
) {
    // Duration is the edited day count in both branches.
    if (existingPlan == null) {
        val plan = CalmeVik(
            name = title.trim(),
            description = description.trim(),
            duration = days.size,
        )
        repository.insertPlan(
            plan = plan,
            days = ComposeScreens.buildPlanDays(
                source = CalmeVikWithDays(plan, emptyList()),
                plannedDays = days,
            ),
        )
        return
    }
    // A plan that is missing from storage was deleted while editing, so nothing is written.
    val preSaveCollision =
        repository.getPlanWithDays(existingPlan.plan.id)
            ?: throw IllegalStateException("This plan was deleted. Your changes were not saved.")
    // Comparing id-to-readings maps ignores day order but catches changed, added or removed stored
    // days.
    if (
        preSaveCollision.plan.name != existingPlan.plan.name ||
        preSaveCollision.plan.description != existingPlan.plan.description ||
        preSaveCollision.days.associate { it.id to it.readings } !=
        existingPlan.days.associate { it.id to it.readings }
    ) {
        throw IllegalArgumentException(
            "Plan readings changed while editing. Close and reopen the editor.",
        )
    }
    // Days are built from the freshly loaded plan, not from the editor's copy.
    val newDays = ComposeScreens.buildPlanDays(
        source = preSaveCollision,
        plannedDays = days,
    )
    repository.updatePlan(
        preSaveCollision.plan.copy(
            name = title.trim(),
            description = description.trim(),
            duration = days.size,
        ),
    )
    // Remove stored days that are not part of the edited plan.
    val keptIds = newDays.map { it.id }.toSet()
    // These deletes finish before upsertDays writes the built days.
    preSaveCollision.days
        .filter { it.id !in keptIds }
        .forEach { day ->
            repository.deleteDay(day)
        }
    repository.upsertDays(newDays)
}
