/*
 * Runs a single listening session: it keeps a queue of chapters, loads each chapter's verses from
 * the translation repository, prepares the language and voice on the shared speech controller, and
 * passes the verses to it, publishing progress to the UI as state flows. Each load or resume takes
 * a token from the command gate, and deferred work started through the playback service only runs
 * if that token is still current, so a later pause or load overrides earlier requests. The
 * ownership flag records whether this controller is driving the shared speech controller, and the
 * observer clears it when another caller starts playing. The position is written to the store on
 * pause, stop, queue edits and playback progress, so restore and resume can pick up again later.
 */
package com.valneren.app.data.listening

import android.content.Context
import android.os.SystemClock
import com.valneren.app.data.models.Verse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.repository.BibleTranslationRepository
import app.repository.PlaybackState2 as PlaybackStatus
import app.repository.VerseData as VerseDataItem
import app.repository.VerseSpeechController
import app.repository.Voice2 as VerseVoice

/**
 * The constructor is private, so getInstance is the only way to create one; it passes the
 * application context and a supervisor scope on the main thread, so one failed launch does not
 * cancel the others.
 */
class ListeningController private constructor(
    private val context: Context,
    private val scope: CoroutineScope
) {
    val speech = VerseSpeechController.getInstance(context).apply { keepAlive = true }
    val store = ListeningStore(context)
    private val bible = BibleTranslationRepository.getInstance(context)
    /**
     * The sleep timer uses elapsedRealtime, which keeps counting while the device sleeps and
     * ignores changes to the wall clock.
     */
    val sleep = ListeningSleepTimer { SystemClock.elapsedRealtime() }
    private val _verses = MutableStateFlow<List<Verse>>(emptyList())
    val verses: StateFlow<List<Verse>> = _verses.asStateFlow()
    private val _chapter = MutableStateFlow<ListeningChapter?>(null)
    val chapter: StateFlow<ListeningChapter?> = _chapter.asStateFlow()
    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()
    private val _following = MutableStateFlow(true)
    val following: StateFlow<Boolean> = _following.asStateFlow()
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private val _queue = MutableStateFlow<List<ListeningChapter>>(emptyList())
    val queueState: StateFlow<List<ListeningChapter>> = _queue.asStateFlow()
    /**
     * As used here, begin hands out a token that isCurrent checks later, and pause calls
     * invalidate so that every earlier token fails the check.
     */
    private val commands = PlaybackCommandGate()
    /**
     * Index into the queue. The queue-edit methods shift or clamp it so that it stays valid after
     * a removal or a move.
     */
    private var chapterIndex = 0
    private var loadJob: Job? = null
    /**
     * Set only by play with continueReader; append clears it, so a queue the user has built never
     * runs on into the following Bible chapter.
     */
    private var readerContinuation = false
    private var closed = false
    /**
     * Gates saving the position, resuming the sleep timer, and touching speech in pause.
     */
    private var ownsSession = false

    val isSessionOwner: Boolean get() = ownsSession

    /**
     * The getter reads the flow's current list; because every edit replaces the list, resume can
     * detect a change by identity.
     */
    private val queue: List<ListeningChapter> get() = _queue.value

    // Another player taking over speech ends this controller's ownership of the session.
    private val observer = scope.launch {
        // The sleep timer counts down only while this controller's own session is playing; any
        // other state pauses it and, for an owned session, saves the position.
        speech.playbackState.collect { playbackState ->
            if (playbackState == PlaybackStatus.PLAYING && !speech.canStopFlow.value) ownsSession = false
            if (playbackState == PlaybackStatus.PLAYING && ownsSession) sleep.resume() else sleep.pause()
            if (playbackState != PlaybackStatus.PLAYING && ownsSession) persist()
        }
    }

    /**
     * Both the message callback and the body check the token, so a load that a pause or newer load
     * overtook before the service ran does nothing.
     */
    private fun load(verse: Int) {
        val command = commands.begin()
        loadJob?.cancel()
        ListeningPlaybackService.run(context, { reporting -> if (commands.isCurrent(command)) _message.value = reporting }) {
            if (commands.isCurrent(command)) loadNow(verse)
        }
    }

    /**
     * Verses are cleared and ownership claimed before the index check, so an out-of-range index
     * leaves an owned session with nothing loaded.
     */
    private fun loadNow(verse: Int) {
        loadJob?.cancel()
        ownsSession = true
        _verses.value = emptyList()
        val chapter = queue.getOrNull(chapterIndex) ?: return
        // Loading shows before the chapter and the reset change, so the playback service does not
        // take the idle or stopped state for the end of playback and stop itself.
        _loading.value = true
        _chapter.value = chapter
        speech.resetPlayback()
        _message.value = null
        loadJob = scope.launch {
            try {
                // On an early return the finally block still clears the loading flag.
                val translation = bible.translationsState.value.firstOrNull { it.id == chapter.translationId } ?: run {
                    _message.value = "${chapter.label}: translation is no longer installed. Remove it or skip to the next chapter."
                    return@launch
                }
                // Book name candidates are tried in order and the first non-empty result wins. The
                // selected translation is read through getVerses; any other translation asks
                // loadVerses for verses 1 to 1000.
                val loadedVerses = ListeningPlanner.bookCandidates(chapter.book).firstNotNullOfOrNull { candidate ->
                    (if (bible.selectedTranslationState.value?.id == chapter.translationId) {
                        bible.getVerses(candidate, chapter.chapter)
                    } else {
                        bible.loadVerses(chapter.translationId, candidate, chapter.chapter, (1..1000).toList())
                    }).takeIf { it.isNotEmpty() }
                } ?: emptyList()
                // Checks for cancellation after the lookup, so a load that was replaced or paused
                // cannot publish verses from the older chapter.
                coroutineContext.ensureActive()
                _verses.value = loadedVerses
                if (loadedVerses.isNotEmpty()) {
                    val language = ListeningPlanner.languageCode(translation.language, translation.id)
                    val saved = store.state.value.voiceByLanguage[language]
                    val languageReady = speech.applyLanguage(language, saved)
                    if (!languageReady) {
                        _message.value = speech.errorMessageFlow.value
                        return@launch
                    }
                    coroutineContext.ensureActive()
                    // With no voice selected, the method returns without a message, and loading is
                    // cleared in finally.
                    val selected = speech.selectedVoiceFlow.value ?: return@launch
                    if (saved != null && saved != selected.name) _message.value = "Saved voice unavailable; using ${selected.name}."
                    // This message overwrites the saved-voice notice when both apply.
                    if (language == "he" || language == "el") _message.value = "Installed voices use modern pronunciation; Biblical pronunciation is not guaranteed."
                    _following.value = true
                    // Arguments: the verses, the start verse, a check run after each verse that
                    // returns true to stop, a callback that moves to the next chapter when the
                    // chapter finishes, and a progress callback that saves the verse index.
                    speech.speakChapter(
                        loadedVerses.map { VerseDataItem(it.book, it.chapter, it.verse, it.text) },
                        verse,
                        {
                            // Stops after the current verse once the sleep timer has run out.
                            if (sleep.shouldStop(it)) {
                                _message.value = "Sleep timer ended after this verse"
                                sleep.clear()
                                true
                            } else false
                        },
                        { advance(true) },
                        { persist(it) }
                    )
                    sleep.resume()
                } else _message.value = "${chapter.label} is unavailable. Remove it or skip to the next chapter."
            } catch (error: CancellationException) { throw error } catch (error: Exception) {
                _message.value = "Listening could not start: ${error.message ?: "local content unavailable"}"
                speech.pauseSpeaking()
            } finally { _loading.value = false }
        }
    }

    /**
     * ListeningPlanner.next picks the next index from the repeat setting. When it returns null,
     * only the reader continuation below can keep playback going.
     */
    fun advance(fromPlayback: Boolean = false) {
        ListeningPlanner.next(chapterIndex, queue.size, store.state.value.repeat, fromPlayback)?.let { next -> chapterIndex = next; load(0); return }
        // A single chapter opened from the reader continues with the following chapter of the Bible.
        if (fromPlayback && readerContinuation && queue.size == 1 && store.state.value.continueChapters) {
            val chapter = queue.first()
            if (bible.selectedTranslationState.value?.id == chapter.translationId) {
                // Builds every chapter of the selected translation in book order. For example, if
                // the queue holds the last chapter of one book, next is the first chapter of the
                // following book. The last chapter of the last book gives next equal to size,
                // which the filter drops.
                val series = bible.booksState.value.flatMap { book -> book.chapters.map { ListeningChapter(book.name, it.number, chapter.translationId) } }
                val next = series.indexOf(chapter).takeIf { it >= 0 }?.plus(1)?.takeIf { it < series.size }
                if (next != null) { _queue.value = listOf(series[next]); chapterIndex = 0; load(0); return }
            }
        }
        _message.value = "End of listening queue"; persist()
    }

    /**
     * Ignores an empty list or an out-of-range start. The copy made by toList keeps later changes
     * by the caller out of the queue.
     */
    fun play(items: List<ListeningChapter>, startIndex: Int = 0, verse: Int = 0, continueReader: Boolean = false) {
        if (items.isEmpty() || startIndex !in items.indices || closed) return
        readerContinuation = continueReader; _queue.value = items.toList(); chapterIndex = startIndex; load(verse)
    }

    /**
     * Capped at MaxQueuedChapters. When not the owner, it resets the shared speech before claiming
     * the session. It shows the first chapter if none is shown but does not start playback.
     */
    fun append(item: ListeningChapter) {
        if (queue.size >= MaxQueuedChapters) return
        if (!ownsSession) speech.resetPlayback()
        readerContinuation = false; _queue.value = queue + item; ownsSession = true; if (_chapter.value == null) _chapter.value = queue.first(); persist()
    }

    fun restore() { store.state.value.resume?.let { play(it.queue, it.chapterIndex, it.verseIndex) } }
    /**
     * Invalidating tokens and cancelling the load stop any pending start; speech and the timer are
     * touched only for an owned session.
     */
    fun pause() { commands.invalidate(); loadJob?.cancel(); _loading.value = false; if (ownsSession) { speech.pauseSpeaking(); sleep.pause(); persist() } }
    fun serviceDestroyed() = pause()
    fun stopPlayback() { pause(); ownsSession = false; speech.resetPlayback(); ListeningPlaybackService.stop(context) }
    suspend fun clearPersonalData() { withContext(Dispatchers.Main.immediate) { stopAndForgetSession(); store.replace(ListeningSnapshot()) } }
    /**
     * Joining the cancelled load lets its finally block run before the state is reset, so it
     * cannot set flows after the clear.
     */
    suspend fun stopAndForgetSession() { withContext(Dispatchers.Main.immediate) { stopPlayback(); loadJob?.join(); ownsSession = false; _queue.value = emptyList(); chapterIndex = 0; readerContinuation = false; _chapter.value = null; _verses.value = emptyList(); _loading.value = false; _message.value = null; _following.value = true; sleep.clear() } }
    /**
     * If no owned, paused utterance exists, the current chapter is reloaded from the saved verse
     * index, or, with an empty queue, the saved session is replayed.
     */
    fun resume() {
        val resumeCommand = commands.begin()
        if (!speech.isPaused() || !ownsSession || !speech.canStopFlow.value) {
            if (queue.isNotEmpty()) load(store.state.value.resume?.verseIndex ?: 0)
            else store.state.value.resume?.let { play(it.queue, it.chapterIndex, it.verseIndex) }
            return
        }
        val resumedChapter = queue.getOrNull(chapterIndex) ?: return
        // Captures the chapter, the verse and the queue identity, so the launch below can tell
        // whether anything moved while the voice was prepared.
        val identity = chapterIndex; val verse = speech.currentVerseIndex.value; val resumedQueue = queue
        // Continues the paused utterance only if nothing changed while the voice was prepared.
        loadJob?.cancel(); loadJob = scope.launch { val translation = bible.translationsState.value.firstOrNull { it.id == resumedChapter.translationId } ?: run { _message.value = "Queued translation is no longer installed"; return@launch }
            val language = ListeningPlanner.languageCode(translation.language, translation.id); val saved = store.state.value.voiceByLanguage[language]
            if (!speech.applyLanguage(language, saved)) { _message.value = speech.errorMessageFlow.value; return@launch }
            coroutineContext.ensureActive()
            // The same conditions are checked again when the service runs, because starting the
            // service is also deferred.
            if (commands.isCurrent(resumeCommand) && ownsSession && queue === resumedQueue && chapterIndex == identity && speech.currentVerseIndex.value == verse && speech.isPaused() && speech.canStopFlow.value) ListeningPlaybackService.run(context, { if (commands.isCurrent(resumeCommand)) _message.value = it }) { if (commands.isCurrent(resumeCommand) && ownsSession && speech.canStopFlow.value && queue === resumedQueue && chapterIndex == identity && speech.currentVerseIndex.value == verse && speech.isPaused()) { speech.resume(); sleep.resume() } }
        }
    }
    /**
     * Accepts only an index inside the loaded verses and restarts the chapter from that verse.
     */
    fun jumpToVerse(target: Int) { if (target in _verses.value.indices) load(target) }
    fun previous() { ListeningPlanner.previous(chapterIndex, queue.size, store.state.value.repeat)?.let { chapterIndex = it; load(0) } }
    fun pauseFollowing() { _following.value = false }
    fun resumeFollowing() { _following.value = true }
    /**
     * Voices that need the network are never stored. The saved voice is keyed by the locale's
     * language code, which is what loadNow reads back.
     */
    fun rememberVoice(voice: VerseVoice) { if (voice.networkRequired) return; speech.selectVoiceOption(voice); store.update { it.copy(voiceByLanguage = it.voiceByLanguage + (voice.locale.language to voice.name)) } }

    /**
     * Example: queue of 5 with chapterIndex 3. Removing 1 gives index 2. With chapterIndex 4,
     * removing 4 clamps to the new last index, 3. Removing the current chapter otherwise keeps the
     * index, which then points at the following chapter. Playback stays paused afterwards.
     */
    fun removeQueueItem(removedIndex: Int) {
        if (removedIndex !in queue.indices) return
        val next = queue.toMutableList().also { it.removeAt(removedIndex) }
        pause()
        if (next.isEmpty()) { _queue.value = emptyList(); _chapter.value = null; _verses.value = emptyList(); store.update { it.copy(resume = null) }; speech.resetPlayback(); return }
        chapterIndex = when {
            removedIndex < chapterIndex -> chapterIndex - 1
            chapterIndex > next.lastIndex -> next.lastIndex
            else -> chapterIndex
        }
        _queue.value = next
        speech.resetPlayback()
        // Runs after the queue is replaced, so the saved state holds the new list at verse 0.
        persist(0)
        _chapter.value = queue[chapterIndex]
        _verses.value = emptyList()
    }

    fun moveQueueItem(from: Int, to: Int) {
        if (from !in queue.indices || to !in queue.indices || from == to) return
        val verse = speech.currentVerseIndex.value
        // Inserts at the destination index in the list after the removal: [A,B,C,D] moving 0 to 2
        // gives [B,C,A,D].
        val next = queue.toMutableList().also { it.add(to, it.removeAt(from)) }
        chapterIndex = ListeningPlanner.indexAfterMove(chapterIndex, from, to)
        _queue.value = next
        // The verse was read before the edit, since a move does not change the position inside the
        // current chapter.
        persist(verse)
    }
    /**
     * Defaults to the speech controller's current verse; a negative index is saved as 0.
     */
    private fun persist(verse: Int = speech.currentVerseIndex.value) {
        if (queue.isEmpty() || chapterIndex !in queue.indices || !ownsSession) return
        store.update { it.copy(resume = ListeningResume(queue, chapterIndex, verse.coerceAtLeast(0))) }
    }
    fun detachScreen() {
        if (ownsSession) persist()
    }

    /**
     * Titles are cut to 200 characters and not trimmed, unlike renamePlaylist; an empty queue or a
     * blank title saves nothing.
     */
    fun saveQueue(title: String) { if (queue.isNotEmpty() && title.isNotBlank()) store.update { it.copy(playlists = it.playlists + ListeningPlaylist(title = title.take(200), items = queue)) } }
    /**
     * An unknown id leaves every playlist unchanged.
     */
    fun updatePlaylistFromQueue(id: String) { store.update { it.copy(playlists = it.playlists.map { item -> if (item.id == id) item.copy(items = queue) else item }) } }
    fun renamePlaylist(id: String, title: String) { if (title.isNotBlank()) store.update { it.copy(playlists = it.playlists.map { item -> if (item.id == id) item.copy(title = title.trim().take(200)) else item }) } }

    companion object {
        @Volatile private var instance: ListeningController? = null
        private const val MaxQueuedChapters = 2_000
        /**
         * Double-checked locking on the volatile field makes concurrent first calls share one
         * instance.
         */
        fun getInstance(context: Context): ListeningController = instance ?: synchronized(this) { instance ?: ListeningController(context.applicationContext, CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)).also { instance = it } }
    }
}
