package app.coroutines

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.room.util.performSuspending
import app.data.notes.VerseNoteQuery
import app.repository.VerseNoteRepository
import com.valneren.app.data.database.AppDatabase
import com.valneren.app.data.models.VerseNote
import com.valneren.app.data.models.VerseReference

/** The verse notes that BibleActionCoroutine's note editor saves and its verse preview lists (table verse_notes). */
internal object NoteStore {
    /** Stores [newNote] under its id; an edit that changed the id drops the old row. */
    suspend fun saveNote(context: Context, oldNote: VerseNote, newNote: VerseNote) {
        val repository = VerseNoteRepository.getInstance(context.applicationContext as Application)
        repository.saveVerseNote(newNote)
        if (oldNote.id != newNote.id) repository.deleteVerseNote(oldNote)
    }

    /** The notes on [verse] (its book, chapter and a verse range holding it) whose text holds [query]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadVerseNotes(query: String, verse: VerseReference, previewError: MutableState<String?>): List<VerseNote> {
        previewError.value = null
        val repository = VerseNoteRepository.instance ?: return emptyList()
        val notes = performSuspending(AppDatabase.instance, true, false) { VerseNoteQuery(repository.store, 0).invoke(k4.a_2.of(it)) } as List<VerseNote>
        return notes.filter { note ->
            note.bookName == verse.book && note.chapter == verse.chapter &&
                verse.verse in note.verseStart..(note.verseEnd ?: note.verseStart) &&
                (query.isBlank() || note.noteText.contains(query.trim(), ignoreCase = true))
        }
    }
}
