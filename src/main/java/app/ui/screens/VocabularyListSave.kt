package app.ui.screens

import com.valneren.app.data.study.StudyWord
import com.valneren.app.data.study.VocabularyList
import com.valneren.app.data.study.VocabularyStore
import kotlinx.coroutines.CancellationException

/**
 * The launch block that adds a word to a vocabulary list (PlanLoadCoroutine label 7, the list
 * chosen in the add-to-list dialog): the store adds the word's Strong's number to the list while
 * [loading] reads true; a failure's message goes to [error].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class VocabularyListSave(
    private val store: VocabularyStore,
    private val list: VocabularyList,
    private val word: StudyWord,
    private val loading: app.state.MutableState,
    private val error: app.state.MutableState,
    continuation: Any?,
) : q6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            loading.setValue(true)
            try {
                store.add(list.id, word.strongsNumber)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.setValue(e.message ?: e.toString())
            } finally {
                loading.setValue(false)
            }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
