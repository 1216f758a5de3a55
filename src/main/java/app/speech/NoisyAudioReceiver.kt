package app.speech

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import app.repository.VerseSpeechController

/**
 * Stops reading aloud when audio is about to move back to the speaker (headphones unplugged). kind
 * picks the owner: 0 an AudioFocusController, which stops playback; 1 a VerseSpeechController,
 * which pauses so Resume can continue.
 */
class NoisyAudioReceiver(
    private val kind: Int,
    private val owner: Any,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != AudioManager.ACTION_AUDIO_BECOMING_NOISY) return
        when (kind) {
            0 -> (owner as AudioFocusController).stopPlayback()
            else -> (owner as VerseSpeechController).pauseSpeaking()
        }
    }
}
