/*
 * Identifies one chapter of a book within a translation, with a short label.
 */
package com.valneren.app.data.listening

data class ListeningChapter(
    val book: String,
    val chapter: Int,
    val translationId: String
) {
    val label: String
        get() = "$book $chapter"
}
