/*
 * Two coroutine bodies that save a user action and then write the results into Compose state.
 * MemoryReviewJob stores a grade for one memory card, increments the reviewed and session
 * counters, and resets the dialog state. GradientSaveJob saves a gradient, reloads every stored
 * gradient on the IO dispatcher, commits the canvas edit and closes the save dialog. Both report
 * failure through the error state instead of throwing. Both clear their busy flag (loading or
 * saving) in finally, so the caller sets that flag before it launches the job.
 */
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
    /**
     * The counters and the dialog reset run only after store.review returns. If it throws, they
     * stay unchanged and error gets the exception's message, which can be null.
     */
    suspend fun review() {
        try {
            store.review(card.id, grade)
            reviewedCount.intValue++
            sessionCount.intValue++
            resetDialogState(revealedState, answerState, feedbackState)
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            // This runs on both success and failure, so the loading flag set by
            // MemoryReviewLauncher is always cleared.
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
) : q6.e_2 {
    /** As the gradient editor's Apply launches it (LoadInterlinearJob mode 1), with the continuation slot. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(repository: GradientRepository, gradient: SavedGradient, canvas: VerseCanvasState, savedGradients: p0.b1_2, canvasState: p0.b1_2,
        canvasPreview: p0.b1_2, showSaveDialog: p0.b1_2, error: p0.b1_2, saving: p0.b1_2, continuation: Any?) : this(repository, gradient, canvas,
        savedGradients as MutableState<List<SavedGradient>>, canvasState as MutableState<*>, canvasPreview as MutableState<*>,
        showSaveDialog as MutableState<Boolean>, error as MutableState<String?>, saving as MutableState<Boolean>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend { save() } as Function1<Any?, Any?>).invoke(continuation)

    suspend fun save() {
        try {
            repository.save(gradient)
            // Reload the stored gradients off the main thread after saving
            val gradients = withContext(Dispatchers.IO) { repository.loadAll() }
            // The whole list is replaced with what the repository reloaded, not appended to with
            // the new gradient.
            savedGradients.value = gradients
            // The canvas is committed and the dialog closed only after the save and reload
            // succeed. On failure the edit stays uncommitted and the dialog stays open.
            ScreenUtils.commitEdit(canvasState, canvasPreview, canvas)
            showSaveDialog.value = false
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not shown as a save error. The finally block still
            // clears saving.
            throw e
        } catch (e: Exception) {
            // For example, a message "disk full" shows "Could not save gradient: disk full". A
            // null message is concatenated as "null".
            error.value = "Could not save gradient: " + e.message
        } finally {
            saving.value = false
        }
    }
}
