/*
 * Speaks two verses of Psalm 23 and plays the engine's part by hand. Each onDone for the
 * controller's active utterance id, followed by idling the main looper, moves speech to the next
 * verse. After the last verse, the finish callback has run and the state is IDLE.
 */
package app.repository

import android.content.Context
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/** Read aloud: the speech controller speaks a chapter's verses in order through Android's TextToSpeech. */
@RunWith(RobolectricTestRunner::class)
class ReadAloudTest {
    @Test
    fun speaksChapterVersesInOrder() {
        val speech = VerseSpeechController(ApplicationProvider.getApplicationContext<Context>())
        val tts = shadowOf(speech.tts) as ShadowTextToSpeech
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        shadowOf(Looper.getMainLooper()).idle()
        var finished = false
        speech.speakChapter(listOf(VerseData("Psalm 23:1", 23, 1, "The shepherd verse."), VerseData("Psalm 23:2", 23, 2, "Still waters.")), 0, null, { finished = true }, null)
        // The spoken text is the verse's reference, a period and a space, then the verse text.
        assertEquals("Psalm 23:1. The shepherd verse.", tts.lastSpokenText)
        assertEquals(PlaybackState.PLAYING, speech.playbackState.value)
        // The id passed is the controller's current one, and the idle after it lets main-looper
        // work run before the next check.
        tts.utteranceProgressListener.onDone(speech.activeUtteranceId)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Psalm 23:2. Still waters.", tts.lastSpokenText)
        tts.utteranceProgressListener.onDone(speech.activeUtteranceId)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, finished)
        assertEquals(PlaybackState.IDLE, speech.playbackState.value)
    }
}
