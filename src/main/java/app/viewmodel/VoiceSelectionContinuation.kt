package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.repository.VerseSpeech as TtsQueueItem
import com.valneren.app.data.listening.ListeningPlanner
import com.valneren.app.data.models.BibleTranslation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

// Re-applies the translation's TTS language/voice, then speaks the queue
// from position 0.
fun BibleViewModel.speakAfterTranslationSwitch(
    targetTranslation: BibleTranslation,
    queue: ArrayList<TtsQueueItem>,
    resetToken: Long
) {
    viewModelScope.launch {
        // Raised before any suspension; the finally block decides whether it is lowered.
        isRestoringState.value = true
        try {
            val languageCode = ListeningPlanner.languageCode(targetTranslation.language, targetTranslation.id)
            pendingText = languageCode
            val savedVoice = settingsFlow.value.selectedVoice
            val applied = ttsManager.applyLanguage(languageCode, savedVoice)
            // If the language fails to apply, nothing is spoken, pendingSpeakQueue keeps its
            // value, and the finally block still runs.
            if (!applied) return@launch
            // Bail if the coroutine was cancelled or a newer reset cycle
            // started while the language was applying.
            currentCoroutineContext().ensureActive()
            if (resetToken != resetCount) return@launch
            ttsManager.speakChapter(queue, 0, null, null, null)
            // Cleared only after speak is called, so any early return leaves the pending queue in
            // place.
            pendingResults = null
        } finally {
            // Only clear the gate if this coroutine still owns the reset
            // cycle.
            if (resetToken == resetCount) {
                isRestoringState.value = false
            }
        }
    }
}

/**
 * The block the selection's Read Aloud launches (ListeningScreenAction code 7, kept as the view
 * model's pendingJob): [speakAfterTranslationSwitch] for the selected verses.
 */
class VoiceSelectionContinuation(
    private val viewModel: BibleViewModel,
    private val targetTranslation: BibleTranslation,
    private val resetToken: Long,
    private val queue: ArrayList<TtsQueueItem>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.speakAfterTranslationSwitch(targetTranslation, queue, resetToken)
}
