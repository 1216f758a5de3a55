package app.ui.screens

import com.valneren.app.data.study.StudyWord
import com.valneren.app.data.study.VocabularyList
import com.valneren.app.data.study.VocabularyStore

/**
 * The suspend step of the word notes dialog's Save (PlanLoadCoroutine label 7, CalmeVikContent3
 * variant 4): the store keeps the typed [notes] for [word] in [list], then the dialog closes (the
 * pending word is cleared). StudyScreen.launchInScope runs it, a failure's message in its state.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class VocabularyListSave(
    private val store: VocabularyStore,
    private val list: VocabularyList,
    private val word: StudyWord,
    private val notes: app.state.MutableState,
    private val pendingWord: app.state.MutableState,
    continuation: Any?,
) : q6.c_2 {
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            store.notes(list.id, word.strongsNumber, notes.getValue() as String)
            pendingWord.setValue(null)
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
