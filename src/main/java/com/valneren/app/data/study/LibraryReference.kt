/*
 * Locates a book chapter with an optional verse range, formats it for display, and tests whether
 * two references overlap.
 */
package com.valneren.app.data.study

data class LibraryReference(
    val book: String,
    val chapter: Int,
    val verseStart: Int? = null,
    val verseEnd: Int? = null,
) {
    val display: String
        get() = "$book $chapter${verseStart?.let { ":$it" }.orEmpty()}${verseEnd?.let { "–$it" }.orEmpty()}"

    fun overlaps(other: LibraryReference): Boolean {
        // Books match when their StudyIdentifiers.bookFile results are equal.
        if (StudyIdentifiers.bookFile(book) != StudyIdentifiers.bookFile(other.book)) return false
        if (chapter != other.chapter) return false
        val selfStart = verseStart ?: Int.MIN_VALUE
        // No end verse means just the start verse, and no verses at all spans the whole chapter,
        // so 3:16 overlaps 3:10–20.
        val selfEnd = verseEnd ?: verseStart ?: Int.MAX_VALUE
        val otherStart = other.verseStart ?: Int.MIN_VALUE
        val otherEnd = other.verseEnd ?: other.verseStart ?: Int.MAX_VALUE
        return selfStart <= otherEnd && otherStart <= selfEnd
    }
}
