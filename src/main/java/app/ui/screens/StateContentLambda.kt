package app.ui.screens

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * Slots of the memory-card dialogs (MemoryCardDialogKt) that read or write one state (a recovered
 * group; kind picks the body). 27: the delete dialog's cancel button, clearing the card to delete;
 * 28: the note dialog's cancel button, clearing the card being edited; 29: the note dialog's text
 * field on the note text. Their labels are the memory cards' shared ones in CalmeVikComposables
 * (inferred from that holder's dialog order: "Cancel" after "Remove", then the warning text; "Save",
 * "Cancel", then the "Notes" label). The listening sheet's dialogs (ListeningSheetKt): 20
 * and 16, the options' and the queue's Done, closing them; 17, the rename dialog's Cancel, clearing
 * the playlist being renamed; 18, its name field on the dialog's text.
 */
class StateContentLambda(private val state: p0.b1_2, private val kind: Int) : q6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            27 -> TextButton(onClick = { state.value = null }) { label(CalmeVikComposables.menuLambda, this) }
            28 -> TextButton(onClick = { state.value = null }) { label(CalmeVikComposables.footnoteLambda, this) }
            18, 29 -> OutlinedTextField(
                value = state.value as String,
                onValueChange = { state.value = it },
                label = { label(if (kind == 18) StudySingletons.singleton18 else CalmeVikComposables.placeholderLambda, null) },
            )
            16, 20 -> TextButton(onClick = { state.value = false }) {
                label(if (kind == 16) StudySingletons.singleton16 else StudySingletons.singleton11, this)
            }
            17 -> TextButton(onClick = { state.value = null }) { label(StudySingletons.singleton20, this) }
            else -> throw IllegalArgumentException("StateContentLambda kind $kind is not written")
        }
        return Unit
    }

    private fun label(content: x0.c_2, scope: Any?) {
        content.b(scope, p0.q_2.current(), 0)
    }
}
