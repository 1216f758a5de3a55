/*
 * Loads a translation on the IO dispatcher, then restores the previous book, chapter and verse and
 * persists the choice. The restore runs only if the request is still the latest and the load
 * succeeded. The finally block clears the loading flag even on failure or cancellation, but only
 * for the latest request.
 */
package app.viewmodel

import com.valneren.app.data.models.BibleTranslation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import navigation.resolveBookSelection

internal suspend fun translationSwitch(
    viewModel: BibleViewModel,
    translation: BibleTranslation,
    requestId: Long,
    previousBookId: String?,
    previousChapter: Int,
    position: Int?
) {
    val repository = viewModel.verseRepository
    val isLoadingFlow = viewModel.isLoadingState
    try {
        withContext(Dispatchers.IO) {
            repository.selectTranslation(translation.id)
        }
        // If the coroutine was cancelled during the load, it stops here and skips all selection
        // updates.
        currentCoroutineContext().ensureActive()
        val loaded = viewModel.translationFlow.value
        // A newer request, a different loaded translation id, or a repository error leaves the
        // selection and the saved translation unchanged.
        if (requestId == viewModel.requestId && loaded?.id == translation.id && repository.lastErrorState.value == null) {
            val restored = resolveBookSelection(
                books = viewModel.bookmarksFlow.value,
                previousBookId = previousBookId,
                previousChapter = previousChapter,
                previousVerse = position
            )
            viewModel.selectedBookState.value = restored.book
            viewModel.selectedChapterState.value = restored.chapter
            viewModel.selectedVerseState.value = restored.targetVerse
            viewModel.highlightedVersesState.value = emptySet()
            viewModel.settingsStore.setSelectedTranslation(translation.id)
        }
    } finally {
        // Only the latest request updates the flag.
        if (requestId == viewModel.requestId) isLoadingFlow.value = false
    }
}
