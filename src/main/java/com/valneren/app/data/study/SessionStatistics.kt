package com.valneren.app.data.study

import java.util.Calendar

/**
 * Analytics derived from the session record: [completions] gathers every completed
 * chapter from the finished sessions in history, followed by the active session's
 * completions. [streak] computes consecutive-calendar-day reading streaks from them;
 * the current streak is anchored to today, or to yesterday if nothing has been read
 * yet today.
 */
object SessionStatistics {

    /** Start of the calendar day containing [ms]. */
    private fun streakDay(ms: Long): Long = Calendar.getInstance().apply { timeInMillis = ms }.apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** Day immediately before [startOfDay] in the user's calendar (DST-safe). */
    private fun streakPrevious(startOfDay: Long): Long = Calendar.getInstance().apply { timeInMillis = startOfDay }
        .apply { add(Calendar.DAY_OF_YEAR, -1) }.timeInMillis

    fun completions(state: SessionState): List<ChapterCompletion> = state.history.flatMap { it.session.completed } +
        state.active?.completed.orEmpty()

    fun streak(completions: List<ChapterCompletion>, nowMs: Long = System.currentTimeMillis()): SessionStreak {
        // Reads on one day count once; days after today are dropped.
        val dayStarts = completions.map { streakDay(it.completedAt) }.filter { it <= streakDay(nowMs) }.toSet()

        var longest = 0; var runLength = 0; var latestRun: Long? = null
        dayStarts.sorted().forEach { day ->
            val previous = streakPrevious(day)
            // Input is sorted ascending, so a run grows only when the prior day is this day's
            // calendar predecessor; any gap restarts it at 1.
            runLength = if (latestRun == null || latestRun != previous) 1 else runLength + 1
            longest = maxOf(longest, runLength); latestRun = day
        }
        var current = 0; var cursor = streakDay(nowMs)
        // An unread today starts the count at yesterday; e.g. reads on the two prior days give
        // current 2.
        if (cursor !in dayStarts) cursor = streakPrevious(cursor)
        while (cursor in dayStarts) { current++; cursor = streakPrevious(cursor) }
        return SessionStreak(current = current, longest = longest, totalDays = dayStarts.size)
    }
}
