package app.ui.screens

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import app.repository.VerseNoteRepository
import com.valneren.app.data.models.VerseNote
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * The note editor's save (VerseNoteCreator): a new note is added, an edit replaces [oldNote] under
 * its id. Then [saving] clears and [onSaved] runs (the editor closes, the notes list reloads); a
 * failure keeps the editor open with its message in [error].
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveNote(
    onSaved: () -> Unit,
    context: Context,
    oldNote: VerseNote?,
    newNote: VerseNote,
    saving: MutableState<Boolean>,
    error: MutableState<*>,
) {
    try {
        val repository = VerseNoteRepository.getInstance(context.applicationContext as Application)
        withContext(Dispatchers.IO) {
            if (oldNote != null && oldNote.id != newNote.id) repository.deleteVerseNote(oldNote)
            repository.saveVerseNote(newNote)
        }
        saving.value = false
        onSaved()
    } catch (e: CancellationException) {
        saving.value = false
        throw e
    } catch (e: Exception) {
        saving.value = false
        (error as MutableState<Any?>).value = e.message ?: "Could not save note. Your edits remain here; try again."
    }
}
