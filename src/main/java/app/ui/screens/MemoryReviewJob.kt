package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.bible.format.GradientRepository
import app.bible.format.SavedGradient
import app.bible.format.VerseCanvasState
import app.bible.screens.ScreenUtils
import app.ui.screens.MemoryCardDialogKt.resetDialogState
import com.valneren.app.data.study.MemoryCard
import com.valneren.app.data.study.MemoryGrade
import com.valneren.app.data.study.VerseMemoryStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Applies one grade to a card and updates the session counters, then closes the reveal and answer
 * dialog.
 */
class MemoryReviewJob(
    val store: VerseMemoryStore,
    val card: MemoryCard,
    val grade: MemoryGrade,
    val reviewedCount: MutableIntState,
    val sessionCount: MutableIntState,
    val revealedState: MutableState<*>,
    val answerState: MutableState<*>,
    val feedbackState: MutableState<*>,
    val error: MutableState<String?>,
    val loading: MutableState<Boolean>,
) {
    suspend fun review() {
        try {
            // The counters and dialog state change only after the store accepts the review. If it
            // throws, they stay as they were and the message is shown.
            store.review(card.id, grade)
            reviewedCount.intValue++
            sessionCount.intValue++
            resetDialogState(revealedState, answerState, feedbackState)
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            // Clears the flag that the launcher set, on success, on failure and on cancellation.
            loading.value = false
        }
    }
}

class GradientSaveJob(
    val repository: GradientRepository,
    val gradient: SavedGradient,
    val canvas: VerseCanvasState,
    val savedGradients: MutableState<List<SavedGradient>>,
    val canvasState: MutableState<*>,
    val canvasPreview: MutableState<*>,
    val showSaveDialog: MutableState<Boolean>,
    val error: MutableState<String?>,
    val saving: MutableState<Boolean>,
) {
    suspend fun save() {
        try {
            repository.save(gradient)
            // Reload the stored gradients off the main thread after saving
            val gradients = withContext(Dispatchers.IO) { repository.loadAll() }
            // The list, canvas and dialog update only after both the save and the reload succeed.
            savedGradients.value = gradients
            ScreenUtils.commitEdit(canvasState, canvasPreview, canvas)
            showSaveDialog.value = false
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported as a save error. The finally block
            // still resets saving.
            throw e
        } catch (e: Exception) {
            error.value = "Could not save gradient: " + e.message
        } finally {
            saving.value = false
        }
    }
}
