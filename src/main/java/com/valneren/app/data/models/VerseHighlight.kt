package com.valneren.app.data.models

import java.util.Date

/**
 * Both dates default at construction; copy() keeps them, so modifiedDate changes only when passed
 * explicitly.
 */
data class VerseHighlight(
    val verseReference: String,

    val bookName: String,
    val chapter: Int,
    val verse: Int,
    val translation: String,
    val color: HighlightColor,
    val createdDate: Date = Date(),
    val modifiedDate: Date = Date(),
    val syncStatus: SyncStatus = SyncStatus.IDLE,
    val lastSyncedAt: Long? = null
) {
    /**
     * Returns a formatted reference string.
     */
    fun getFormattedReference(): String = "$bookName $chapter:$verse"

    companion object {
        /** Compose's stability flag (the compiler plugin adds it; the Java callers read it). */
        @JvmField val `$stable`: Int = 0
    }
}
