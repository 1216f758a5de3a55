/*
 * Builds and holds the speech playback machinery. On construction it takes over the controller's
 * linked slot, releasing whatever receiver held it before, then creates the media-session cleanup
 * action, registers for the becoming-noisy broadcast and starts a TextToSpeech engine whose
 * readiness arrives through TtsInitListener. The playing, paused and ducked flags live in writable
 * EventChannels and are exposed to readers only through ReadonlyState wrappers. Audio focus is
 * tracked through hasAudioFocus, and stopPlayback abandons it through the AudioFocusRequest on API
 * 26 and up or through the listener on older releases.
 */
package app.speech

import android.content.Context
import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import app.bible.ui.SlotRelease
import app.calendar.AppHelpers
import app.repository.CleanupAction
import app.repository.VerseSpeechController
import com.valneren.app.data.listening.AudioFocusRequests
import flow.EventChannel
import flow.FlowCollectors
import flow.ReadonlyState

/** Owns audio focus and the text-to-speech engine. */
class AudioFocusController(
    context: Context,
    val main: VerseSpeechController,
) {
    val appContext: Context = context.applicationContext
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    val audioManager = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Media usage with speech content; on API 26 and up these same attributes are built into the
     * focus request.
     */
    @JvmField val audioAttributes: AudioAttributes =
        AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            .build()

    /**
     * Each writable channel below starts at a defined value (false, false, null) so its read-only
     * view has a value before anything is emitted.
     */
    @JvmField val state: EventChannel<Boolean> = FlowCollectors.createState(false)
    val isPlaying: ReadonlyState<Boolean> = ReadonlyState(state)
    @JvmField val pausedState: EventChannel<Boolean> = FlowCollectors.createState(false)
    val isPaused: ReadonlyState<Boolean> = ReadonlyState(pausedState)
    @JvmField val duckedState: EventChannel<String?> = FlowCollectors.createState(null)
    val ducked: ReadonlyState<String?> = ReadonlyState(duckedState)

    /**
     * One listener instance serves both the request builder and the older abandonAudioFocus call,
     * so both paths refer to the same registration.
     */
    val focusListener: AudioFocusListener = AudioFocusListener(0, this)

    /**
     * Null below API 26; stopPlayback applies !! only inside the same SDK check, so the null value
     * is never dereferenced there.
     */
    val focusRequest: AudioFocusRequest? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioFocusRequests.newRequestBuilder()
                .setAudioAttributes(audioAttributes)
                .setOnAudioFocusChangeListener(focusListener, mainHandler)
                .build()
        } else {
            null
        }

    val headsetReceiver: NoisyAudioReceiver = NoisyAudioReceiver(0, this)

    val mediaSession: CleanupAction

    @JvmField var textToSpeech: TextToSpeech? = null
    @JvmField var currentUtterance: String? = null
    var lastTimestamp = 0L
    /**
     * Gates the abandon step in stopPlayback, so focus that was never held is not released.
     */
    var hasAudioFocus = false
    var pausedForFocus = false

    init {
        val slotRelease = SlotRelease(4, this)
        val priorSlot = main.linkedSlotReceiver
        // Releasing the earlier receiver before overwriting linkedSlot and linkedSlotReceiver
        // leaves only this newest controller linked to main.
        if (priorSlot != null) {
            priorSlot.release()
        }
        main.linkedSlot = this
        main.linkedSlotReceiver = slotRelease
        mediaSession =
            CleanupAction(main, this)
        AppHelpers.registerReceiver(
            appContext, headsetReceiver,
            IntentFilter("android.media.AUDIO_BECOMING_NOISY")
        )
        // The engine is created last, so the listener holding this sees every field above already
        // initialised.
        textToSpeech = TextToSpeech(appContext, TtsInitListener(this))
    }

    fun stopPlayback() {
        currentUtterance = null
        textToSpeech?.stop()
        // Stopping clears the paused flag too, so isPaused reads false after a stop.
        pausedState.emitValue(null, false)
        if (hasAudioFocus) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AudioFocusRequests.abandonRequest(audioManager, focusRequest!!)
            } else {
                @Suppress("DEPRECATION")
                audioManager.abandonAudioFocus(focusListener)
            }
        }
        // Reset whether or not focus was held, so a second stopPlayback call abandons nothing.
        hasAudioFocus = false
    }
}
