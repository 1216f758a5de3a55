/*
 * Reads a list of verses aloud through Android TextToSpeech, one utterance per verse, and
 * publishes playback state, verse index, voice lists, the selected voice, engine status and error
 * text as state flows. startEngine creates the engine under a new generation number, so a late
 * timeout from an older engine is ignored. applyLanguage waits for initialization, refreshes
 * voices and settles on an installed offline voice for the requested language. speakChapter loads
 * the verses and calls resumeSpeaking, which takes audio focus, builds the text and speaks it
 * under a fresh utterance id; the pause, reset and timeout paths stop the engine and release focus
 * again.
 */
package app.repository

import android.content.Context
import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import app.bible.work.RetryHandle
import app.speech.AudioFocusListener
import app.speech.EngineAvailability as EngineStatus
import app.repository.EngineStatus as EngineState
import app.speech.NoisyAudioReceiver
import app.speech.AudioFocusController as SpeechProgressListener
import app.speech.VoiceCandidate
import app.util.registerReceiverCompat
import app.voices.baseLanguage
import app.voices.offlineVoicesFor
import flow.EventChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Locale

class VerseSpeechController(val context: Context) {
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    @JvmField val audioAttributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()
    val focusListener = AudioFocusListener(1, this)
    /**
     * The request exists only on API 26 and above and is null below, so the `!!` in resumeSpeaking
     * and releaseAudioFocus is guarded only by the same SDK check.
     */
    val focusRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).setAudioAttributes(audioAttributes).setOnAudioFocusChangeListener(focusListener, mainHandler).build() else null
    val noisyReceiver = NoisyAudioReceiver(1, this)
    @JvmField val _playbackState = EventChannel(PlaybackState.IDLE)
    val playbackState = _playbackState.asStateFlow()
    @JvmField val _currentVerseIndex = EventChannel(0)
    val currentVerseIndex = _currentVerseIndex.asStateFlow()
    val _speechRate = MutableStateFlow(1.0f)
    val speechRate = _speechRate.asStateFlow()
    val _volume = MutableStateFlow(1.0f)
    val volume = _volume.asStateFlow()
    val _skipReference = MutableStateFlow(false)
    val skipReferenceFlow = _skipReference.asStateFlow()
    @JvmField val _isInitializing = MutableStateFlow(true)
    val isInitializing = _isInitializing.asStateFlow()
    @JvmField val _voicesState = MutableStateFlow<List<Voice2>>(emptyList())
    val voicesStateFlow = _voicesState.asStateFlow()
    @JvmField val _selectedVoice = MutableStateFlow<Voice2?>(null)
    val selectedVoiceFlow = _selectedVoice.asStateFlow()
    val _statusMessage = MutableStateFlow<String?>(null)
    val statusMessageFlow = _statusMessage.asStateFlow()
    @JvmField val _errorMessage = EventChannel<String?>(null)
    /** The word being spoken, set from the engine's range callbacks (SearchHighlightRunnable). */
    @JvmField val wordHighlight = EventChannel<WordHighlight?>(null)
    val errorMessageFlow = _errorMessage.asStateFlow()
    val _canStop = MutableStateFlow(false)
    val canStopFlow = _canStop.asStateFlow()
    /**
     * The starting engine state matches `_isInitializing` being true, so observers see the
     * initializing status before the engine has been created.
     */
    @JvmField val _engineState = MutableStateFlow(EngineState(null, null, emptyList(), EngineStatus.INITIALIZING, "Initializing Android speech engine"))
    val engineStateFlow = _engineState.asStateFlow()
    @JvmField var tts: TextToSpeech? = null
    @JvmField var engineListener: SpeechProgressListener? = null
    var requestedLanguage: String = Locale.getDefault().language
    @JvmField var voices: List<VoiceCandidate> = emptyList()
    @JvmField var verses: List<VerseSpeech> = emptyList()
    @JvmField var currentText = ""
    @JvmField var activeUtteranceId: String? = null
    /**
     * Only ever grows, so each speak call gets a distinct id such as "bible_3" on the third call;
     * `activeUtteranceId` holds the current id and stopSpeaking clears it.
     */
    var utteranceCounter = 0L
    /**
     * Raised by startEngine and handleInitTimeout. A timeout posted with target 3 does nothing
     * once a restart has moved the generation to 4.
     */
    @JvmField var generation = 0L
    @JvmField var engineReady = false
    var audioFocusHeld = false
    var initialized = false
    var released = false
    /**
     * Becomes true on the first applyLanguage call. From then on, resumeSpeaking checks that the
     * engine's active voice is still installed, local and of the requested language.
     */
    var languageApplied = false
    @JvmField var verseStarted: ((Boolean) -> Boolean)? = null
    @JvmField var verseCompleted: (() -> Unit)? = null
    var playbackError: ((Int) -> Unit)? = null
    @JvmField var retryJob: RetryHandle? = null
    /** Set by offline listening, whose playback outlives the reader's view model (see BibleViewModel.onCleared). */
    @JvmField var keepAlive = false
    /**
     * The SupervisorJob keeps one failing child from cancelling the others, and `Main.immediate`
     * runs launched blocks on the main thread without redispatching when already on it.
     */
    val lifecycleScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * The coroutine is launched before the engine is created, and the receiver listens for
     * ACTION_AUDIO_BECOMING_NOISY. `initialized` is set only after all three steps.
     */
    init { lifecycleScope.launch(block = WarmupCoroutine(this, null, 0)); startEngine(); registerReceiverCompat(context, noisyReceiver, IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)); initialized = true }
    /**
     * Returns null when no verses are loaded or the index lies outside the list.
     */
    fun currentVerse(): VerseSpeech? = verses.getOrNull(_currentVerseIndex.value)

    fun startEngine() {
        // Clears both voice lists and the selection and publishes the initializing status before
        // the new engine exists, so voices from the previous engine never appear under the new
        // generation.
        generation += 1; val target = generation; _isInitializing.value = true; _voicesState.value = emptyList(); _selectedVoice.value = null; voices = emptyList(); updateState()
        // Gives up on the engine if it has not finished initializing after 10 seconds
        val timeout = DelayedSpeakCheck(target, this); mainHandler.postDelayed(timeout, 10_000)
        // Engine setup finishes asynchronously; the listener receives the same target generation
        // as the timeout check.
        tts = TextToSpeech(context, TtsInitListener(target, this))
    }

    fun stopSpeaking() {
        // Clears the active id before stopping, and clears the status message.
        activeUtteranceId = null; tts?.stop(); _statusMessage.value = null
    }

    fun isPaused() = _playbackState.value == PlaybackState.PAUSED
    fun isPlaying() = _playbackState.value == PlaybackState.PLAYING

    fun pauseSpeaking() {
        // Does nothing when no chapter is loaded. Because resumeSpeaking flushes the queue,
        // resuming later speaks the whole current verse again from its start.
        if (verses.isEmpty()) return; stopSpeaking(); _playbackState.value = PlaybackState.PAUSED; releaseAudioFocus()
    }

    suspend fun applyLanguage(language: String, translationVersion: String?): Boolean {
        // A language that is blank after canonicalization yields LANGUAGE_UNSUPPORTED and an
        // error. The generation is captured before any waiting, so the timeout is judged against
        // the engine that existed when the call began.
        languageApplied = true; requestedLanguage = canonicalLanguage(language); _selectedVoice.value = null; if (requestedLanguage.isBlank()) { _errorMessage.value = "Translation language is unknown; select a language-compatible translation or voice."; updateState(_errorMessage.value, EngineStatus.LANGUAGE_UNSUPPORTED); return false }; val target = generation
        // Waits at most 10 seconds, and only while initialization is still in progress.
        // handleInitTimeout does nothing if a newer engine has been started meanwhile.
        if (_isInitializing.value) { val completed = withTimeoutOrNull(10_000, WarmupCoroutine(this, null, 1)); if (completed == null) { handleInitTimeout(target); return false } }
        refreshVoices()
        // The error copies whatever message updateState last derived for the engine.
        if (!engineReady) { _errorMessage.value = _engineState.value.message; return false }
        val advertised = offlineVoicesFor(requestedLanguage, translationVersion, voices)
        // Tries each advertised offline voice in order, but only if it appears in the installed
        // list. `any` stops at the first voice that selectVoiceOption actually leaves selected.
        if (advertised.any { voice -> val option = _voicesState.value.firstOrNull { it.name == voice.name } ?: return@any false; selectVoiceOption(option); _selectedVoice.value?.name == option.name }) { _errorMessage.value = null; updateState(); return true }
        // Fallback path: asks the engine for the locale and then reads its active voice; that read
        // is wrapped because it may throw.
        val checkResult = tts?.setLanguage(Locale.forLanguageTag(requestedLanguage)); val active = runCatching { tts?.voice }.getOrNull()
        // setLanguage reports LANG_AVAILABLE, LANG_COUNTRY_AVAILABLE or LANG_COUNTRY_VAR_AVAILABLE as 0..2
        if (checkResult != null && checkResult in 0..2 && active != null && !active.isNetworkConnectionRequired && "notInstalled" !in active.features.orEmpty() && canonicalLanguage(active.locale.language) == requestedLanguage) {
            // refreshVoices may rebuild the list without this voice, so it is appended with
            // networkRequired false when missing.
            refreshVoices(); val option = Voice2(active.name, active.locale, active.quality, false); if (_voicesState.value.none { it.name == active.name }) _voicesState.value = _voicesState.value + option
            // On success the candidate entry is replaced by one marked installed and local, so
            // later voice filtering and status checks treat it as offline.
            if (applyVoiceIfMatch(active)) { voices = voices.filterNot { it.name == active.name } + VoiceCandidate(active.name, active.locale.language, active.quality, false, true); _errorMessage.value = null; updateState(); return true }
        }
        _selectedVoice.value = null
        // When advertised voices existed but none could be selected, SELECTION_FAILED is reported
        // with its own message. Otherwise both arguments are null and updateState derives the
        // status itself.
        updateState(if (advertised.isNotEmpty()) "The engine rejected its advertised offline voices for $requestedLanguage. Download voice data or select another engine, then Retry." else null, if (advertised.isNotEmpty()) EngineStatus.SELECTION_FAILED else null)
        // The missing-data message is used only when setLanguage returned LANG_MISSING_DATA; any
        // other outcome reuses the engine status message.
        _errorMessage.value = if (checkResult == null || checkResult != TextToSpeech.LANG_MISSING_DATA) _engineState.value.message else "Speech engine reports missing voice data for $requestedLanguage. Install voice data, then Retry."; return false
    }

    fun resume() {
        // Only a paused chapter resumes; STOPPED and IDLE states are left alone.
        if (engineReady && isPaused()) { _errorMessage.value = null; resumeSpeaking() }
    }

    /**
     * The selection is cleared first, so no voice stays selected when the engine is null or has no
     * installed voice of that name.
     */
    fun selectVoiceOption(targetVoice: Voice2) { _selectedVoice.value = null; val match = tts?.voices?.firstOrNull { it.name == targetVoice.name && "notInstalled" !in it.features.orEmpty() } ?: return; applyVoiceIfMatch(match) }

    /**
     * Non-finite values are ignored and others are clamped, e.g. 3.0 becomes 2.0 and 0.1 becomes
     * 0.5. The rate is applied now and again before each verse.
     */
    fun setSpeechRate(rate: Float) { if (!rate.isFinite()) return; _speechRate.value = rate.coerceIn(0.5f, 2f); tts?.setSpeechRate(_speechRate.value) }

    fun setVolume(value: Float) {
        // Clamped, e.g. 1.5 becomes 1.0. It is not sent to the engine here; resumeSpeaking passes
        // it as KEY_PARAM_VOLUME, so it takes effect from the next verse spoken.
        if (!value.isFinite()) return; _volume.value = value.coerceIn(0f, 1f)
    }

    fun resumeSpeaking() {
        // With no current verse it returns without changing any state.
        retryJob?.cancel(); val verse = currentVerse() ?: return
        if (languageApplied) {
            val active = runCatching { tts?.voice }.getOrNull()
            // If the voice changed since the language was applied, playback pauses with an error
            // instead of speaking in the wrong voice.
            if (active == null || active.isNetworkConnectionRequired || "notInstalled" in active.features.orEmpty() || canonicalLanguage(active.locale.language) != requestedLanguage) { _errorMessage.value = "The prepared offline voice is no longer available. Retry voice setup before resuming."; pauseSpeaking(); return }
        }
        // Focus is requested only when not already held, so consecutive verses keep a single focus
        // grant.
        stopSpeaking(); if (!audioFocusHeld) {
            val focusResult = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) audioManager.requestAudioFocus(focusRequest!!) else @Suppress("DEPRECATION") audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
            // A denied request leaves the state PAUSED without calling releaseAudioFocus, since
            // nothing is held.
            audioFocusHeld = focusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED; if (!audioFocusHeld) { _errorMessage.value = "Audio focus unavailable. Tap Resume to try again."; _playbackState.value = PlaybackState.PAUSED; return }
        }
        // Unless the reference is skipped, the book and text are joined with ". ", e.g. book "X"
        // and text "Y" give "X. Y".
        currentText = if (_skipReference.value) verse.text else "${verse.book}. ${verse.text}"
        // Text longer than the engine's input limit pauses playback rather than being sent to the
        // engine.
        if (currentText.length > TextToSpeech.getMaxSpeechInputLength()) { _errorMessage.value = "This verse exceeds the installed speech engine's text limit"; pauseSpeaking(); return }
        // The rate is re-applied before every verse so changes made while idle take effect.
        tts?.setSpeechRate(_speechRate.value); utteranceCounter += 1; val id = "bible_${utteranceCounter}"; activeUtteranceId = id
        // PLAYING is set before speaking. The callback passed as onAdvance to speakChapter
        // receives the index of the verse about to be spoken.
        _playbackState.value = PlaybackState.PLAYING; playbackError?.invoke(_currentVerseIndex.value)
        val params = Bundle().apply { putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, _volume.value) }
        // QUEUE_FLUSH drops anything still queued. Any result other than SUCCESS pauses playback
        // with an error.
        if (tts?.speak(currentText, TextToSpeech.QUEUE_FLUSH, params, id) != TextToSpeech.SUCCESS) { _errorMessage.value = "The installed speech engine rejected this verse"; pauseSpeaking() }
    }

    fun speakChapter(data: List<VerseSpeech>, startIndex: Int, onStart: ((Boolean) -> Boolean)?, onComplete: (() -> Unit)?, onAdvance: ((Int) -> Unit)?) {
        // Any previous chapter is cleared first. When the engine is not ready or the list is
        // empty, only the error is set and the state stays STOPPED.
        retryJob?.cancel(); resetPlaybackInternal(); if (!engineReady || data.isEmpty()) { val failure = if (!engineReady) "Speech engine is not ready" else "This chapter has no readable verses"; _errorMessage.value = failure; return }
        // The start index is clamped to the list, e.g. with 10 verses 15 becomes 9 and -2 becomes
        // 0. canStop is true only when a completion callback was given.
        verses = data; verseStarted = onStart; verseCompleted = onComplete; playbackError = onAdvance; _canStop.value = onComplete != null; _currentVerseIndex.value = startIndex.coerceIn(0, data.lastIndex); _errorMessage.value = null; resumeSpeaking()
    }

    fun resetPlayback() = resetPlaybackInternal()
    /**
     * Stops speech and releases focus before clearing the verses and callbacks, and returns the
     * index to 0.
     */
    fun resetPlaybackInternal() { retryJob?.cancel(); stopSpeaking(); releaseAudioFocus(); _playbackState.value = PlaybackState.STOPPED; _currentVerseIndex.value = 0; verses = emptyList(); currentText = ""; verseStarted = null; verseCompleted = null; playbackError = null; _canStop.value = false }
    fun updateState(message: String? = null, status: EngineStatus? = null) {
        // Each engine query is wrapped, so a failure gives an empty engine list or a null default
        // rather than an exception.
        val engines = runCatching { tts?.engines }.getOrNull().orEmpty(); val defaultEngine = runCatching { tts?.defaultEngine }.getOrNull()
        val currentInitializing = _isInitializing.value
        val offlineAvailable = offlineVoicesFor(requestedLanguage, null, voices).isNotEmpty()
        // An explicit status wins. Otherwise the first match applies: initializing, engine not
        // ready, offline voice available, an installed network voice in the same base language, an
        // uninstalled voice in that base language, and finally unsupported.
        val fallback = status ?: when { currentInitializing -> EngineStatus.INITIALIZING; !engineReady -> EngineStatus.ENGINE_UNAVAILABLE; offlineAvailable -> EngineStatus.OFFLINE_READY; voices.any { baseLanguage(it.language) == baseLanguage(requestedLanguage) && it.installed && it.network } -> EngineStatus.NETWORK_ONLY; voices.any { baseLanguage(it.language) == baseLanguage(requestedLanguage) && !it.installed } -> EngineStatus.MISSING_DATA; else -> EngineStatus.LANGUAGE_UNSUPPORTED }
        // An explicit message wins; otherwise each status maps to one fixed message.
        val resolvedMessage = message ?: when (fallback) { EngineStatus.INITIALIZING -> "Initializing Android speech engine"; EngineStatus.ENGINE_UNAVAILABLE -> "Android speech engine is unavailable. Enable or install an engine in Android text-to-speech settings, then Retry."; EngineStatus.OFFLINE_READY -> "Installed offline voice available for $requestedLanguage"; EngineStatus.NETWORK_ONLY -> "Only network-required voices are available for $requestedLanguage. Download offline voice data in the speech engine; no network fallback was used."; EngineStatus.MISSING_DATA -> "Voice data for $requestedLanguage is not downloaded. Install voice data, return here, then Retry."; EngineStatus.LANGUAGE_UNSUPPORTED -> "The current speech engine reports no installed voice for $requestedLanguage. Check its voice data or choose a compatible engine."; EngineStatus.SELECTION_FAILED -> "The engine rejected its reported voices. Check downloaded voice data or choose another speech engine, then Retry." }
        // The label is looked up by the default engine's name and is null when no listed engine
        // has that name.
        _engineState.value = EngineState(defaultEngine, engines.firstOrNull { it.name == defaultEngine }?.label, engines.map { it.name }, fallback, resolvedMessage)
    }

    fun refreshVoices() {
        // With no ready engine, only the status is refreshed; the voice lists are left as they
        // are.
        if (!engineReady) { updateState(); return }
        val engineVoices = runCatching { tts?.voices.orEmpty() }.getOrDefault(emptySet())
        // `voices` keeps uninstalled entries for the status checks. The published list holds only
        // installed voices, sorted by quality from highest down, then local before network, then
        // by name.
        voices = engineVoices.map { VoiceCandidate(it.name, it.locale.language, it.quality, it.isNetworkConnectionRequired, "notInstalled" !in it.features.orEmpty()) }
        _voicesState.value = engineVoices.filterNot { "notInstalled" in it.features.orEmpty() }.map { Voice2(it.name, it.locale, it.quality, it.isNetworkConnectionRequired) }.sortedWith(Comparator.comparing<Voice2, Int> { it.quality }.reversed().thenBy { it.networkRequired }.thenBy { it.name })
        // The previous selection's name is remembered before the selection is cleared and is
        // passed as the second argument to offlineVoicesFor.
        val activeVoice = runCatching { tts?.voice }.getOrNull(); val activeDescriptor = activeVoice?.let { VoiceCandidate(it.name, it.locale.language, it.quality, it.isNetworkConnectionRequired, "notInstalled" !in it.features.orEmpty()) }; val previousName = _selectedVoice.value?.name; _selectedVoice.value = null
        // Keeps the engine's current voice when it is installed, local and in the same base
        // language and can be re-applied, adding it to both lists if missing.
        if (activeVoice != null && activeDescriptor != null && activeDescriptor.installed && !activeDescriptor.network && baseLanguage(activeDescriptor.language) == baseLanguage(requestedLanguage) && applyVoiceIfMatch(activeVoice)) { if (_voicesState.value.none { it.name == activeVoice.name }) _voicesState.value = _voicesState.value + Voice2(activeVoice.name, activeVoice.locale, activeVoice.quality, false); if (voices.none { it.name == activeVoice.name }) voices = voices + activeDescriptor; updateState(); return }
        // Otherwise selects the first offline voice offered, but only if it is also in the
        // installed list.
        val voiceToSelect = offlineVoicesFor(requestedLanguage, previousName, voices).firstOrNull(); voiceToSelect?.let { preferred -> _voicesState.value.firstOrNull { it.name == preferred.name }?.let { selectVoiceOption(it) } }; updateState()
    }

    /**
     * Succeeds only when setVoice returns SUCCESS and the engine's active voice then matches the
     * candidate's name, network flag and locale and is installed; only then is a selection
     * published.
     */
    fun applyVoiceIfMatch(candidateVoice: Voice): Boolean { _selectedVoice.value = null; val engine = tts; if (engine == null || engine.setVoice(candidateVoice) != TextToSpeech.SUCCESS) return false; val active = runCatching { tts?.voice }.getOrNull() ?: return false; if (active.name != candidateVoice.name || active.isNetworkConnectionRequired != candidateVoice.isNetworkConnectionRequired || active.locale != candidateVoice.locale || "notInstalled" in active.features.orEmpty()) return false; _selectedVoice.value = Voice2(active.name, active.locale, active.quality, active.isNetworkConnectionRequired); return true }
    /**
     * The flag is cleared even when focus was not held, leaving the next resume to request focus
     * again.
     */
    fun releaseAudioFocus() { if (audioFocusHeld) { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) audioManager.abandonAudioFocusRequest(focusRequest!!) else @Suppress("DEPRECATION") audioManager.abandonAudioFocus(focusListener) }; audioFocusHeld = false }
    /**
     * Ignored for a stale target or an initialization that already finished. Raising the
     * generation makes the abandoned engine's target stale; the engine is then shut down and its
     * voices cleared, and the timeout message is published as the error.
     */
    fun handleInitTimeout(target: Long) { if (target != generation || !_isInitializing.value) return; generation += 1; tts?.shutdown(); tts = null; engineReady = false; _isInitializing.value = false; _voicesState.value = emptyList(); _selectedVoice.value = null; voices = emptyList(); updateState("Speech engine initialization timed out. Enable an engine in Android speech settings, then Retry."); _errorMessage.value = _engineState.value.message }

    // Lowercases a language code and maps the legacy codes "in", "iw" and "ji" to "id", "he" and "yi"
    private fun canonicalLanguage(value: String): String = when (val code = value.lowercase(Locale.ROOT)) {
        "in" -> "id"
        "iw" -> "he"
        "ji" -> "yi"
        else -> code
    }

    companion object {
        /**
         * Makes the assignment inside the synchronized block visible to threads that read
         * `instance` without taking the lock.
         */
        @Volatile
        var instance: VerseSpeechController? = null

        /** The shared controller, made on first use with the application context (as AppProvider.getSearchIndex does). */
        @JvmStatic
        fun getInstance(context: Context): VerseSpeechController = instance ?: synchronized(this) { instance ?: VerseSpeechController(context.applicationContext).also { instance = it } }
    }
}
