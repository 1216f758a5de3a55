package app.async

/** A plan day's calendar event as the Kotlin callers build it, with named arguments. */
fun PlanCalendarEvent(
    dayReferenceId: String,
    title: String,
    description: String,
    startEpochMillis: Long,
    endExclusiveEpochMillis: Long,
): app.calendar2.PlanCalendarEvent =
    app.calendar2.PlanCalendarEvent(dayReferenceId, title, description, startEpochMillis, endExclusiveEpochMillis)
