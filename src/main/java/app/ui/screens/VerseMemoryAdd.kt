package app.ui.screens

import com.valneren.app.data.study.VerseMemoryStore

/** Adds a verse to the verse memory store. */
internal class VerseMemoryAdd(
    private val store: VerseMemoryStore,
    private val deck: String,
    private val chapter: Int,
    private val verse: Int,
    private val book: String,
    private val translation: String
) {
    suspend fun add() {
        // Arguments go in constructor order: deck, chapter, verse, book, translation.
        store.add(deck, chapter, verse, book, translation)
    }
}
