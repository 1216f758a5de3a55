package app.ui

import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import app.ui.screens.ImportFormat

/**
 * A lazy-list item that shows and edits one state (a recovered group; kind picks the body).
 * 13: the notes export's format choice, one chip per format; 15: the export's message. The other
 * kinds (ListeningScreenBuilder kind 0, which nothing builds) show the state by its value: a switch
 * for a flag, a field for a text, the text of any other value, nothing while it is empty.
 */
@Suppress("UNUSED_PARAMETER")
class StateItemContent(private val state: p0.b1_2, private val kind: Int) : q6.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? {
        val value = state.value
        when {
            kind == 13 -> ImportFormat.ENTRIES.forEach { format ->
                FilterChip(selected = value == format, onClick = { state.value = format }, label = { Text(format.title) })
            }
            value is Boolean -> Switch(checked = value, onCheckedChange = { state.value = it })
            value is String && kind != 15 -> OutlinedTextField(value = value, onValueChange = { state.value = it })
            value != null -> Text(value.toString())
        }
        return Unit
    }
}
