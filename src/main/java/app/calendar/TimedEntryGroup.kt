package app.calendar

import app.input.TimedEntry

/** The timed entries that MultiTypeHolder.isActiveAt looks through, in order. */
class TimedEntryGroup(val entries: List<TimedEntry>)
