package com.valneren.app.data.models

import java.util.Date

data class ReadingHistoryEntry(
    val translation: String,
    val book: String,
    val chapter: Int,
    val date: Date = Date()
) {
    /**
     * The id includes the date in milliseconds, so rereading a chapter gives a new id.
     */
    fun getId(): String {
        return "${translation}_${book}_${chapter}_${date.time}"
    }

    companion object {
        /** Compose's stability flag (the compiler plugin adds it; the Java callers read it). */
        @JvmField val `$stable`: Int = 0
    }
}
