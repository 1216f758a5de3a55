/*
 * Models one numbered day of a plan, linked by planId, whose readings give a display string and a
 * verse total.
 */
package com.valneren.app.data.models

import java.util.Date
import java.util.UUID

data class CalmeVikDay(
    val id: String = UUID.randomUUID().toString(),
    val planId: String,
    val dayNumber: Int,
    val readings: List<BibleReference>,
    val isCompleted: Boolean = false,
    val completedDate: Date? = null,
    val notes: String = "",
    val completedReadingTokens: List<String> = emptyList(),
    val syncStatus: SyncStatus = SyncStatus.IDLE,
    val lastSyncedAt: Long? = null
) {
    fun getFormattedReadings(): String {
        // Joins each reading's formatted reference with "; ", so an empty readings list gives an
        // empty string.
        return readings.joinToString("; ") { reading -> reading.formattedReference }
    }

    fun getTotalVerses(): Int {
        // Sums verseCount across all readings, so an empty list gives 0.
        return readings.sumOf { it.verseCount }
    }

    companion object {
        /** Compose's stability flag (the compiler plugin adds it; the Java callers read it). */
        @JvmField val `$stable`: Int = 0
    }
}
