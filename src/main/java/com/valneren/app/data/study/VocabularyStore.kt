/*
 * Keeps the user's vocabulary study lists in one JSON file and exposes them as a StateFlow. Each
 * change loads the file once, applies a transform to the current lists under a mutex, writes the
 * result through AtomicFile, and only then publishes it, so the flow never shows unsaved data.
 * Backup merges add a caller block that runs after the write and rolls the file back if it fails.
 * The companion's static helpers repeat the instance transforms, and validateBackup checks both
 * loaded files and incoming backups.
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

/**
 * The constructor is private, so instances come from get, which keeps one store per process.
 */
class VocabularyStore private constructor(context: Context) {
    private val file = AtomicFile(File(context.applicationContext.filesDir, "vocabulary-study-v1.json"))
    private val gson = Gson(); private val mutex = Mutex()
    private val mutableLists = MutableStateFlow<List<VocabularyList>>(emptyList())
    val lists: StateFlow<List<VocabularyList>> = mutableLists
    /**
     * Read and set only while holding the mutex, so concurrent first loads read the file only
     * once.
     */
    private var loaded = false

    suspend fun load() = withContext(Dispatchers.IO) {
        mutex.withLock {
            if (loaded) return@withContext
            // A leftover ".bak" file counts as existing data, so it is read through openRead
            // rather than replaced by the default list.
            val loadedLists = if (file.baseFile.exists() || File(file.baseFile.path + ".bak").exists()) {
                file.openRead().bufferedReader().use { reader ->
                    gson.fromJson<List<VocabularyList>>(reader, object : TypeToken<List<VocabularyList>>() {}.type)
                        ?: throw IllegalArgumentException("Invalid vocabulary file")
                }
            } else listOf(VocabularyList(name = "My Vocabulary"))
            // Validation runs before loaded is set, so an invalid file throws and the next call
            // tries to read it again.
            validateBackup(loadedLists)
            mutableLists.value = loadedLists
            loaded = true
        }
    }

    private suspend fun change(transform: (List<VocabularyList>) -> List<VocabularyList>) {
        // load runs before taking the lock because it takes the same non-reentrant mutex itself,
        // and nesting it would suspend forever.
        load()
        withContext(Dispatchers.IO) { mutex.withLock {
            val next = transform(mutableLists.value)
            // Writing before assigning the flow means a failed write leaves the published lists
            // unchanged.
            persist(next)
            mutableLists.value = next
        } }
    }
    private fun persist(next: List<VocabularyList>) {
        val output = file.startWrite()
        try {
            output.write(gson.toJson(next).toByteArray(Charsets.UTF_8)); file.finishWrite(output)
        } catch (exception: Exception) { file.failWrite(output); throw exception }
    }

    suspend fun create(name: String, description: String = "") { require(name.isNotBlank()) { "Enter a list name" }; change { it + VocabularyList(name = name.trim(), description = description.trim()) } }
    suspend fun rename(listId: String, name: String) { require(name.isNotBlank()) { "Enter a list name" }; mutate(listId) { it.copy(name = name.trim()) } }
    suspend fun delete(listId: String) = change { current -> current.filterNot { it.id == listId } }
    suspend fun add(listId: String, strongsNumber: String) { mutate(listId) { VocabularyOperations.add(it, strongsNumber) } }
    suspend fun merge(incoming: List<VocabularyList>) = withBackupMerge(incoming) {}

    suspend fun withBackupMerge(
        incoming: List<VocabularyList>,
        block: suspend () -> Unit,
    ) {
        // Incoming data is checked before anything is loaded or locked, so a bad backup changes
        // nothing.
        validateBackup(incoming)
        load()
        withContext(Dispatchers.IO) {
            mutex.withLock {
                val previous = mutableLists.value
                val merged = previous.map { current ->
                    val incomingList = incoming.firstOrNull { it.id == current.id } ?: return@map current
                    // For a shared id, only words with a new strongsNumber are appended, and
                    // existing words keep their progress. For example, current [H1, H2] plus
                    // incoming [H2, H3] gives [H1, H2, H3].
                    val additions = incomingList.words.filter { word ->
                        current.words.none { it.strongsNumber == word.strongsNumber }
                    }
                    current.copy(words = current.words + additions)
                } + incoming.filter { incomingList -> previous.none { it.id == incomingList.id } }
                persist(merged)
                try {
                    // The block runs while the mutex is held, so it must not call this store, or
                    // it would suspend forever.
                    block()
                } catch (throwable: Throwable) {
                    // Restore the previous file contents when the caller's block fails.
                    try {
                        persist(previous)
                    } catch (rollbackFailure: Exception) {
                        throwable.addSuppressed(rollbackFailure)
                    }
                    throw throwable
                }
                // The flow is published only after the block succeeds, so observers never see a
                // merge that was rolled back.
                mutableLists.value = merged
            }
        }
    }

    suspend fun review(listId: String, strongsNumber: String, correct: Boolean) = mutate(listId) { list ->
        VocabularyOperations.review(list, strongsNumber, correct, System.currentTimeMillis())
    }

    suspend fun remove(listId: String, strongsNumber: String) = mutate(listId) { list -> list.copy(words = list.words.filterNot { it.strongsNumber == strongsNumber }) }
    suspend fun notes(listId: String, strongsNumber: String, notes: String) = mutate(listId) { list -> list.copy(words = list.words.map { if (it.strongsNumber == strongsNumber) it.copy(notes = notes) else it }) }

    /**
     * Returns a copy taken under the lock, so later changes do not alter the caller's list.
     */
    suspend fun snapshot(): List<VocabularyList> { load(); return mutex.withLock { mutableLists.value.toList() } }
    private suspend fun mutate(listId: String, transform: (VocabularyList) -> VocabularyList) = change { current ->
        require(current.any { it.id == listId }) { "Study list no longer exists" }
        current.map { item -> if (item.id == listId) transform(item) else item }
    }

    /**
     * The empty list is written to disk, so later loads read no lists instead of recreating the
     * default one.
     */
    suspend fun resetPersonalData() = change {
        emptyList()
    }

    companion object {
        @Volatile
        private var instance: VocabularyStore? = null

        /**
         * Double-checked locking on the volatile field builds at most one instance, and it keeps
         * only the application context.
         */
        fun get(context: Context): VocabularyStore =
            instance ?: synchronized(this) {
                instance ?: VocabularyStore(context.applicationContext).also { instance = it }
            }

        /*
         * The transforms of mutate, remove, delete, add, rename, notes and create as the Java
         * lambda groups call them (StudyStoreFunction, StudyStoreKeyFunction and
         * StudyStoreKeyValueFunction, kinds 2 to 5).
         */
        @JvmStatic
        fun updateMatchingList(listId: String, transform: (VocabularyList) -> VocabularyList, current: List<VocabularyList>): List<VocabularyList> {
            // A missing id throws instead of returning the lists unchanged, as mutate does.
            require(current.any { it.id == listId }) { "Study list no longer exists" }
            return current.map { item -> if (item.id == listId) transform(item) else item }
        }

        @JvmStatic
        fun removeWord(strongsNumber: String, list: VocabularyList): VocabularyList =
            list.copy(words = list.words.filterNot { it.strongsNumber == strongsNumber })

        @JvmStatic
        fun removeList(listId: String, current: List<VocabularyList>): List<VocabularyList> = current.filterNot { it.id == listId }

        @JvmStatic
        fun addWord(strongsNumber: String, list: VocabularyList): VocabularyList = VocabularyOperations.add(list, strongsNumber)

        @JvmStatic
        fun renameList(name: String, list: VocabularyList): VocabularyList = list.copy(name = name.trim())

        @JvmStatic
        fun setWordNotes(strongsNumber: String, notes: String, list: VocabularyList): VocabularyList =
            list.copy(words = list.words.map { if (it.strongsNumber == strongsNumber) it.copy(notes = notes) else it })

        @JvmStatic
        fun appendNewList(name: String, description: String, current: List<VocabularyList>): List<VocabularyList> =
            current + VocabularyList(name = name.trim(), description = description.trim())

        fun validateBackup(lists: List<VocabularyList>) {
            require(lists.map { it.id }.distinct().size == lists.size) { "Duplicate vocabulary list IDs" }
            lists.forEach { list ->
                require(list.id.isNotBlank() && list.name.isNotBlank()) { "Invalid vocabulary list" }
                // Gson can leave fields missing from the JSON as null even when the Kotlin type is
                // non-null, so these checks reject such records.
                require(list.description != null) { "Missing vocabulary description" }
                require(list.createdAt >= 0 && (list.lastStudied == null || list.lastStudied >= 0)) { "Invalid study date" }
                require(list.words.map { it.strongsNumber }.distinct().size == list.words.size) { "Duplicate vocabulary words" }
                list.words.forEach { word ->
                    require(word.notes != null) { "Missing vocabulary word notes" }
                    require(StudyIdentifiers.strongs(word.strongsNumber) == word.strongsNumber) { "Invalid Strong's number" }
                    // timesCorrect cannot exceed timesReviewed, so 4 correct out of 3 reviews
                    // fails, while masteryLevel must stay between 0 and 5.
                    require(word.masteryLevel in 0..5 && word.timesReviewed >= 0 && word.timesCorrect in 0..word.timesReviewed) { "Invalid review progress" }
                    require(word.dateAdded >= 0 && (word.nextReviewDate == null || word.nextReviewDate >= 0)) { "Invalid review date" }
                }
            }
        }
    }
}
