package com.valneren.app.data.models

import java.util.Date

/**
 * Represents a bookmarked Bible verse.
 *
 * @property translation The Bible translation where this verse was bookmarked
 * @property book The book name containing this verse
 * @property chapter The chapter number containing this verse
 * @property verse The verse number that was bookmarked
 * @property text The actual text content of the verse
 * @property date The timestamp when the verse was bookmarked
 */
data class Bookmark(
    val translation: String,
    val book: String,
    val chapter: Int,
    val verse: Int,
    val text: String,
    val date: Date = Date()
) {
    /**
     * Generates a unique identifier for this bookmark based on its content.
     */
    val id: String
        get() = "${translation}_${book}_${chapter}_${verse}"

    companion object {
        /** Compose's stability flag (the compiler plugin adds it; the Java callers read it). */
        @JvmField val `$stable`: Int = 0
    }
}
