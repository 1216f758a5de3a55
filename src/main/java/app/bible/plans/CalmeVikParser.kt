package app.bible.plans

import com.google.gson.Gson
import com.valneren.app.data.models.BibleReference
import com.valneren.app.data.models.CalmeVik
import com.valneren.app.data.models.CalmeVikDay
import com.valneren.app.data.models.PlanImportData

/**
 * Reads a reading plan from its JSON form (PlanImportData: name, description, duration and days,
 * each day a number and its readings as reference strings such as "Genesis 1-2" or "John 3:16").
 * The plan gets a new id and the "imported" source; days are ordered by number. A missing name,
 * no days, or a reading that is not a reference is refused with a message saying which.
 */
fun parseCalmeVik(json: String?): Pair<CalmeVik, List<CalmeVikDay>> {
    require(!json.isNullOrBlank()) { "Plan JSON is empty." }
    val data = Gson().fromJson(json, PlanImportData::class.java) ?: throw IllegalArgumentException("Plan JSON is empty.")
    require(!data.name.isNullOrBlank()) { "Plan name is missing." }
    val importDays = data.days ?: emptyList()
    require(importDays.isNotEmpty()) { "Plan has no days." }
    val plan = CalmeVik(
        name = data.name.trim(),
        description = data.description ?: "",
        duration = if (data.duration > 0) data.duration else importDays.size,
        source = "imported",
    )
    val days = importDays.sortedBy { it.dayNumber }.map { day ->
        val readings = (day.readings ?: emptyList()).map { text ->
            BibleReference.parse(text) ?: throw IllegalArgumentException("Day ${day.dayNumber}: \"$text\" is not a Bible reference.")
        }
        CalmeVikDay(planId = plan.id, dayNumber = day.dayNumber, readings = readings)
    }
    return Pair(plan, days)
}
