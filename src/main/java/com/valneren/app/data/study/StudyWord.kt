package com.valneren.app.data.study

import java.util.Calendar

// ── Word Study / SRS ──────────────────────────────────────────────────────────

/**
 * A Strong's word saved for spaced-repetition review.
 *
 * @param strongsNumber e.g. "G2316"
 */
data class StudyWord(
    val strongsNumber: String,
    val notes: String = "",
    val masteryLevel: Int = 0,
    val nextReviewDate: Long? = null,
    val timesReviewed: Int = 0,
    val timesCorrect: Int = 0,
    val dateAdded: Long = System.currentTimeMillis()
) {
    /**
     * A word never reviewed is due at once.
     */
    fun isDue(now: Long = System.currentTimeMillis()): Boolean =
        nextReviewDate == null || nextReviewDate <= now

    /**
     * Moves the mastery level up or down (clamped to 0..5) and schedules the
     * next review using the interval (in days) for the new level.
     */
    fun reviewed(correct: Boolean, now: Long = System.currentTimeMillis()): StudyWord {
        val next = (masteryLevel + (if (correct) 1 else -1)).coerceIn(0, 5)
        // Index always 0..5, matching the six intervals; e.g. level 2 answered correctly becomes
        // 3, scheduling 7 days ahead.
        val days = intArrayOf(1, 2, 4, 7, 14, 30)[next]
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = now
        // Adds calendar days in the default time zone, so daylight-saving shifts keep clock time.
        calendar.add(Calendar.DAY_OF_YEAR, days)
        return copy(
            masteryLevel = next,
            nextReviewDate = calendar.timeInMillis,
            timesReviewed = timesReviewed + 1,
            timesCorrect = timesCorrect + (if (correct) 1 else 0)
        )
    }
}
