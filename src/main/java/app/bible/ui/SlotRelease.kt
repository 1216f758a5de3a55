package app.bible.ui

import app.bible.work.RetryHandle
import app.speech.AudioFocusController

/**
 * Frees the audio-focus controller linked to the speech controller when another takes its place
 * (kind 4, the only kind called): its playback stops, focus is given back and its engine shut down.
 */
class SlotRelease(
    private val kind: Int,
    private val owner: Any,
) : RetryHandle {
    fun release() {
        when (kind) {
            else -> {
                val controller = owner as AudioFocusController
                controller.stopPlayback()
                controller.textToSpeech?.shutdown()
                controller.textToSpeech = null
            }
        }
    }

    override fun cancel() = release()
}
