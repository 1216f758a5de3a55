package com.valneren.app.data.study

/**
 * Consecutive-day reading streaks from the derived completions. A streak is a run of
 * CALENDAR days with at least one completed chapter; the current streak is anchored to
 * today, or to yesterday if nothing has been read yet today (so a streak is never
 * reported broken mid-day). Calendar-day math (not 24h) is DST-safe.
 */
data class SessionStreak(val current: Int, val longest: Int, val totalDays: Int)
