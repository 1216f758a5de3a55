package app.input

/** One timed entry of a group: its time, and whether it is active then (null: not known). */
class TimedEntry(val time: Long, val active: Boolean?)
