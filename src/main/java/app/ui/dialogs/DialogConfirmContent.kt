package app.ui.dialogs

import androidx.compose.material3.TextButton
import app.ui.screens.InterlinearStyles
import app.ui.screens.StateActionCoroutine
import com.valneren.app.data.study.VocabularyList
import com.valneren.app.data.study.VocabularyStore

/**
 * The study panel's list dialogs' confirm buttons, launched in [scope] with failures going to
 * [statusMessage]. Kind 3 saves the list dialog: [first] holds the name typed, [second] the list
 * being renamed (none: a new list is created), [third] the flag that shows the dialog for a new list;
 * the dialog closes once the store took it. Kind 4 deletes the list [first] and clears [second], the
 * list awaiting deletion.
 */
@Suppress("UNUSED_PARAMETER")
class DialogConfirmContent(
    private val scope: b7.w_2,
    private val store: VocabularyStore,
    private val first: Any?,
    private val second: p0.b1_2,
    private val third: p0.b1_2,
    private val statusMessage: p0.b1_2,
    private val kind: Int,
) : q6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 3) {
            TextButton(onClick = {
                val name = (first as p0.b1_2).value as String
                val editing = second.value as VocabularyList?
                StateActionCoroutine.launch(scope, statusMessage) {
                    if (editing == null) store.create(name) else store.rename(editing.id, name)
                    first.value = ""
                    second.value = null
                    third.value = false
                }
            }) { InterlinearStyles.shapeXLarge.b(this, p0.q_2.current(), 0) }
        } else {
            TextButton(onClick = {
                val list = first as VocabularyList
                second.value = null
                StateActionCoroutine.launch(scope, statusMessage) { store.delete(list.id) }
            }) { InterlinearStyles.displayMedium.b(this, p0.q_2.current(), 0) }
        }
        return Unit
    }
}
