/*
 * Holds the reading, search, notes, highlight and speech state for the Bible screens as
 * MutableStateFlows. Each is exposed read-only through asStateFlow, and many are also exposed as
 * @JvmField for Java callers. A translation load runs the repository call on a background
 * dispatcher, then publishes the translation, books, book, chapter, verse, chapters and verses in
 * one pass, and a request counter discards loads that a newer request has superseded. Searches run
 * through SearchManager, whose generation counter drops stale results and errors in the same way.
 * The note, backup and data-reset methods either launch in viewModelScope or are suspend
 * functions, and onCleared tears down the shared speech controller only when it is neither kept
 * alive nor playing.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.backup.ClearListeningData
import app.backup.ResetSavedDataTask
import app.backup.ResetStudyDataTask
import app.backup.ResetStudySessionsData
import app.backup.ResetVerseMemoryData
import app.backup.ResetVocabularyData
import app.backup.StartupTask
import app.backup.StopListeningSession
import app.bible.work.BibleTaskCoroutine
import app.calendar.CalendarEventStore
import androidx.room.util.performSuspending
import app.data.notes.DatabaseHolder
import app.data.notes.StringArgStatement
import app.data.models.PlanReadingSession
import app.calmevik.sync.CalmeVikSyncHelper
import app.repository.BibleRepository
import app.repository.BibleTranslationRepository
import app.repository.HighlightRepository
import app.repository.ReadingDataRepository
import app.repository.CalmeVikRepository
import app.repository.SearchRepository
import app.repository.VerseNoteRepository
import app.search2.SearchManager
import app.settings.AppSettingsStore
import app.repository.VerseSpeech
import app.repository.VerseSpeechController
import com.valneren.app.data.database.AppDatabase
import com.valneren.app.data.models.AppSettings
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.NoteFilter
import com.valneren.app.data.models.NoteSortOrder
import com.valneren.app.data.models.SearchFilter
import com.valneren.app.data.models.ThemePreference
import com.valneren.app.data.models.Verse
import com.valneren.app.data.models.VerseHighlight
import com.valneren.app.data.models.VerseNote
import com.valneren.app.data.models.HighlightColor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * AndroidViewModel supplies the Application that every repository getInstance call and every
 * getApplication call below needs.
 */
class BibleViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Properties and init blocks run in textual order, so the repositories above exist before the
     * first init block runs, and ttsManager and bibleRepository are created after it.
     */
    val verseRepository = BibleTranslationRepository.getInstance(application)
    @JvmField val preferencesRepository = ReadingDataRepository(application)
    val settingsStore = AppSettingsStore(application)

    private val syncRepository = VerseNoteRepository.getInstance(application)

    internal val highlightRepository = HighlightRepository.getInstance(application)

    val studyRepository = SearchRepository.getInstance(application)

    private val vocabRepository = CalmeVikRepository.getInstance(application)

    init {
        // Create the shared holder once, guarded against concurrent creation.
        if (DatabaseHolder.instance == null) {
            synchronized(DatabaseHolder) {
                // The second check is needed because a thread that waited for the lock would
                // otherwise create a second holder after the first thread had already set one.
                if (DatabaseHolder.instance == null) {
                    DatabaseHolder.instance = DatabaseHolder(application.applicationContext)
                }
            }
        }
    }

    @JvmField val ttsManager = VerseSpeechController.getInstance(application)

    private val bibleRepository = BibleRepository.getInstance(application)

    val verseFlow = verseRepository.verseFlow

    @JvmField val translationFlow = verseRepository.translationFlow

    @JvmField val bookmarksFlow = verseRepository.bookmarksFlow
    /**
     * books is the same flow object as bookmarksFlow, not the reader's book list, which lives in
     * booksState and booksFlow.
     */
    @JvmField val books = bookmarksFlow

    @JvmField val notesFlow = verseRepository.notesFlow

    /**
     * This starts as true, and each loadTranslation call sets it to false before its load begins.
     */
    @JvmField val isLoadingState = MutableStateFlow(true)

    val isLoadingFlow = isLoadingState.asStateFlow()

    val translationsFlow = preferencesRepository.translationsFlow

    val highlightsFlow = preferencesRepository.highlightsFlow

    /**
     * Upstream collection stops 2 seconds after the last subscriber leaves, and the value stays
     * AppSettings() until the store emits. The settings collector in the init block below stays
     * subscribed for the view model's whole life.
     */
    val settingsFlow = settingsStore.flow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(2000),
        initialValue = AppSettings()
    )

    @JvmField val booksState = MutableStateFlow<List<Book>>(emptyList())

    val booksFlow = booksState.asStateFlow()

    private val noteFilterState = MutableStateFlow(NoteFilter())

    val noteFilterFlow = noteFilterState.asStateFlow()

    @JvmField val noteSortState = MutableStateFlow(NoteSortOrder.DATE_MODIFIED_DESC)

    val noteSortFlow = noteSortState.asStateFlow()

    /** The notes that the notes filter and sort let through, and the tags of all notes (the notes screen). */
    val noteListFlow = syncRepository.notesFlow
    val noteTagsFlow = syncRepository.tagsFlow

    @JvmField val chaptersState = MutableStateFlow<List<Int>>(emptyList())

    val chaptersFlow = chaptersState.asStateFlow()

    @JvmField val selectedBookIdState = MutableStateFlow<String?>(null)

    val selectedBookIdFlow = selectedBookIdState.asStateFlow()

    @JvmField val versesState = MutableStateFlow<List<Verse>>(emptyList())

    val versesFlow = versesState.asStateFlow()

    private val searchQueryState = MutableStateFlow("")

    val searchQueryFlow = searchQueryState.asStateFlow()

    /** The search text's state as Java reads it (ClearSearchAction sets it to ""). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val searchQuery = e7.u0_2(searchQueryState as MutableStateFlow<Any?>)

    private val searchManager = SearchManager(scope = viewModelScope)

    val searchResultsFlow = searchManager.resultsFlow

    val searchStatusFlow = searchManager.statusFlow

    @JvmField val searchHitsState = MutableStateFlow<List<Verse>>(emptyList())

    val searchHitsFlow = searchHitsState.asStateFlow()

    @JvmField val selectedTranslationState = MutableStateFlow<BibleTranslation?>(null)

    val selectedTranslationFlow = selectedTranslationState.asStateFlow()

    private val highlightedVerseIdsState = MutableStateFlow<Set<String>>(emptySet())

    val highlightedVerseIdsFlow = highlightedVerseIdsState.asStateFlow()

    /**
     * This returns the same private flow object, which gives internal callers write access to the
     * highlighted ids.
     */
    internal val highlightedVersesState get() = highlightedVerseIdsState

    @JvmField val selectedBookState = MutableStateFlow<Book?>(null)

    val selectedBookFlow = selectedBookState.asStateFlow()

    @JvmField val selectedChapterState = MutableStateFlow(1)

    val selectedChapterFlow = selectedChapterState.asStateFlow()

    @JvmField val selectedVerseState = MutableStateFlow<Int?>(null)

    val selectedVerseFlow = selectedVerseState.asStateFlow()

    private val isSavingState = MutableStateFlow(false)

    /**
     * This is the last launched translation load, which is cancelled when the next one starts.
     */
    private var pendingTranslationJob: Job? = null

    private var pendingTranslationId: String? = null

    private var pendingSelection: ArrayList<Verse>? = null

    /**
     * Each loadTranslation call increments this value, and a finished load publishes only if its
     * own copy still equals it.
     */
    private var translationRequestId: Long = 0

    /** The newest translation request's id, which translationSwitch checks its own against. */
    internal val requestId: Long get() = translationRequestId

    /**
     * Only cancelTranslationLoad increments this value.
     */
    private var loadRequestId: Long = 0

    /**
     * Each reminder property is one of the speech controller's flows under another name: for
     * example, reminderTimeFlow is speechRate and reminderDaysFlow is currentVerseIndex.
     */
    val remindersFlow = ttsManager.voicesStateFlow

    val reminderEnabledFlow = ttsManager.canStopFlow

    val reminderTimeFlow = ttsManager.speechRate

    val reminderDaysFlow = ttsManager.currentVerseIndex

    val reminderSoundFlow = ttsManager.selectedVoiceFlow

    val reminderVolumeFlow = ttsManager.volume

    val reminderLabelFlow = ttsManager.statusMessageFlow

    val reminderStatusFlow = ttsManager.playbackState

    @JvmField val isBackupRunningState = MutableStateFlow(false)

    val isBackupRunningFlow = isBackupRunningState.asStateFlow()

    internal val isRestoringState = MutableStateFlow(false)

    val isRestoringFlow = isRestoringState.asStateFlow()

    val defaultTranslationFlow = bibleRepository.defaultTranslationFlow

    // The speech restart after a translation switch (ListeningScreenAction starts it, see
    // speakAfterTranslationSwitch): the reset cycle that owns it, the language code and the verses
    // still to be spoken.
    @JvmField var resetCount = 0L

    @JvmField var pendingText: String? = null

    @JvmField var pendingResults: ArrayList<VerseSpeech>? = null

    // The speech job the listening controls launched last (ListeningScreenAction cancels it before
    // starting another).
    @JvmField var pendingJob: b7.h1_2? = null

    /**
     * The three loads run as separate coroutines, so they can finish in any order. The settings
     * collection does not end on its own and is cancelled together with viewModelScope.
     */
    init {
        viewModelScope.launch { syncRepository.load() }
        viewModelScope.launch { syncRepository.loadDevices() }
        viewModelScope.launch { syncRepository.loadSettings() }
        // The speech controller follows the saved speech settings (rate, volume, skip verse numbers).
        viewModelScope.launch { settingsFlow.collect(app.repository.StateCollector(2, ttsManager)) }
    }

    /**
     * The query text in searchQueryState is left as it is, and clearSelection is the call that
     * also empties it.
     */
    fun clearSearch() {
        searchManager.cancel()
        searchHitsState.value = emptyList()
    }

    /**
     * This looks up the verses on the calling thread. It returns an empty list when no book is
     * selected, and it does not check the chapter number.
     */
    fun loadVerses(): List<Verse> {
        val book = selectedBookState.value ?: return emptyList()
        val chapter = selectedChapterState.value
        return verseRepository.getVerses(book.name, chapter)
    }

    /**
     * Verse ids are matched against the set, and selectVerse fills that set with ids of the form
     * "John_3_16".
     */
    fun getHighlightedVerses(): ArrayList<Verse> =
        loadVerses().filterTo(ArrayList()) { it.id in highlightedVerseIdsState.value }

    fun clearHighlights() {
        highlightedVerseIdsState.value = emptySet()
    }

    /** Reloads the notes list and the tags in use (a note saved or deleted elsewhere). */
    fun refreshNotes() {
        viewModelScope.launch {
            syncRepository.loadNotes(noteFilterState.value, noteSortState.value)
            syncRepository.loadDevices()
        }
    }

    /**
     * When restoring, a saved lastChapter of 0 or less becomes chapter 1 and no verse is selected.
     * Otherwise the current book, chapter and verse are kept, so switching translation stays on
     * the same passage.
     */
    fun loadTranslation(
        translation: BibleTranslation,
        restoreLastReading: Boolean
    ) {
        clearSearch()
        val settings = settingsFlow.value
        val bookName = if (restoreLastReading) {
            settings.lastBookName
        } else {
            selectedBookState.value?.name
        }
        val chapter = if (restoreLastReading) {
            settings.lastChapter.takeIf { it > 0 } ?: 1
        } else {
            selectedChapterState.value
        }
        val verse = if (restoreLastReading) null else selectedVerseState.value

        // For example, two quick calls get ids 5 and 6. If load 5 finishes after call 6, the check
        // 5 != 6 makes it return without publishing.
        val requestId = ++translationRequestId
        pendingTranslationJob?.cancel()
        isLoadingState.value = false

        pendingTranslationJob = viewModelScope.launch {
            // The load runs on Dispatchers.Default, and the writes that follow run back on
            // viewModelScope's dispatcher.
            val result = withContext(Dispatchers.Default) {
                preferencesRepository.loadTranslation(
                    translation = translation,
                    preferredBookName = bookName,
                    preferredChapter = chapter,
                    preferredVerse = verse
                )
            }
            if (requestId != translationRequestId) return@launch
            // Verses are emptied first and filled last, so a reader of versesState never pairs the
            // new book and chapter with the previous translation's verses.
            versesState.value = emptyList()
            highlightedVerseIdsState.value = emptySet()
            selectedTranslationState.value = result.translation
            // This copies verseRepository.booksFlow's value as it is when the load finishes.
            booksState.value = verseRepository.booksFlow.value
            selectedBookState.value = result.selectedBook
            selectedChapterState.value = result.selectedChapter
            selectedVerseState.value = result.selectedVerse
            chaptersState.value = result.chapters
            versesState.value = result.verses
            pendingTranslationId = null
            pendingSelection = null
        }
    }

    /**
     * The selection and highlight changes happen at once. The last-read save is launched in a
     * coroutine and is not awaited.
     */
    fun selectChapter(book: Book, chapter: Int) {
        selectedBookState.value = book
        selectedChapterState.value = chapter
        selectedVerseState.value = null
        clearHighlights()
        viewModelScope.launch { lastReadUpdate(this@BibleViewModel, book, chapter) }
    }

    fun selectVerse(book: Book, chapter: Int, verse: Int) {
        selectedBookState.value = book
        selectedChapterState.value = chapter
        selectedVerseState.value = verse
        // The highlight set is replaced by this single id. For Genesis chapter 1 verse 3 the id is
        // "Genesis_1_3", which has no translation prefix, unlike the ids built in highlightVerses.
        highlightedVerseIdsState.value = setOf("${book.name}_${chapter}_$verse")
        viewModelScope.launch { lastReadUpdate(this@BibleViewModel, book, chapter) }
    }

    fun search(query: String, filter: SearchFilter) {
        clearSearch()
        // The query is stored even when it is blank, so the field keeps what was typed. A blank
        // query stops here, after the previous search has been cleared.
        searchQueryState.value = query
        if (query.isBlank()) return
        val translationId = translationFlow.value?.id
        if (translationId == null) {
            searchManager.cancel()
            searchManager.errorState.value = "Select a translation before searching."
            return
        }
        // The copy overrides the filter's query and translation with the text passed in and the
        // current translation's id.
        val effectiveFilter = filter.copy(
            query = query,
            translation = translationId
        )
        searchManager.cancel()
        // The generation is read after cancel(). The job compares it with searchManager.generation
        // when it finishes, and only a matching generation writes the loading flag, the error or
        // the results.
        val generation = searchManager.generation
        searchManager.loadingState.value = true
        searchManager.job = searchManager.scope.launch {
            val hits = try {
                BibleTaskCoroutine(getApplication<Application>(), verseRepository).searchVerses(studyRepository, effectiveFilter)
            } catch (e: CancellationException) {
                // Rethrowing makes a cancelled search end as cancelled, instead of being shown as
                // a search error.
                throw e
            } catch (e: Exception) {
                // The failure's message is the search's error, as the search screen shows it.
                if (generation == searchManager.generation) {
                    searchManager.loadingState.value = false
                    searchManager.errorState.value = e.message
                }
                return@launch
            }
            // A newer search replaced this one; drop its results.
            if (generation != searchManager.generation) return@launch
            searchManager.loadingState.value = false
            searchManager.resultsState.value = hits
            // A search is recorded only after it succeeded and its results were published.
            studyRepository.recordSearch(translationId, query)
        }
    }

    /**
     * Setting the filter triggers an immediate reload of the notes list with the new filter and
     * the current sort.
     */
    fun setNoteFilter(filter: NoteFilter) {
        noteFilterState.value = filter
        refreshNotes()
    }

    fun setThemePreference(theme: ThemePreference) {
        viewModelScope.launch { settingsStore.updateTheme(theme) }
    }

    /**
     * Besides cancelling the pending playback job, this also drops any pending selection, resets the
     * restore and backup flags, and stops speech.
     */
    fun cancelTranslationLoad() {
        loadRequestId++
        pendingSelection = null
        pendingJob?.cancel()
        isRestoringState.value = false
        ttsManager.resetPlayback()
        isBackupRunningState.value = false
    }

    /**
     * A new set is built and assigned, because StateFlow emits only when the assigned value
     * differs from the current one, and mutating the current set in place would not emit.
     */
    fun toggleHighlight(verseId: String) {
        val updated = highlightedVerseIdsState.value.toMutableSet()
        if (updated.contains(verseId)) {
            updated.remove(verseId)
        } else {
            updated.add(verseId)
        }
        highlightedVerseIdsState.value = updated
    }

    /**
     * A new helper is created on each call, and the save runs on its dispatcher. Any failure other
     * than cancellation comes back as Result.failure, while cancellation is rethrown to the
     * caller.
     */
    suspend fun createBackup(session: PlanReadingSession): Result<Boolean> = try {
        val helper = CalmeVikSyncHelper(getApplication<Application>())
        Result.success(withContext(helper.dispatcher) { helper.save(session, true) })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * This deletes the session through the helper and wraps the outcome in a Result, following the
     * same pattern as createBackup.
     */
    suspend fun markDayComplete(session: PlanReadingSession): Result<Unit> = try {
        val helper = CalmeVikSyncHelper(getApplication<Application>())
        withContext(helper.dispatcher) { helper.delete(session) }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * This saves the session with false where createBackup passes true, and any boolean the save
     * returns is dropped.
     */
    suspend fun restoreBackup(session: PlanReadingSession): Result<Unit> = try {
        val helper = CalmeVikSyncHelper(getApplication<Application>())
        withContext(helper.dispatcher) { helper.save(session, false) }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * The load is launched without being awaited, and its result reaches callers only through the
     * repository.
     */
    fun loadCalmeVik(planId: String) {
        viewModelScope.launch {
            vocabRepository.loadCalmeVik(planId)
        }
    }

    /**
     * Lists the translations, then opens the last one read (else the selected one, else the first)
     * at the saved reading position.
     */
    fun initialize() {
        viewModelScope.launch {
            // This runs on Dispatchers.IO and finishes before fileNamesFlow is read, so the list
            // is read after that work.
            withContext(Dispatchers.IO) { RepositoryOperationsCoroutine(verseRepository, 4).invoke(this) }
            val translations = verseRepository.fileNamesFlow.value
            // This reads the store's first emission instead of settingsFlow, whose value may still
            // be the default AppSettings().
            val settings = settingsStore.flow.first()
            // For example, if lastTranslationId is not in the list, selectedTranslation is tried
            // next, then the first entry. An empty list loads nothing.
            val translation = translations.firstOrNull { it.id == settings.lastTranslationId }
                ?: translations.firstOrNull { it.id == settings.selectedTranslation }
                ?: translations.firstOrNull()
                ?: return@launch
            loadTranslation(translation, restoreLastReading = true)
        }
    }

    /** Empties the search field and drops the results. */
    fun clearSelection() {
        searchQueryState.value = ""
        clearSearch()
    }

    /**
     * This is the same call as setNoteFilter.
     */
    fun applyNoteFilter(filter: NoteFilter) = setNoteFilter(filter)

    /**
     * The sort is stored first, so the reload it triggers uses the new order.
     */
    fun setNoteSort(order: NoteSortOrder) {
        noteSortState.value = order
        refreshNotes()
    }

    /** Saves a new note, or an edited one under its id, then reloads the notes list. */
    fun saveNote(note: VerseNote) {
        // The save finishes before the reload starts, so the reloaded list includes the saved
        // note.
        viewModelScope.launch {
            syncRepository.saveVerseNote(note)
            syncRepository.loadNotes(noteFilterState.value, noteSortState.value)
            syncRepository.loadDevices()
        }
    }

    /**
     * The delete finishes before the reload starts, so the reloaded list no longer contains the
     * note.
     */
    fun deleteNote(note: VerseNote) {
        viewModelScope.launch {
            syncRepository.deleteVerseNote(note)
            syncRepository.loadNotes(noteFilterState.value, noteSortState.value)
            syncRepository.loadDevices()
        }
    }

    /** Deletes the bookmark with this id ("<translation>_<book>_<chapter>_<verse>"). */
    fun deleteBookmark(id: String) {
        viewModelScope.launch {
            // In Room's performSuspending, false and true ask for a writable connection inside a
            // transaction on the bookmark DAO's database.
            performSuspending(preferencesRepository.bookmarkDao.database, false, true) { StringArgStatement(id, 0).invoke(k4.a_2.of(it)) }
        }
    }

    /** Highlights each verse in the colour, under the translation's id ("<translation>_<book>_<chapter>_<verse>"). */
    suspend fun highlightVerses(verses: List<Verse>, translationId: String, color: HighlightColor) {
        // Verses are added one at a time in list order, and an empty list does nothing. With
        // translation id "t1", John 3:16 is stored as "t1_John_3_16".
        for (verse in verses) {
            highlightRepository.addHighlight(
                "${translationId}_${verse.book}_${verse.chapter}_${verse.verse}",
                verse.book,
                verse.chapter,
                verse.verse,
                translationId,
                color
            )
        }
    }

    /**
     * The highlight is passed to the repository unchanged.
     */
    suspend fun removeHighlight(highlight: VerseHighlight) {
        highlightRepository.removeHighlight(highlight)
    }

    override fun onCleared() {
        val speech = ttsManager
        // The shared speech controller is only torn down when nothing keeps it alive.
        if (!speech.keepAlive && !speech.isPlaying()) {
            speech.releaseAudioFocus()
            // This cancels the Job of the controller's own scope, which stops any coroutines it
            // still runs.
            speech.lifecycleScope.coroutineContext[Job]?.cancel()
            speech.generation += 1
            speech.resetPlayback()
            speech.tts?.shutdown()
            speech.tts = null
            speech.engineReady = false
            // The receiver is unregistered only when the initialized flag is set, because Android
            // throws IllegalArgumentException when a receiver that was never registered is
            // unregistered.
            if (speech.initialized) {
                speech.context.unregisterReceiver(speech.noisyReceiver)
                speech.initialized = false
            }
            // This drops the shared static reference to the controller that was just torn down.
            VerseSpeechController.instance = null
        }
    }

    /** Deletes the personal data (loadDataCategories) and answers what was cleared. */
    suspend fun clearPersonalData(): DataBundle = loadDataCategories()!!

    /**
     * This builds eight labelled tasks and passes them to CalendarEventStore along with the
     * database and the counters. It then runs execute on Dispatchers.IO and returns what execute
     * returns.
     */
    suspend fun loadDataCategories(): DataBundle? {
        val context = getApplication<Application>().applicationContext
        val db = AppDatabase.getDatabase(context)
        val counters = StopListeningSession(context)

        val tasks = listOf(
            StartupTask("listening playlists and preferences", ClearListeningData(context)),
            StartupTask("reading/search history", ResetStudyDataTask(context, 0)),
            StartupTask("vocabulary", ResetVocabularyData(context)),
            StartupTask("verse memory", ResetVerseMemoryData(context)),
            StartupTask("study sessions", ResetStudySessionsData(context)),
            StartupTask("saved searches", ResetSavedDataTask(context, 0)),
            StartupTask("cached note exports", ResetStudyDataTask(context, 1)),
            StartupTask("per-plan reminders", ResetSavedDataTask(context, 1))
        )

        val calendarStore = CalendarEventStore(db, counters, tasks)
        return withContext(Dispatchers.IO) { calendarStore.execute() }
    }

    /**
     * These are static entry points, so Java code can call them without an instance method
     * reference.
     */
    companion object {
        /** Resets the view model's search (ClearSearchAction: before the query is emptied). */
        @JvmStatic
        fun resetSearch(viewModel: BibleViewModel) {
            // The query text is not changed here.
            viewModel.clearSearch()
        }

        /** Cancels the running search (the search screen's Cancel, ListeningScreenAction code 12). */
        @JvmStatic
        fun performAction(viewModel: BibleViewModel) {
            // Unlike clearSearch, this leaves searchHitsState untouched.
            viewModel.searchManager.cancel()
        }
    }
}
