/*
 * Records one vocabulary answer for a term in a list and updates the session counters held in
 * Compose state. The class is a suspend function of a CoroutineScope, so it can be launched as a
 * coroutine body, and invoke simply runs run.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.valneren.app.data.study.VocabularyList
import com.valneren.app.data.study.VocabularyStore

class VocabularyReviewJob(
    val store: VocabularyStore,
    val list: VocabularyList,
    val term: String,
    val correct: Boolean,
    val reviewedCount: MutableIntState,
    val correctCount: MutableIntState,
    val progressCount: MutableIntState,
    val showDefinition: MutableState<Boolean>,
    val error: MutableState<String?>,
    val loading: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it: the states as they hold them, then the completion R8 passes to a suspend lambda. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(store: VocabularyStore, list: VocabularyList, term: String, correct: Boolean, reviewedCount: MutableIntState, correctCount: MutableIntState, progressCount: MutableIntState, showDefinition: MutableState<*>, error: MutableState<*>, loading: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(store, list, term, correct, reviewedCount, correctCount, progressCount, showDefinition as MutableState<Boolean>, error as MutableState<String?>, loading as MutableState<Boolean>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // The counters change only after the store accepts the review. A failure leaves them
            // unchanged and puts the message in error.
            store.review(list.id, term, correct)
            reviewedCount.intValue++
            if (correct) {
                // For example, three reviews with two correct answers add 3 to reviewedCount and
                // progressCount but only 2 to correctCount.
                correctCount.intValue++
            }

            progressCount.intValue++
            showDefinition.value = false
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            // loading is cleared on both success and failure.
            loading.value = false
        }
    }
}
