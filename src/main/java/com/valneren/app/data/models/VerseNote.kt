package com.valneren.app.data.models

import java.util.Date
import java.util.UUID

/**
 * Local note model representing personal notes attached to Bible verses
 */
data class VerseNote(
    val id: String = UUID.randomUUID().toString(),

    // Verse reference information
    val verseReference: String,          // e.g., "John 3:16"
    val bookName: String,                // "John"
    val chapter: Int,                    // 3
    val verseStart: Int,                 // 16
    val verseEnd: Int? = null,           // For ranges like "John 3:16-17"
    val translation: String,             // "KJV", "NIV", etc.

    // Verse content and note
    val verseText: String,
    val noteText: String,                // Personal note content

    // Organization and search
    val tags: List<String> = emptyList(),

    // Dates
    val createdDate: Date = Date(),
    val modifiedDate: Date = Date(),

    // Metadata
    val isFavorite: Boolean = false,

    // Sync metadata
    val syncStatus: SyncStatus = SyncStatus.IDLE,
    val lastSyncedAt: Long? = null
) {
    /**
     * Get formatted verse reference, with a range when verseEnd differs from verseStart
     */
    fun getFormattedReference(): String {
        // A range is printed only when verseEnd is set and differs from verseStart, so a verseEnd
        // equal to verseStart gives "John 3:16", not "John 3:16-16".
        return if (verseEnd != null && verseEnd != verseStart) {
            "$bookName $chapter:$verseStart-$verseEnd"
        } else {
            "$bookName $chapter:$verseStart"
        }
    }

    /**
     * Get a preview of the note text (first N characters)
     */
    fun getPreview(length: Int = 100): String {
        // The ellipsis is added beyond the limit, so a 150-character note with the default length
        // gives 103 characters, while a note of exactly length characters is returned unchanged.
        return if (noteText.length > length) {
            noteText.take(length) + "..."
        } else {
            noteText
        }
    }

    /**
     * Biblical order index for sorting; currently always 0
     */
    fun getBiblicalOrder(): Int {
        return 0
    }

    companion object {
        /** Compose's stability flag (the compiler plugin adds it; the Java callers read it). */
        @JvmField val `$stable`: Int = 0
    }
}
