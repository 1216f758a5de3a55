package app.ui.screens

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * The dialogs' buttons, titles and fields that read or write one state (a recovered group; kind
 * picks the body). 17: the study session finish dialog's "Keep studying" button, lowering the flag
 * that shows it. In the study panel (StudyScreen): 18 the list dialog's title (creating while no list
 * is being edited, renaming otherwise), 19 its name field, 20 the delete dialog's cancel button
 * (clears the list to delete), 21 the word dialog's cancel button (clears the pending word), 22 that
 * dialog's notes field, 23 the Strong's message dialog's close button (clears the message). The
 * labels are the panel's shared ones (NotesSingletons, InterlinearStyles).
 */
@Suppress("UNUSED_PARAMETER")
class StateTextContent(private val state: p0.b1_2, private val kind: Int) : q6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            17 -> TextButton(onClick = { state.value = false }) { label(NotesSingletons.singleton12, this) }
            18 -> Text(if (state.value == null) "Create study list" else "Rename study list")
            19 -> OutlinedTextField(
                value = state.value as String,
                onValueChange = { state.value = it },
                label = { label(InterlinearStyles.onPrimary, null) },
                singleLine = true,
            )
            20 -> TextButton(onClick = { state.value = null }) { label(InterlinearStyles.displayLarge, this) }
            21 -> TextButton(onClick = { state.value = null }) { label(InterlinearStyles.titleLarge, this) }
            22 -> OutlinedTextField(
                value = state.value as String,
                onValueChange = { state.value = it },
                label = { label(InterlinearStyles.surfaceVariant, null) },
            )
            else -> TextButton(onClick = { state.value = null }) { label(InterlinearStyles.colorSecondary, this) }
        }
        return Unit
    }

    private fun label(content: x0.c_2, scope: Any?) {
        content.b(scope, p0.q_2.current(), 0)
    }
}
