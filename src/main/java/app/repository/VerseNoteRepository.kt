package app.repository

import android.app.Application
import android.content.Context
import androidx.room.util.performSuspending
import app.bible.ui.AppProvider
import app.data.notes.NoteQuery
import app.data.notes.NoteStore
import app.data.notes.NoteWriteAction
import app.data.notes.VerseNoteQuery
import com.valneren.app.data.database.AppDatabase
import com.valneren.app.data.models.NoteFilter
import com.valneren.app.data.models.NoteSortOrder
import com.valneren.app.data.models.VerseNote
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The personal verse notes in table verse_notes: the list as filtered and sorted for the notes
 * screen, the tags in use and the favourites.
 */
class VerseNoteRepository(context: Context) {

    private val database = AppDatabase.getDatabase(context)
    internal val store = NoteStore(database)

    private val notesState = MutableStateFlow<List<VerseNote>>(emptyList())
    val notesFlow = notesState.asStateFlow()
    private var notesRequestId: Long = 0

    private val tagsState = MutableStateFlow<List<String>>(emptyList())
    val tagsFlow = tagsState.asStateFlow()

    private val favoritesState = MutableStateFlow<List<VerseNote>>(emptyList())
    val favoritesFlow = favoritesState.asStateFlow()

    /** Every note, most recently changed first. */
    suspend fun load() {
        loadNotes(NoteFilter(), NoteSortOrder.DATE_MODIFIED_DESC)
    }

    /** The tags used by any note, each once, in alphabetical order. */
    suspend fun loadDevices() {
        tagsState.value = allNotes(NoteSortOrder.DATE_MODIFIED_DESC).flatMap { it.tags }.distinct().sorted()
    }

    /** The notes marked as favourite, most recently changed first. */
    suspend fun loadSettings() {
        favoritesState.value = allNotes(NoteSortOrder.DATE_MODIFIED_DESC).filter { it.isFavorite }
    }

    /**
     * A non-blank search query matches note or verse text and keeps the search order (most recently
     * changed first); otherwise [sortOrder] decides. Tags must all be present on a note, and
     * favoriteOnly keeps favourites only. As with the view model's translation loads, only the
     * newest call sets the list: one that finishes after a later call has started is dropped.
     */
    suspend fun loadNotes(filter: NoteFilter, sortOrder: NoteSortOrder): List<VerseNote> {
        val requestId = ++notesRequestId
        val query = filter.searchQuery.trim()
        @Suppress("UNCHECKED_CAST")
        val notes = if (query.isNotEmpty()) {
            performSuspending(database, true, false) { NoteQuery(query, store, 1).invoke(k4.a_2.of(it)) } as List<VerseNote>
        } else {
            allNotes(sortOrder)
        }
        val filtered = notes.filter { note ->
            (!filter.favoriteOnly || note.isFavorite) && note.tags.containsAll(filter.selectedTags)
        }
        if (requestId == notesRequestId) notesState.value = filtered
        return filtered
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun allNotes(sortOrder: NoteSortOrder): List<VerseNote> {
        // VerseNoteQuery variants: 0 modified desc, 1 modified asc, 2 created asc, 4 biblical,
        // 6 created desc.
        val variant = when (sortOrder) {
            NoteSortOrder.DATE_CREATED_DESC -> 6
            NoteSortOrder.DATE_CREATED_ASC -> 2
            NoteSortOrder.DATE_MODIFIED_DESC -> 0
            NoteSortOrder.DATE_MODIFIED_ASC -> 1
            NoteSortOrder.BIBLICAL_ORDER -> 4
            NoteSortOrder.ALPHABETICAL -> 0
        }
        val notes = performSuspending(database, true, false) { VerseNoteQuery(store, variant).invoke(k4.a_2.of(it)) } as List<VerseNote>
        return if (sortOrder == NoteSortOrder.ALPHABETICAL) {
            notes.sortedWith(compareBy<VerseNote>({ it.bookName }, { it.chapter }, { it.verseStart }))
        } else {
            notes
        }
    }

    /** Inserts the note, or replaces the stored note with the same id. */
    suspend fun saveVerseNote(note: VerseNote) {
        performSuspending(database, false, true) { NoteWriteAction(store, note, 0).invoke(k4.a_2.of(it)) }
    }

    suspend fun deleteVerseNote(note: VerseNote) {
        performSuspending(database, false, true) { NoteWriteAction(store, note, 1).invoke(k4.a_2.of(it)) }
    }

    companion object {
        @JvmField
        @Volatile
        var instance: VerseNoteRepository? = null

        private val lock = AppProvider(24)

        @JvmStatic
        fun getInstance(application: Application): VerseNoteRepository = lock.getSessionStore(application)
    }
}
