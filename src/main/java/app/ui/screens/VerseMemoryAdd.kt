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
    /** VerseMemoryLauncher's form: the trailing continuation slot (null there) is not kept. */
    constructor(
        store: VerseMemoryStore,
        deck: String,
        chapter: Int,
        verse: Int,
        book: String,
        translation: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(store, deck, chapter, verse, book, translation)

    suspend fun add() {
        // Arguments go in constructor order: deck, chapter, verse, book, translation.
        store.add(deck, chapter, verse, book, translation)
    }
}
