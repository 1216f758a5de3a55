/*
 * Tracks a study session as an immutable value whose pause, resume and complete calls return
 * updated copies, with paused time excluded from elapsed time.
 */
package com.valneren.app.data.study

import java.util.UUID

data class ActiveSession(
    val id: String = UUID.randomUUID().toString(), val startedAt: Long, val pausedAt: Long? = null, val pausedDuration: Long = 0,
    val completed: List<ChapterCompletion> = emptyList(), val resumeMarker: SessionReference? = null,
) {
    /**
     * Elapsed time freezes while paused: start 1000, pausedAt 5000 and pausedDuration 1000 give
     * 3000 for any now.
     */
    fun elapsed(now: Long): Long = (((pausedAt ?: now) - startedAt - pausedDuration).coerceAtLeast(0))
    /**
     * A repeated pause keeps the first timestamp, and a pause time before startedAt is clamped to
     * startedAt.
     */
    fun pause(now: Long): ActiveSession = if (pausedAt == null) copy(pausedAt = now.coerceAtLeast(startedAt)) else this
    /**
     * Adds the pause span to pausedDuration, never a negative amount; a session that is not paused
     * is returned unchanged.
     */
    fun resume(now: Long): ActiveSession = pausedAt?.let { copy(pausedAt = null, pausedDuration = pausedDuration + (now - it).coerceAtLeast(0)) } ?: this
    /**
     * A chapter that is already completed only moves the resume marker and keeps its first
     * completion time.
     */
    fun complete(reference: SessionReference, now: Long): ActiveSession = if (completed.any { it.reference.sameChapter(reference) }) copy(resumeMarker = reference) else copy(completed = completed + ChapterCompletion(reference, now), resumeMarker = reference)
    // Averages time and chapter progress when both goals are set, otherwise uses whichever goal is set.
    fun progress(goal: SessionGoal, now: Long): Double {
        val timeProgress = if (goal.minutes <= 0) 0.0 else (elapsed(now).toDouble() / (goal.minutes * 60_000L)).coerceIn(0.0, 1.0)
        val chapterProgress = if (goal.chapters <= 0) 0.0 else (completed.size.toDouble() / goal.chapters).coerceIn(0.0, 1.0)
        return when { goal.minutes > 0 && goal.chapters > 0 -> (timeProgress + chapterProgress) / 2; goal.minutes > 0 -> timeProgress; goal.chapters > 0 -> chapterProgress; else -> 0.0 }
    }
}
