package app.async

import com.valneren.app.data.models.CalmeVikDay

/** A plan day's readings as one line ("Genesis 1, Genesis 2"), the calendar event's description. */
val CalmeVikDay.formattedReadings: String
    get() = readings.joinToString(", ") { it.formattedReference }
