/*
 * Models a reading plan whose progress is derived from a completed-day count supplied by the
 * caller.
 */
package com.valneren.app.data.models

import java.util.Date
import java.util.UUID

/**
 * Reading plan data class
 */
data class CalmeVik(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val description: String = "",
    val duration: Int,
    val createdDate: Date = Date(),
    val startDate: Date? = null,
    val isActive: Boolean = false,
    val source: String = "custom",
    val syncStatus: SyncStatus = SyncStatus.IDLE,
    val lastSyncedAt: Long? = null
) {
    fun getCompletionPercentage(completedDays: Int): Float {
        // A duration of 0 returns 0 instead of dividing. Otherwise, 45 of 30 days gives 150, which
        // is clamped to 100.
        return if (duration == 0) 0f else ((completedDays.toFloat() / duration) * 100f).coerceIn(
            0f,
            100f
        )
    }

    fun isCompleted(completedDays: Int): Boolean {
        // With a duration of 0, any non-negative count is complete.
        return completedDays >= duration
    }
}
