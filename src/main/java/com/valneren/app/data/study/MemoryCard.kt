/*
 * A memorised verse card whose spaced-repetition state is immutable. reviewed returns an updated
 * copy with mastery clamped to 0..5, a new interval, an adjusted ease, the next review date, and
 * counters. isDue treats a card that was never scheduled as due.
 */
package com.valneren.app.data.study

import java.util.Calendar
import java.util.UUID
import kotlin.math.ceil
import kotlin.math.roundToInt

data class MemoryCard(
    val id: String = UUID.randomUUID().toString(),
    val book: String,
    val chapter: Int,
    val verse: Int,
    val text: String,
    val translation: String,
    val notes: String = "",
    val masteryLevel: Int = 0,
    val intervalDays: Int = 0,
    val easeFactor: Double = 2.5,
    val nextReviewDate: Long? = null,
    val timesReviewed: Int = 0,
    val timesCorrect: Int = 0,
    val createdAt: Long = System.currentTimeMillis(),
) {
    val reference: String get() = "$book $chapter:$verse ($translation)"

    fun isDue(now: Long = System.currentTimeMillis()): Boolean = nextReviewDate?.let { it <= now } ?: true

    fun reviewed(grade: MemoryGrade, now: Long = System.currentTimeMillis()): MemoryCard {
        // Stored ease below 1.3 is raised before grading.
        var ease = if (easeFactor < 1.3) 1.3 else easeFactor
        val nextMastery: Int
        val nextInterval: Int
        when (grade) {
            // AGAIN resets the interval to 1 day and lowers mastery and ease.
            MemoryGrade.AGAIN -> { nextMastery = (masteryLevel - 1).coerceAtLeast(0); nextInterval = 1; ease = (ease - 0.2).coerceAtLeast(1.3) }
            // HARD example: 10 days gives ceil(12.0) = 12 days, and the ease drops by 0.1.
            MemoryGrade.HARD -> { nextMastery = (masteryLevel + 1).coerceAtMost(5); nextInterval = if (intervalDays == 0) 2 else ceil(intervalDays * 1.2).toInt().coerceAtLeast(2); ease = (ease - 0.1).coerceAtLeast(1.3) }
            // GOOD example: 10 days at ease 2.5 gives 25 days, with the ease unchanged.
            MemoryGrade.GOOD -> { nextMastery = (masteryLevel + 1).coerceAtMost(5); nextInterval = if (intervalDays == 0) 3 else (intervalDays * ease).roundToInt().coerceAtLeast(3) }
            // EASY example: 10 days at ease 2.5 gives 28 days, and the ease becomes 2.65, capped
            // at 3.0.
            MemoryGrade.EASY -> { nextMastery = (masteryLevel + 2).coerceAtMost(5); nextInterval = if (intervalDays == 0) 5 else ((ease + 0.3) * intervalDays).roundToInt().coerceAtLeast(5); ease = (ease + 0.15).coerceAtMost(3.0) }
        }
        // Adds calendar days in the default time zone, so across clock changes the gap may differ
        // from whole 24-hour days.
        val cal = Calendar.getInstance().apply { timeInMillis = now; add(Calendar.DAY_OF_YEAR, nextInterval) }
        // Every grade except AGAIN counts as correct.
        return copy(masteryLevel = nextMastery, intervalDays = nextInterval, easeFactor = ease, nextReviewDate = cal.timeInMillis, timesReviewed = timesReviewed + 1, timesCorrect = timesCorrect + if (grade == MemoryGrade.AGAIN) 0 else 1)
    }
}
