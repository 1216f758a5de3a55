package app.ui.screens

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.repository.PlaybackState2
import app.repository.VerseSpeechController
import app.speech.AudioFocusController

/**
 * The speech settings' Voice Preview group (SettingsScreenContent mode 0): the preview text
 * ([previewText]), "Preview voice", which pauses listening that is playing ([playback]) and speaks
 * the text in the chosen voice at the chosen rate and volume (LoadTask kind 3), "Stop preview"
 * while the preview speaks, and the preview's error.
 */
@Suppress("UNUSED_PARAMETER")
class VoicePreviewContent(
    private val preview: AudioFocusController,
    private val voice: p0.p2_2,
    private val rate: p0.p2_2,
    private val volume: p0.p2_2,
    private val controller: VerseSpeechController,
    private val previewText: p0.b1_2,
    seventh: p0.p2_2,
    eighth: p0.p2_2,
    private val playback: p0.p2_2,
    ninth: p0.p2_2,
) : q6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as p0.q_2
        OutlinedTextField(previewText.value as String, { previewText.value = it }, label = { Text("Preview text") })
        TextButton({
            if (playback.value == PlaybackState2.PLAYING) controller.pauseSpeaking()
            app.ui2.LoadTask(preview, voice, previewText, rate, volume, 3).invoke()
        }) { ReadingComposables.ContentLoadingLambda.b(this, composer, 6) }
        if (preview.isPlaying.value == true) {
            TextButton({ preview.stopPlayback() }) { ReadingComposables.ContentErrorLambda.b(this, composer, 6) }
        }
        (preview.ducked.value)?.let { Text(it) }
        return c6.o_2.a
    }
}
