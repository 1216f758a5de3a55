package app.ui.screens

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.valneren.app.data.listening.ListeningController

/**
 * The first item of two lazy lists (ListeningScreenBuilder; kind picks the body). 5: the listening
 * queue's "Save queue as playlist" row, a name field and the button that saves the queue under it
 * (ListeningActions kind 0), labelled by StudySingletons 27 and 19; 8: the notes export's card
 * (NotesTagsCard) with the count of the notes it writes and of their tags.
 */
@Suppress("UNUSED_PARAMETER")
class HeaderItemContent(private val kind: Int, private val first: Any?, private val second: Any?) : q6.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 5) {
            val name = second as p0.b1_2
            OutlinedTextField(value = name.value as String, onValueChange = { name.value = it }, label = { StudySingletons.singleton27.b(null, p0.q_2.current(), 0) }, singleLine = true)
            val save = ListeningActions(0, first as ListeningController, name)
            TextButton(onClick = { save.invoke() }, enabled = (name.value as String).isNotBlank()) { StudySingletons.singleton19.b(this, p0.q_2.current(), 0) }
        } else {
            val notes = (first as List<*>).filterIsInstance<com.valneren.app.data.models.VerseNote>()
            l0.y_2.c(null, null, null, null, null, NotesTagsCard(notes.size, notes.flatMap { it.tags }.toSet().size), composer, 0, 0)
        }
        return Unit
    }
}
