package app.bible.screens

import androidx.compose.material3.Text
import com.valneren.app.data.models.CalmeVik

/** A plan's count of completed days against its length ("3 / 7 days"). */
fun PlanCountLabel(plan: CalmeVik, completedDays: Int, composer: p0.q_2, changed: Int) {
    Text("$completedDays / ${plan.duration} days")
}
