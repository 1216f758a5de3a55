package app.notes

import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.VerseNote
import kotlin.coroutines.Continuation

/**
 * Note jobs launched in the view model's scope, by kind: 5 saves the note (the note dialog's save of an
 * existing note), through the view model, which stores it and reloads the note list.
 */
class NoteJobs(
    private val viewModel: BibleViewModel,
    private val note: VerseNote,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        viewModel.saveNote(note)
        return Unit
    }
}
