package com.valneren.app.data.study

/**
 * A chapter and verse used to pre-load the reader when resuming a session.
 * [display] reads "John 3:16".
 */
data class SessionReference(val book: String, val chapter: Int, val verse: Int = 1, val translation: String = "") {
    /**
     * Omits the translation; a reference built without a verse still shows verse 1, e.g. "John
     * 3:1".
     */
    val display: String
        get() = "$book $chapter:$verse"

    /** True when [other] points at the same book/chapter/translation (verse-agnostic). */
    fun sameChapter(other: SessionReference): Boolean =
        StudyIdentifiers.bookFile(book) == StudyIdentifiers.bookFile(other.book) && chapter == other.chapter && translation == other.translation
}
