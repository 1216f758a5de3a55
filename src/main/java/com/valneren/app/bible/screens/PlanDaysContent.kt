package com.valneren.app.bible.screens

import androidx.compose.material3.Text
import com.valneren.app.data.models.CalmeVikWithDays
import l0.Material3

/**
 * A plan's days (PlanDaysContent variant 0): each day's number, its readings and whether it is
 * done, in day order.
 */
fun PlanDaysContent(plan: CalmeVikWithDays, composer: p0.q_2, changed: Int) {
    val column = Material3.open("Column", null)
    for (day in plan.days.sortedBy { it.dayNumber }) {
        Text("Day ${day.dayNumber}: ${day.getFormattedReadings()}" + if (day.isCompleted) " (done)" else "")
    }
    p0.ScreenNode.close(column)
}

/** A plan's detail (PlanDaysContent's other variant): its name, description, progress and days. */
fun CalmeVikDetailScreen(plan: CalmeVikWithDays, composer: p0.q_2, changed: Int) {
    val column = Material3.open("Column", null)
    Text(plan.plan.name)
    if (plan.plan.description.isNotEmpty()) Text(plan.plan.description)
    Text("${plan.days.count { it.isCompleted }} of ${plan.days.size} days completed")
    PlanDaysContent(plan, composer, changed)
    p0.ScreenNode.close(column)
}
