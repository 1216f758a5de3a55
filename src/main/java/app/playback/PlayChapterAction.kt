package app.playback

import app.repository.VerseData
import app.viewmodel.BibleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.Continuation

/**
 * The play request of the listening controls (ListeningScreenAction code 0): applies the
 * language's voice, then speaks from the first verse the verses a selection playback left queued
 * (pendingResults) or else the current chapter. A newer request (resetCount moved on) makes it
 * stop before speaking; the busy flag the request raised is lowered only by the request that still
 * owns the reset cycle.
 */
class PlayChapterAction(
    private val viewModel: BibleViewModel,
    private val languageCode: String,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val applied = viewModel.ttsManager.applyLanguage(languageCode, viewModel.settingsFlow.value.selectedVoice)
            if (!applied) return
            currentCoroutineContext().ensureActive()
            if (requestId != viewModel.resetCount) return
            val queue = viewModel.pendingResults
                ?: viewModel.loadVerses().mapTo(ArrayList()) { VerseData(it.book, it.chapter, it.verse, it.text) }
            viewModel.ttsManager.speakChapter(queue, 0, null, null, null)
            viewModel.pendingResults = null
        } finally {
            if (requestId == viewModel.resetCount) {
                viewModel.isBackupRunningState.value = false
            }
        }
    }
}
