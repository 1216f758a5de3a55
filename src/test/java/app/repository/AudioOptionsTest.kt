/*
 * Drives VerseSpeechController against Robolectric's TextToSpeech shadow. The test reports a
 * successful init and idles the main looper, then sets a rate and a volume and speaks one verse.
 * The rate is read back from the controller, and the volume from the engine's last parameters.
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

/** Audio options: the speech rate is clamped to 0.5..2 and the volume reaches the engine with the next verse. */
@RunWith(RobolectricTestRunner::class)
class AudioOptionsTest {
    @Test
    fun rateAndVolumeReachTheEngine() {
        val speech = VerseSpeechController(ApplicationProvider.getApplicationContext<Context>())
        (shadowOf(speech.tts) as ShadowTextToSpeech).onInitListener.onInit(TextToSpeech.SUCCESS)
        shadowOf(Looper.getMainLooper()).idle()
        speech.setSpeechRate(3f)
        speech.setVolume(0.4f)
        speech.speakChapter(listOf(VerseData("John 3:16", 3, 16, "A verse.")), 0, null, null, null)
        // 3 is above the upper bound, so the stored rate reads 2.
        assertEquals(2f, speech.speechRate.value)
        assertEquals(0.4f, ShadowTextToSpeech.getLastParams()!!.getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME))
    }
}
