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
    val success: MutableState<Boolean>,
    val error: MutableState<String?>,
    val loading: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            // The counters move only after the store records the answer.
            store.review(list.id, term, correct)
            reviewedCount.intValue++
            if (correct) {
                // Only correct answers count here, while reviewedCount and progressCount count
                // every answer.
                correctCount.intValue++
            }

            progressCount.intValue++
            success.value = false
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            // Runs on success and on failure.
            loading.value = false
        }
    }
}
