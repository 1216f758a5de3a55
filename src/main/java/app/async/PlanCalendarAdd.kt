package app.async

import app.calendar2.CalendarInfo
import app.calendar2.PlanCalendarEvent
import app.calendar2.PlanCalendarPlanner
import app.calendar2.PlanCalendarPreview

/**
 * The plan's days put to the user before the calendar changes ("Preview add / update",
 * ContinuationTask kind 13): the planner's preview of [events] in [calendar] (buildPreview under the
 * argument names its caller gives; replaceExisting is its removal-only flag). The preview's confirm
 * (LoadTask kind 7) makes the changes.
 */
fun PlanCalendarPlanner.addPlan(
    planId: String,
    planTitle: String,
    calendar: CalendarInfo,
    events: List<PlanCalendarEvent>,
    replaceExisting: Boolean,
): PlanCalendarPreview = buildPreview(planId, planTitle, calendar, events, replaceExisting)
