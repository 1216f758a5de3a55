package app.ui.screens

import androidx.compose.material3.TextButton
import com.valneren.app.data.study.StudyWord
import com.valneren.app.data.study.VocabularyList
import com.valneren.app.data.study.VocabularyStore

/**
 * The study panel's word notes dialog's save button (kind 4): stores the notes typed for [word] in
 * the active list and closes the dialog (clears the pending word); launched in [scope], failures go
 * to [statusMessage].
 */
@Suppress("UNUSED_PARAMETER")
class WordDialogContent(
    private val scope: b7.w_2,
    private val notes: p0.b1_2,
    private val pendingWord: p0.b1_2,
    private val list: VocabularyList?,
    private val store: VocabularyStore,
    private val statusMessage: p0.b1_2,
    private val word: StudyWord,
    private val kind: Int,
) : q6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(onClick = {
            val text = notes.value as String
            StateActionCoroutine.launch(scope, statusMessage) {
                store.notes(list!!.id, word.strongsNumber, text)
                pendingWord.value = null
            }
        }) { InterlinearStyles.shapeXSmall.b(this, p0.q_2.current(), 0) }
        return Unit
    }
}
