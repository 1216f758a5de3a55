/*
 * Keeps the user's memory-verse cards in a JSON file written through AtomicFile and mirrors them
 * in a StateFlow. Every edit goes through change, which loads once, applies a pure transform under
 * the mutex on the IO dispatcher, validates the result, writes it, and only then publishes it.
 * withBackupMerge adds incoming cards that don't clash with existing ones, runs a follow-up block,
 * and writes the earlier list back if that block throws. get hands out one shared instance.
 */
package com.valneren.app.data.study

import android.content.Context
import android.util.AtomicFile
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.math.abs

class VerseMemoryStore private constructor(context: Context) {
    private val file = AtomicFile(File(context.applicationContext.filesDir, "verse-memory-v1.json"))
    private val gson = Gson()
    private val mutex = Mutex()
    private val state = MutableStateFlow<List<MemoryCard>>(emptyList())
    /**
     * Read and set only while holding the mutex, so concurrent first callers load the file once.
     */
    private var loaded = false

    suspend fun load() {
        withContext(Dispatchers.IO) {
            mutex.withLock {
                if (loaded) return@withLock
                val restored: List<MemoryCard> =
                    if (file.baseFile.exists() || File("${file.baseFile.path}.bak").exists()) {
                        file.openRead().bufferedReader(Charsets.UTF_8).use {
                            // A null parse result becomes an exception. Load then fails with
                            // loaded still false, so every later call retries it and fails the
                            // same way.
                            gson.fromJson<List<MemoryCard>>(it, object : TypeToken<List<MemoryCard>>() {}.type)
                                ?: throw IllegalArgumentException("Invalid verse memory data")
                        }
                    } else emptyList()
                validateBackup(restored)
                state.value = restored
                loaded = true
            }
        }
    }

    val cards: StateFlow<List<MemoryCard>> = state

    /**
     * The Mutex is not reentrant, so load must run before the lock is taken here. Calling it
     * inside the lock would deadlock.
     */
    private suspend fun change(transform: (List<MemoryCard>) -> List<MemoryCard>) {
        load()
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // A require inside the transform throws at this point, before anything is written
                // or published.
                val next = transform(state.value)
                validateBackup(next)
                // Writing before publishing means the flow never shows a list that is not on disk.
                persist(next)
                state.value = next
            }
        }
    }

    suspend fun add(book: String, chapter: Int, verse: Int, text: String, translation: String) =
        change { cards ->
            require(book.isNotBlank() && text.isNotBlank() && translation.isNotBlank() &&
                chapter > 0 && verse > 0) { "Select a verse with text first" }
            // A duplicate needs the same book ignoring case and the same translation exactly. For
            // example, adding "john" 3:16 KJV next to an existing "John" 3:16 KJV returns the list
            // unchanged, though the file is still rewritten.
            if (cards.any { it.book.equals(book, ignoreCase = true) && it.chapter == chapter &&
                    it.verse == verse && it.translation == translation }) cards
            else cards + MemoryCard(book = book, chapter = chapter, verse = verse,
                text = MemoryRecall.plain(text), translation = translation)
        }

    suspend fun review(id: String, grade: MemoryGrade) = change { cards ->
        require(cards.any { it.id == id }) { "Memory verse no longer exists" }
        cards.map { if (it.id == id) it.reviewed(grade) else it }
    }

    /**
     * Unlike review, an unknown id is not an error. The list comes back unchanged.
     */
    suspend fun notes(id: String, notes: String) = change { cards ->
        cards.map { if (it.id == id) it.copy(notes = notes) else it }
    }

    suspend fun remove(id: String) = change { cards -> cards.filterNot { it.id == id } }
    suspend fun merge(cards: List<MemoryCard>) = withBackupMerge(cards) {}
    suspend fun resetPersonalData() = change { emptyList() }

    suspend fun snapshot(): List<MemoryCard> {
        load()
        // The returned copy cannot be affected by later edits.
        return mutex.withLock { state.value.toList() }
    }

    suspend fun withBackupMerge(incoming: List<MemoryCard>, block: suspend () -> Unit) {
        // Bad incoming data fails here, before the lock is taken or the file is touched.
        validateBackup(incoming)
        load()
        withContext(Dispatchers.IO) {
            mutex.withLock {
                val before = state.value
                // An incoming card is dropped if it shares an id or a verse with any existing
                // card. If A is John 3:16 KJV, then B for JOHN 3:16 KJV is skipped, and so is a
                // card reusing id A.
                val next = before + incoming.filterNot { backup ->
                    before.any { it.id == backup.id ||
                        it.book.equals(backup.book, ignoreCase = true) && it.chapter == backup.chapter &&
                            it.verse == backup.verse && it.translation == backup.translation }
                }
                persist(next)
                // The mutex is still held while block runs, so block must not call this store's
                // locking methods.
                try {
                    block()
                } catch (t: Throwable) {
                    // Restore the previous file contents if the follow-up work fails
                    try { persist(before) } catch (e: Exception) { t.addSuppressed(e) }
                    throw t
                }
                // Published only after block succeeds, so a failed merge leaves the flow
                // unchanged.
                state.value = next
            }
        }
    }

    private fun persist(value: List<MemoryCard>) {
        val output = file.startWrite()
        try {
            output.write(gson.toJson(value).toByteArray(Charsets.UTF_8))
            // finishWrite syncs the new file and deletes the backup. failWrite puts the backup
            // back, so the old contents survive.
            file.finishWrite(output)
        } catch (e: Exception) {
            file.failWrite(output)
            throw e
        }
    }

    companion object {
        @Volatile private var instance: VerseMemoryStore? = null
        /**
         * Double-checked locking on the volatile field creates at most one instance.
         */
        fun get(context: Context): VerseMemoryStore = instance ?: synchronized(this) {
            instance ?: VerseMemoryStore(context.applicationContext).also { instance = it }
        }

        /*
         * The transforms of review, remove and notes as the Java lambda groups call them
         * (StudyStoreFunction kind 1, StudyStoreKeyFunction kind 1, StudyStoreKeyValueFunction kind 1).
         */
        @JvmStatic
        fun reviewCard(id: String, grade: MemoryGrade, cards: List<MemoryCard>): List<MemoryCard> {
            require(cards.any { it.id == id }) { "Memory verse no longer exists" }
            return cards.map { if (it.id == id) it.reviewed(grade) else it }
        }

        @JvmStatic
        fun removeCard(id: String, cards: List<MemoryCard>): List<MemoryCard> = cards.filterNot { it.id == id }

        @JvmStatic
        fun updateNotes(id: String, notes: String, cards: List<MemoryCard>): List<MemoryCard> =
            cards.map { if (it.id == id) it.copy(notes = notes) else it }

        fun validateBackup(cards: List<MemoryCard>) {
            // Equal sizes of the id set and the list mean no id repeats.
            require(cards.map { it.id }.toSet().size == cards.size) { "Duplicate memory IDs" }
            cards.forEach {
                // Gson can leave non-null Kotlin properties null, so notes is checked explicitly.
                requireNotNull(it.notes) { "Missing verse memory notes" }
                require(it.id.isNotBlank() && it.book.isNotBlank() &&
                    it.translation.isNotBlank() && it.text.isNotBlank()) { "Invalid memory verse" }
                require(it.chapter > 0 && it.verse > 0 &&
                    it.masteryLevel in 0..5 && it.intervalDays in 0..365000) { "Invalid memory schedule" }
                // A NaN or infinite easeFactor fails these comparisons.
                require(abs(it.easeFactor) <= Double.MAX_VALUE &&
                    it.easeFactor in 1.3..3.0 && it.timesReviewed >= 0 &&
                    it.timesCorrect in 0..it.timesReviewed) { "Invalid memory progress" }
                // A null nextReviewDate counts as 0 and passes.
                require(it.createdAt >= 0 && (it.nextReviewDate ?: 0L) >= 0L) { "Invalid memory date" }
            }
        }
    }
}
