package app.ui.screens

import android.content.Context
import androidx.compose.material3.TextButton
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The notes export's button (ListeningScreenBuilder kind 5): its label is NoteExportComposables
 * kind 3 ("Export JSON", "Exporting..."); a tap writes the notes in the chosen format with the
 * chosen options (NotesExportAction) and shows where the file went, or why it failed.
 */
@Suppress("UNCHECKED_CAST")
class ActionItemContent(
    private val scope: b7.w_2,
    private val context: Context,
    private val notes: List<*>,
    private val exporting: p0.b1_2,
    private val message: p0.b1_2,
    private val format: p0.b1_2,
    private val includeDates: p0.b1_2,
    private val includeTags: p0.b1_2,
) : q6.f_2 {
    override fun b(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val label = NoteExportComposables(3, exporting, format)
        TextButton(onClick = { export() }, enabled = notes.isNotEmpty() && exporting.value != true) {
            label.b(u.k1_2.a, composer, 0)
        }
        return Unit
    }

    private fun export() {
        exporting.value = true
        message.value = null
        (scope as CoroutineScope).launch {
            message.value = try {
                val write = NotesExportAction(format.value as ImportFormat, context, notes,
                    includeDates.value as Boolean, includeTags.value as Boolean, null)
                val file = withContext(Dispatchers.IO, write as suspend CoroutineScope.() -> Any?) as File
                "Exported to ${file.path}"
            } catch (e: Exception) {
                "Export failed: ${e.message}"
            }
            exporting.value = false
        }
    }
}
