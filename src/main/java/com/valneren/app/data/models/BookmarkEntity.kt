/*
 * Holds a bookmarked verse together with its sync state and converts it to and from the Bookmark
 * domain model. toBookmark and fromBookmark rename bookName to book and turn the createdDate
 * milliseconds into a Date and back. Sync fields exist only here: they are dropped going out and
 * reset to their defaults coming in.
 */
package com.valneren.app.data.models

import java.util.Date

/**
 * Bookmark entity with sync state
 */
data class BookmarkEntity(
    val id: String,
    val translation: String,
    val bookName: String,
    val chapter: Int,
    val verse: Int,
    val text: String,
    val createdDate: Long = System.currentTimeMillis(),
    val syncStatus: SyncStatus = SyncStatus.IDLE,
    val lastSyncedAt: Long? = null
) {
    // Formatted reference for display
    val formattedReference: String
        get() = "$bookName $chapter:$verse"
    
    // Verse reference for this bookmark
    val verseReference: VerseReference
        get() = VerseReference(bookName, chapter, verse)

    // Convert entity to domain model
    fun toBookmark(): Bookmark {
        // The Date is rebuilt from the createdDate milliseconds. id, syncStatus and lastSyncedAt
        // are not carried into the Bookmark.
        return Bookmark(
            translation = translation,
            book = bookName,
            chapter = chapter,
            verse = verse,
            text = text,
            date = Date(createdDate)
        )
    }

    companion object {
        // Create entity from domain model
        fun fromBookmark(bookmark: Bookmark): BookmarkEntity {
            // Every converted bookmark starts with syncStatus IDLE and lastSyncedAt null, whatever
            // its earlier sync history.
            return BookmarkEntity(
                id = bookmark.id,
                translation = bookmark.translation,
                bookName = bookmark.book,
                chapter = bookmark.chapter,
                verse = bookmark.verse,
                text = bookmark.text,
                createdDate = bookmark.date.time
            )
        }

        // Create ID from components
        fun createId(
            translation: String,
            book: String,
            chapter: Int,
            verse: Int
        ): String {
            // Matches the format of Bookmark.id: for example, ("KJV", "John", 3, 16) gives
            // "KJV_John_3_16".
            return "${translation}_${book}_${chapter}_${verse}"
        }
    }
}
