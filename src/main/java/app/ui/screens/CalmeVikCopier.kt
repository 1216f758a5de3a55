package app.ui.screens

import androidx.compose.runtime.MutableState
import app.bible.plans.parseCalmeVik
import com.valneren.app.data.models.CalmeVik
import com.valneren.app.data.models.CalmeVikDay
import java.util.UUID

class CalmeVikCopier(val planJson: MutableState<String?>) {
    // Parses the plan and gives it and each of its days fresh ids, so it is stored as a separate plan
    suspend fun copyPlan(): Pair<CalmeVik, List<CalmeVikDay>> {
        val parsed = parseCalmeVik(planJson.value)
        val newId = UUID.randomUUID().toString()
        // With a fresh id and its own (custom) source, the copy is stored alongside the source plan.
        val plan = parsed.first.copy(id = newId, source = "custom")
        // Each day is pointed at the new id so none stay attached to the source plan.
        val days = parsed.second.map { day ->
            day.copy(id = UUID.randomUUID().toString(), planId = newId)
        }
        return Pair(plan, days)
    }

    suspend fun clearPlanJson() {
        planJson.value = null
    }
}
