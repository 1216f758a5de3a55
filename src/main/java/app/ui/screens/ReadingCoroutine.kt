/*
 * Holds coroutine bodies for two reading screens: one saves a plan reading as completed and picks
 * where to go next, and the other loads a chapter's interlinear verses. Both report failures
 * through a message state and clear a busy flag in finally. Both rethrow CancellationException, so
 * cancelling the scope stops the work instead of showing an error.
 */
package app.ui.screens

import app.data.models.PlanReadingSession
import app.viewmodel.BibleViewModel
import com.valneren.app.data.study.StudyRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The plan reader's "Complete reading" launch block (LoadPlanAction): saves the session's reading
 * as completed, then moves on with [onAdvance] or [onJump] (saveReadingCompletion below). The
 * continuation slot is unused.
 */
class ReadingCoroutine(
    private val viewModel: BibleViewModel,
    private val session: PlanReadingSession,
    private val onAdvance: q6.c_2,
    private val index: Int,
    private val onJump: q6.c_2,
    private val messageState: p0.b1_2,
    private val busyState: p0.b1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Wraps the stored callbacks as Int lambdas and casts both states to MutableState; the generic
     * argument is not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = saveReadingCompletion(
        viewModel, session, index, { onAdvance.invoke(it) }, { onJump.invoke(it) },
        messageState as androidx.compose.runtime.MutableState<String?>, busyState as androidx.compose.runtime.MutableState<Boolean>
    )
}

private suspend fun saveReadingCompletion(viewModel: BibleViewModel, session: PlanReadingSession, index: Int, onAdvance: (Int) -> Unit, onJump: (Int) -> Unit, messageState: androidx.compose.runtime.MutableState<String?>, busyState: androidx.compose.runtime.MutableState<Boolean>) {
    try {
        // getOrThrow turns a failed Result into the exception caught below. Remaining readings are
        // checked first, so index 2 advances to 3. Only when none remain does the Boolean result
        // choose between jumping to the day and showing the warning.
        viewModel.createBackup(session).getOrThrow().also { complete -> if (session.hasMoreReadings()) onAdvance(index + 1) else if (complete) onJump(session.dayNumber) else messageState.value = "Reading saved. Other assigned readings still need completion; use Previous reading or return to the day." }
    } catch (exception: CancellationException) { throw exception } catch (exception: Exception) { messageState.value = exception.message ?: "Could not save reading completion" } finally { busyState.value = false }
}
internal suspend fun loadInterlinear(repository: StudyRepository, book: String, chapter: Int, messageState: androidx.compose.runtime.MutableState<String?>, busyState: androidx.compose.runtime.MutableState<Boolean>, chapterState: androidx.compose.runtime.MutableState<List<com.valneren.app.data.study.InterlinearVerse>?>) {
    // Clearing to an empty list first keeps the previous chapter's verses off screen while
    // loading, and the list stays empty if the fetch fails.
    busyState.value = true; chapterState.value = emptyList()
    try { chapterState.value = repository.chapter(book, chapter) } catch (exception: CancellationException) { throw exception } catch (exception: Exception) { messageState.value = "Interlinear unavailable for $book $chapter: ${exception.message}" } finally { busyState.value = false }
}
