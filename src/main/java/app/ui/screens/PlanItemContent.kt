package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * The dashboard's plan row (CalmeVikLazyContent, kind 0): the selected day, when one is, and the
 * reading plans opened through onPlanClick.
 */
class PlanItemContent(
    private val onPlanClick: q6.a_2,
    private val selectedDay: p0.p2_2,
    private val scrollState: p0.b1_2,
    private val kind: Int,
) : q6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        selectedDay.value?.let { Text("Day $it") }
        TextButton(onClick = { onPlanClick.invoke() }) { Text("Reading Plans") }
        return Unit
    }
}
