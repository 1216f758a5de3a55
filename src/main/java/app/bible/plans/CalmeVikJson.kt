package app.bible.plans

import app.tags.TagParser
import com.valneren.app.data.models.CalmeVik
import com.valneren.app.data.models.CalmeVikDay
import org.json.JSONObject

/**
 * A reading plan from its JSON text: {"name", "description", "days": [{"day", "readings"}]}, where
 * "readings" is typed references ("Genesis 1; Genesis 2"). The duration is the number of days.
 */
fun parseCalmeVik(json: String?): Pair<CalmeVik, List<CalmeVikDay>> {
    val root = JSONObject(requireNotNull(json) { "No plan JSON" })
    val dayArray = root.getJSONArray("days")
    require(dayArray.length() > 0) { "The plan has no days" }
    val plan = CalmeVik(name = root.getString("name"), description = root.optString("description"), duration = dayArray.length(), source = "import")
    val days = (0 until dayArray.length()).map { index ->
        val day = dayArray.getJSONObject(index)
        CalmeVikDay(planId = plan.id, dayNumber = day.optInt("day", index + 1), readings = TagParser().parse(day.getString("readings")))
    }
    return Pair(plan, days)
}
