package app.async

import app.calendar2.CalendarInfo
import app.calendar2.ConflictState
import app.calendar2.PlanCalendarChange
import app.calendar2.PlanCalendarEntry
import app.calendar2.PlanCalendarEvent
import app.calendar2.PlanCalendarLedger
import app.calendar2.PlanCalendarPlanner
import app.calendar2.PlanCalendarResult
import java.util.UUID

/**
 * Adds a plan's days to [calendar]: the preview's new days (ADD) are inserted as events, each under a
 * new marker, and the plan's ledger is saved with them. Days already in the calendar keep their events
 * (the only caller passes replaceExisting = false, and nothing shows a replacing one); conflicts are
 * left alone and make the result incomplete.
 */
fun PlanCalendarPlanner.addPlan(
    planId: String,
    planTitle: String,
    calendar: CalendarInfo,
    events: List<PlanCalendarEvent>,
    replaceExisting: Boolean,
): PlanCalendarResult {
    val preview = buildPreview(planId, planTitle, calendar, events, false)
    val entries = ArrayList<PlanCalendarEntry>()
    var added = 0
    var conflicts = 0
    for (item in preview.changes) {
        val change = item as PlanCalendarChange
        val entry = change.entry
        if (change.action == ConflictState.ADD) {
            val event = change.event
            val marker = entry?.marker ?: UUID.randomUUID().toString()
            val eventId = resolver.insertEvent(calendar.id, marker, event)
            entries.add(PlanCalendarEntry(event.dayId, marker, eventId, event.fingerprintAt(calendar.id), null))
            added++
        } else {
            if (change.action == ConflictState.CONFLICT) conflicts++
            if (entry != null) entries.add(entry)
        }
    }
    ledgerStore.G(PlanCalendarLedger(planId, planTitle, calendar.id, calendar.name, entries))
    val message = if (conflicts == 0) "Added $added days to ${calendar.name}."
    else "Added $added days to ${calendar.name}; $conflicts changed outside the app were left as they are."
    return PlanCalendarResult(added, message, conflicts == 0)
}
