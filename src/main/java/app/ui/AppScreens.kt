package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.viewModelScope
import app.viewmodel.BibleViewModel
import app.viewmodel.setSelectedVoice
import kotlinx.coroutines.launch
import com.valneren.app.data.models.AppSettings
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.Bookmark
import com.valneren.app.data.models.VerseNote
import com.valneren.app.data.models.Verse
import com.valneren.app.data.models.VerseHighlight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// The app's root screens (the facade AppScreensKt): the root that ComposeLambda kind 0 calls, the
// reader's frame, its toolbar, verse list and dialogs, and the drawer. The bodies that the first
// commit already holds as lambda groups (SettingsScreenLambda, ReaderScaffold, ChapterListItem,
// VerseSelectionBar, PickerTitleContent, DataResetContent...) are called from here.

/** remember { init() } keyed on [keys] (a change of instance recomputes it). */
@Suppress("UNCHECKED_CAST")
internal fun <T> p0.q_2.keep(vararg keys: Any?, init: () -> T): T {
    a0(5004770)
    var changed = false
    for (key in keys) changed = h(key) or changed
    var value = M()
    if (changed || value === p0.l_2.a) {
        value = init()
        k0(value)
    }
    q(false)
    return value as T
}

internal inline fun <T> p0.q_2.group(key: Int, body: () -> T): T {
    a0(key)
    try {
        return body()
    } finally {
        q(false)
    }
}

/** collectAsState() of a view model flow. */
internal fun p0.q_2.collect(flow: Any?): p0.b1_2 = p0.y_2.o(flow as StateFlow<*>, this)

/** collectAsState(initial) of a flow that is no state flow (a Room query's). */
internal fun p0.q_2.collect(flow: Flow<*>, initial: Any?): p0.b1_2 {
    val state = keep { p0.y_2.x(initial) }
    val collect: suspend CoroutineScope.() -> kotlin.Unit = { flow.collect { state.value = it } }
    p0.y_2.h(flow, this, collect as Function2<*, *, *>)
    return state
}

internal fun text(value: String, composer: p0.q_2, modifier: Any? = null) {
    l0.qc.b(value, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}

internal fun textButton(label: String, onClick: () -> Unit, composer: p0.q_2, enabled: Boolean = true) {
    l0.y_2.w(onClick, null, enabled, null, null, null, { text(label, composer) }, composer, 0, 0)
}

internal fun action(body: () -> Unit): q6.a_2 = q6.a_2 { body(); kotlin.Unit }

private fun clickable(onClick: () -> Unit): b1.r_2 = androidx.compose.foundation.a_2.e(b1.o_2.a, true, null, onClick, 0)

internal fun context(composer: p0.q_2): Context =
    composer.j(AndroidCompositionLocals_androidKt.getLocalContext()) as Context

/**
 * The root (ComposeLambda kind 0): the settings decide between the loading box, the first-run
 * features screen and the reader (SettingsScreenLambda variant 0 holds that choice).
 */
fun ScreenAppScreens(viewModel: BibleViewModel, intent: Intent?, onIntentHandled: Function0<kotlin.Unit>, composer: p0.q_2, changed: Int) {
    composer.group(-1196411587) {
        val scope = composer.keep<Any> { p0.y_2.p(composer) } as b7.w_2
        val settings = composer.collect(viewModel.settingsFlow)
        val content = SettingsScreenLambda(scope, viewModel.settingsStore, viewModel, intent, onIntentHandled as q6.a_2, settings, 0)
        content.invoke(composer, 0)
    }
}

/**
 * The reader's frame: the navigation states, the drawer with the sidebar, and the scaffold whose
 * content shows the dashboard or the reader (ReaderScaffold, ReaderScreenContent2). An incoming
 * intent is routed by DeepLinkRouter once the books are loaded; it calls [onIntentHandled].
 */
fun BibleReaderScreen(viewModel: BibleViewModel, intent: Intent?, onIntentHandled: q6.a_2, composer: p0.q_2, changed: Int) {
    composer.group(1386020398) {
        val context = context(composer)
        val scope = composer.keep<Any> { p0.y_2.p(composer) } as b7.w_2
        val appScreenState = composer.keep { p0.y_2.x(MainView.DASHBOARD) }
        val screenState = composer.keep { p0.y_2.x(null) }
        val titleState = composer.keep { p0.y_2.x(null) }
        val subtitleState = composer.keep { p0.y_2.x(null) }
        val filterState = composer.keep { p0.g1_2(0) }
        val planState = composer.keep { p0.y_2.x(null) }
        val importPlanUrlState = composer.keep { p0.y_2.x(null) }
        val resetOnOpenState = composer.keep { p0.y_2.x(null) }
        val secondResetOnOpenState = composer.keep { p0.y_2.x(null) }
        val pendingTranslationState = composer.keep { p0.y_2.x(null) }
        val plansState = composer.keep { p0.y_2.x(false) }
        val drawerState = composer.keep { app.ui2.f5_2(app.ui2.g5_2.Closed) { true } }
        val sidebarState = composer.keep { p0.y_2.x(null) }

        // The view model's books, set in the same main-thread block as its translation below.
        val books = composer.collect(viewModel.booksFlow)
        val loading = composer.collect(viewModel.isLoadingFlow)
        val translations = composer.collect(viewModel.translationsFlow)
        // The view model's translation: a load sets it with the selection it opens, so a link is
        // routed after that selection (the load that opens the app would overwrite the link's).
        val translation = composer.collect(viewModel.selectedTranslationFlow)
        val selectedBook = composer.collect(viewModel.selectedBookFlow)
        val selectedChapter = composer.collect(viewModel.selectedChapterFlow)
        val dataReady = composer.keep(loading.value, translation.value) { p0.y_2.x(loading.value == false && translation.value != null) }

        p0.y_2.i(
            arrayOf(intent, books.value, dataReady.value, translation.value),
            DeepLinkRouter(
                intent, context, onIntentHandled, viewModel, planState, importPlanUrlState, books, dataReady,
                resetOnOpenState, secondResetOnOpenState, translations, translation, pendingTranslationState,
                appScreenState, screenState, null
            ),
            composer
        )

        // The launcher's recent-passage shortcuts follow the chapter read (BibleLicenseLoader
        // variant 0: SearchAndShortcutTask kind 1).
        val updateShortcuts: suspend CoroutineScope.() -> Unit = {
            BibleLicenseLoader(selectedBook as androidx.compose.runtime.MutableState<Any?>, context, selectedChapter as androidx.compose.runtime.MutableState<Any?>, translation as androidx.compose.runtime.MutableState<Any?>).invoke()
        }
        p0.y_2.i(arrayOf(selectedBook.value, selectedChapter.value, translation.value), updateShortcuts as Function2<*, *, *>, composer)

        // The drawer's choice: a main view (Dashboard, Read) shows in the scaffold, any other
        // screen over it (ReaderScreenContent2 shows only the two main views).
        val picked = sidebarState.value
        if (picked != null) {
            sidebarState.value = null
            if (picked == MainView.DASHBOARD || picked == MainView.READING) appScreenState.value = picked else screenState.value = picked
        }
        // A selected plan (a plan link's, or the plan reader's way back) holds while the screen over the main view shows.
        if (screenState.value == null) planState.value = null
        // The drawer: DataResetContent variant 0 (NavigationSidebar, choosing into sidebarState,
        // closing the drawer).
        val drawerContent = x0.h_2.d(-1108437590, DataResetContent(viewModel, plansState, sidebarState, scope, drawerState, 0), composer)
        // The scaffold: its top bar (the title, the menu that opens the drawer, the dashboard
        // icon) and the main view with the screen over it (ReaderScreenContent2); the overlay's
        // screen is the same state that shows it.
        val scaffold = ReaderScaffold(
            appScreenState, selectedBook, selectedChapter, null, scope, drawerState, viewModel, screenState, context,
            titleState, subtitleState, filterState, planState, screenState, importPlanUrlState
        )
        app.ui2.h8.c(drawerContent, null, drawerState, true, 0L, {
            scaffold.b(appScreenState.value == MainView.READING, composer, 0)
        }, composer, 0)
    }
}

/**
 * The reader: its toolbar (book and chapter, translation), the chapter bar with Previous and Next
 * and the verses (ChapterListItem), the selection bar while verses are selected, and the book
 * list and translation dialogs. [onAudioOptions] opens Audio Options from the player's "Fix voice
 * in Audio Options" (null in the plan reader).
 */
fun ReaderScreen(
    viewModel: BibleViewModel, modifier: b1.r_2?, lazyListState: w.w_2?, initialVerse: Int?,
    collapsed: Boolean, planMode: Boolean, onAudioOptions: q6.a_2?, composer: p0.q_2, changed: Int, defaults: Int,
) {
    composer.group(-1929398611) {
        val listState = lazyListState ?: composer.keep { w.w_2(0, 0) }
        val verses = composer.collect(viewModel.versesFlow)
        val selectedBook = composer.collect(viewModel.selectedBookFlow)
        val selectedChapter = composer.collect(viewModel.selectedChapterFlow)
        val selected = composer.collect(viewModel.highlightedVerseIdsFlow)
        val highlights = composer.collect(viewModel.highlightsFlow, emptyList<VerseHighlight>())
        val bookmarks = composer.collect(viewModel.preferencesRepository.bookmarksStateFlow)
        val settings = composer.collect(viewModel.settingsFlow)
        val translation = composer.collect(viewModel.translationFlow)
        val actionState = composer.keep { p0.y_2.x(null) }
        val showBooks = composer.keep { p0.y_2.x(false) }
        val showTranslations = composer.keep { p0.y_2.x(false) }
        val showBadge = composer.keep { p0.y_2.x(false) }
        // Taken by default (bit 16), the rows carry their interlinear words while the saved
        // interlinear mode is not OFF; the plan reader passes its own value.
        val interlinear = com.valneren.app.data.study.InterlinearPreferences.get(context(composer))
        p0.y_2.h(interlinear, composer, InterlinearLoadAction(interlinear, 2) as Function2<*, *, *>)
        val mode = (composer.collect(interlinear.settings).value as com.valneren.app.data.study.InterlinearAppearance).mode
        val showWords = if (defaults and 16 != 0) mode != com.valneren.app.data.study.InterlinearMode.OFF else collapsed

        // The dialogs come first in the screen tree, so a label they share with the verses (a
        // chapter number) finds them while they are open.
        if (showBooks.value == true) {
            BookListDialog(viewModel, action { showBooks.value = false }, composer, 0)
        }
        if (showTranslations.value == true) {
            TranslationDialog(viewModel, action { showTranslations.value = false }, composer, 0)
        }
        // A row's word card (ClickHandler kind 0) holds its verse and Strong's number here: the
        // study panel on that entry (BibleScreenLambda kind 1), whose Close lowers it.
        (actionState.value as Pair<*, *>?)?.let { (verse, strong) ->
            composer.group(1537404391) { BibleScreenLambda(verse, viewModel, strong, actionState as p0.MutableState, 1).invoke(composer, 0) }
        }
        Column((modifier ?: b1.o_2.a).fillMaxSize()) {
            ReaderToolbar(
                viewModel, null, action { showBooks.value = true }, action { showTranslations.value = true },
                showBooks.value == true, showTranslations.value == true, null, composer, 0, 0
            )
            // The rows match highlights by verse number, so they get this chapter's only.
            // selectChapter moves the selection only: the chapter's verses are read from it
            // (versesFlow holds the chapter a translation load opened).
            val chapterVerses = composer.keep(selectedBook.value, selectedChapter.value, verses.value) { viewModel.loadVerses() }
            val first = chapterVerses.firstOrNull() as Verse?
            val chapterHighlights = (highlights.value as? List<*>).orEmpty().filter {
                it is VerseHighlight && first != null && it.bookName == first.book && it.chapter == first.chapter
            }
            // ChapterListItem: the chapter bar (Previous, the chapter, Next), the selection bar
            // while verses are selected, and the verses (BookListContent, VerseItemLambda rows with
            // their bookmark, highlight and note marks). Its slots, as BookListContent and
            // VerseItemLambda read them: the settings, the verse-by-verse flag, the verses, the
            // chapter's highlights, the selection, the bookmarks, the translation, the word action.
            ChapterListItem(
                viewModel, listState, settings, showWords, chapterVerses, chapterHighlights, selected, bookmarks, translation,
                null, true, null, true, selectedChapter, showBadge, actionState
            ).invoke(composer, 0)
            // A read link's or a search result's verse (the view model's selected verse) is
            // scrolled to once its chapter shows (SearchIndexUpdater kind 0; [showWords] is the
            // verse list's header flag, as BookListContent reads it).
            val selectedVerse = composer.collect(viewModel.selectedVerseFlow)
            val scroll = SearchIndexUpdater(
                selectedVerse as androidx.compose.runtime.MutableState<Int?>, chapterVerses.filterIsInstance<Verse>(), listState, showWords, viewModel,
                settings as androidx.compose.runtime.MutableState<AppSettings?>,
            )
            val scrollTo: suspend CoroutineScope.() -> Unit = { scroll.invoke(this) }
            p0.y_2.i(arrayOf(selectedVerse.value, chapterVerses), scrollTo as Function2<*, *, *>, composer)
            ReadAloudPlayer(viewModel, onAudioOptions, composer)
        }
    }
}

/**
 * The reader's toolbar: Books (opens the book list), the translation (opens the
 * translation dialog), and [onAction] when given.
 */
fun ReaderToolbar(
    viewModel: BibleViewModel, modifier: b1.r_2?, onOpenBooks: q6.a_2, onOpenTranslations: q6.a_2,
    booksOpen: Boolean, translationsOpen: Boolean, onAction: q6.a_2?, composer: p0.q_2, changed: Int, defaults: Int,
) {
    composer.group(-306147292) {
        val translation = composer.collect(viewModel.translationFlow).value as BibleTranslation?
        val book = composer.collect(viewModel.selectedBookFlow).value as Book?
        val chapter = composer.collect(viewModel.selectedChapterFlow).value
        Row((modifier ?: b1.o_2.a).fillMaxWidth()) {
            if (book != null) text("${book.name} $chapter", composer)
            textButton("Books", { onOpenBooks.a() }, composer)
            textButton(translation?.abbreviation ?: "Translations", { onOpenTranslations.a() }, composer)
            if (onAction != null) {
                l0.y_2.g({ onAction.a() }, null, true, null, null, ScreenContent.searchIcon, composer, 0)
            }
        }
    }
}

/**
 * Audio Options (app.ui.screens.StudyScreenContent kind 0 over SettingsScreenContent mode 0, in
 * the slots that mode reads): the engine's start, the playback state, rate, volume, the voice and
 * its picker (VoicePicker), the preview and the reading options (skip verse numbers).
 */
fun AudioOptionsScreen(viewModel: BibleViewModel, onBack: q6.a_2, composer: p0.q_2) {
    composer.group(-1642981190) {
        val speech = viewModel.ttsManager
        val scope = composer.keep<Any> { p0.y_2.p(composer) } as b7.w_2
        val pickerOpen = composer.keep { p0.y_2.x(false) }
        val voices = composer.collect(speech.voicesStateFlow)
        val settings = composer.collect(viewModel.settingsFlow)
        val saved = settings.value as com.valneren.app.data.models.AppSettings
        val rate = composer.keep { p0.y_2.x(1f) }
        val skipVerseNumbers = composer.keep { p0.y_2.x(false) }
        rate.value = saved.speechRate
        skipVerseNumbers.value = saved.skipVerseNumbers
        // The voice preview's engine: ready once started, previewing while it speaks, and its error.
        val preview = composer.keep { app.speech.AudioFocusController(context(composer), speech) }
        app.ui.screens.StudyScreenContent(
            onBack, composer.collect(speech.isInitializing), speech, composer.collect(speech.playbackState), viewModel,
            rate, composer.collect(speech.volume), scope, viewModel.settingsStore,
            composer.keep { p0.y_2.x(null) }, composer.keep { p0.y_2.x(null) }, pickerOpen, composer.collect(speech.selectedVoiceFlow),
            voices, preview, composer.keep { p0.y_2.x("In the beginning was the word.") },
            composer.collect(preview.isPlaying), composer.collect(preview.isPaused), composer.collect(preview.ducked), skipVerseNumbers, 0,
        ).invoke(composer, 0)
        if (pickerOpen.value == true) {
            app.ui.screens.VoicePicker(
                voices.value as List<*>,
                composer.collect(speech.selectedVoiceFlow).value as app.repository.Voice2?,
                q6.c_2 { voice ->
                    val name = (voice as app.repository.Voice2).name
                    speech.selectVoiceOption(voice)
                    viewModel.viewModelScope.launch { viewModel.settingsStore.setSelectedVoice(name) }
                    pickerOpen.value = false
                    kotlin.Unit
                },
                action { pickerOpen.value = false }, 1,
            ).invoke(composer, 0)
        }
    }
}

/** The read-aloud player while the speech controller holds verses (SpeechPlayerBar); [onAudioOptions] as in ReaderScreen. */
fun ReadAloudPlayer(viewModel: BibleViewModel, onAudioOptions: q6.a_2?, composer: p0.q_2) {
    composer.group(-1190368402) {
        val speech = viewModel.ttsManager
        val index = composer.collect(speech.currentVerseIndex).value as Int
        val speedPanel = composer.keep { p0.y_2.x(false) }
        app.bible.screens.ScreenBuildersKt.SpeechPlayerBar(
            composer.collect(speech.playbackState).value as app.repository.PlaybackState2, speech.verses.getOrNull(index), index,
            speech.verses.size, composer.collect(speech.speechRate).value as Float, speech.verses.isNotEmpty(), action { speech.resetPlayback() },
            action { speedPanel.value = speedPanel.value != true }, onAudioOptions,
            ListeningScreenAction(viewModel, 2), q6.c_2 { speech.setSpeechRate(it as Float); kotlin.Unit }, ListeningScreenAction(viewModel, 0),
            b1.o_2.a, ListeningScreenAction(viewModel, 3), speedPanel.value == true, composer.collect(speech.errorMessageFlow).value as String?,
            false, action { speech.resetPlayback() }, composer, 0,
        )
    }
}

/** The bar over the verses while [selectedCount] verses are selected (VerseSelectionBar). */
fun ReaderOverlays(viewModel: BibleViewModel, selectedCount: Int, composer: p0.q_2, changed: Int) {
    composer.group(-1523400237) {
        val context = context(composer)
        val states = (0 until 7).map { composer.keep<p0.j1_2> { p0.y_2.x(null) } }
        val similar = composer.keep { p0.y_2.x(null) }
        val research = composer.keep { p0.y_2.x(null) }
        VerseSelectionBar(
            viewModel, context, selectedCount, states[0] as p0.MutableState, states[1] as p0.MutableState,
            states[2] as p0.MutableState, states[3] as p0.MutableState, states[4] as p0.MutableState,
            states[5] as p0.MutableState, states[6] as p0.MutableState
        ).invoke(composer, 0)
        // The bar's Study and Memorize (states[2] and states[1]) open the study panel and the memory
        // card for the first selected verse (VerseContent 0 and 1); their close lowers them.
        val ids = viewModel.highlightedVerseIdsFlow.value
        val verse = viewModel.loadVerses().firstOrNull { it.id in ids }
        if (verse != null) {
            for ((state, mode) in listOf(states[2] to 0, states[1] to 1)) {
                if (state.value == true) VerseContent(verse, viewModel, state, mode).invoke(composer, 0)
            }
        }
        // The actions' own screens: Cross-references (states[0]), and Highlight's colour picker
        // (states[4]; a colour highlights the selection and closes it).
        // Its "Find more related verses (experimental)" opens the similar verses of that verse, its
        // "Passage Research" the passage research of it.
        if (states[0].value == true) {
            CrossReferencesSheet(viewModel, action { states[0].value = null }, q6.c_2 { states[0].value = null; similar.value = it; kotlin.Unit },
                q6.c_2 { states[0].value = null; research.value = it; kotlin.Unit }, composer, 0)
        }
        (similar.value as Verse?)?.let { SimilarVersesScreen(viewModel, it, action { similar.value = null }, composer) }
        (research.value as Verse?)?.let { PassageResearchScreen(viewModel, it, action { research.value = null }, composer) }
        // Compare (states[5]) opens the verse comparison; its top bar closes it.
        if (states[5].value == true) ComparisonScreen(viewModel, action { states[5].value = null }, composer)
        // Image (states[6]) opens the verse image editor for the selection; its Close lowers it.
        if (states[6].value == true) VerseImageScreen(viewModel, action { states[6].value = null }, composer)
        // Note (states[3]): the note editor over the selection.
        if (states[3].value == true) app.bible.screens.ScreenBuildersKt.ShowNoteDialog(viewModel, action { states[3].value = null }, composer, 0)
        if (states[4].value == true) {
            val picker = x0.h_2.d(-1521318338, HighlightColorPicker(viewModel, states[4], 0), composer)
            l0.y_2.a(
                { states[4].value = false }, { textButton("Cancel", { states[4].value = false }, composer) }, null, null, null,
                ScreenContent.highlightColorContent, picker, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0
            )
        }
    }
}

/**
 * The chapter as running text: each verse a row that a click selects or unselects ([onToggle] gets
 * its id), with the marks of the translation's bookmarks and the chapter's highlights.
 */
fun VerseList(
    verses: List<*>, selectedIds: Set<*>, fontSize: Float, viewModel: BibleViewModel, showVerseNumbers: Boolean,
    highlightJesusWords: Boolean, lineSpacing: Float, onToggle: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int,
) {
    // ScreenContentHandler passes the composer under its real name.
    (composer as p0.q_2).group(1717405207) {
        val bookmarks = (composer.collect(viewModel.preferencesRepository.bookmarksStateFlow).value as List<*>).filterIsInstance<Bookmark>()
        val highlights = (composer.collect(viewModel.highlightsFlow, emptyList<VerseHighlight>()).value as List<*>).filterIsInstance<VerseHighlight>()
        val translation = composer.collect(viewModel.translationFlow).value as BibleTranslation?
        val notes = (composer.collect(viewModel.noteListFlow).value as List<*>).filterIsInstance<com.valneren.app.data.models.VerseNote>()
        Column(b1.o_2.a.fillMaxWidth()) {
            for (item in verses) {
                val verse = item as Verse
                val bookmarked = bookmarks.any {
                    it.translation == translation?.id && it.book == verse.book && it.chapter == verse.chapter && it.verse == verse.verse
                }
                val highlight = highlights.firstOrNull { it.bookName == verse.book && it.chapter == verse.chapter && it.verse == verse.verse }
                val hasNote = notes.any { it.bookName == verse.book && it.chapter == verse.chapter && verse.verse in it.verseStart..(it.verseEnd ?: it.verseStart) }
                VerseItem(
                    verse, selectedIds.contains(verse.id), bookmarked, highlight, hasNote, fontSize, showVerseNumbers,
                    highlightJesusWords, lineSpacing, action { onToggle.invoke(verse.id) }, composer, 0
                )
            }
        }
    }
}

/** One verse, verse by verse (VerseItemLambda): the same row as [VerseItem]. */
fun VerseRow(
    verse: Verse, selected: Boolean, bookmarked: Boolean, highlight: VerseHighlight?, hasNote: Boolean, fontSize: Float,
    showVerseNumber: Boolean, highlightJesusWords: Boolean, lineSpacing: Float, onClick: q6.a_2, composer: p0.q_2, changed: Int,
) = VerseItem(verse, selected, bookmarked, highlight, hasNote, fontSize, showVerseNumber, highlightJesusWords, lineSpacing, onClick, composer, changed)

/**
 * One verse: its number (when shown) and text in the reader's font size and line spacing, the
 * words of Jesus in red when [highlightJesusWords] is on, with its marks (the bookmark, the
 * highlight's colour, a note); a click selects or unselects it.
 */
fun VerseItem(
    verse: Verse, selected: Boolean, bookmarked: Boolean, highlight: VerseHighlight?, hasNote: Boolean, fontSize: Float,
    showVerseNumber: Boolean, highlightJesusWords: Boolean, lineSpacing: Float, onClick: q6.a_2, composer: p0.q_2, changed: Int,
) {
    composer.group(-1391520345) {
        Row(clickable { onClick.a() }.semantics { h2.t_2.H.a(this, selected) }.fillMaxWidth()) {
            if (showVerseNumber) text(verse.verse.toString(), composer)
            val shown = k2.d_2()
            for (segment in verse.segments) {
                val red = highlightJesusWords && segment.type == com.valneren.app.data.models.TextSegmentType.JESUS_WORDS
                val style = if (red) shown.e(k2.g0_2(z5.a_2.o, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)) else -1
                shown.a(segment.text)
                if (red) shown.d(style)
            }
            app.ui2.qc.c(shown.f(), null, 0L, j0.d_2.K(fontSize, 4294967296L), null, 0L, j0.d_2.K(fontSize * lineSpacing, 4294967296L),
                0, false, 0, 0, null, null, null, composer, 0, 0)
            if (bookmarked) app.ui2.IconComponents.Icon(app.coroutines2.BoldIconCache.bookmarkIcon(), "Bookmarked", null, 0L, composer, 0, 0)
            if (highlight != null) text("Highlight: " + highlight.color.name.lowercase(), composer)
            if (hasNote) app.ui2.IconComponents.Icon(app.bible.screens.ScreenUtils.getStickyNote2Icon(), "Note", null, 0L, composer, 0, 0)
        }
    }
}

/** The drawer's entries: the two main views, then the screens that open over them (AppScreenHost). */
private val sidebarEntries = listOf(
    "Dashboard" to AppScreen.DASHBOARD, "Read" to AppScreen.READING, "Translations" to AppScreen.MANAGE_TRANSLATIONS,
    "Reading Plans" to AppScreen.READING_PLANS, "Search" to AppScreen.SEARCH_BIBLE, "Bookmarks" to AppScreen.BOOKMARKS,
    "Highlights" to AppScreen.HIGHLIGHTS,
    "Notes" to AppScreen.NOTES, "History" to AppScreen.HISTORY, "Verse of the Day" to AppScreen.VERSE_OF_DAY,
    "Audio" to AppScreen.AUDIO, "Offline listening" to AppScreen.LISTENING, "Settings" to AppScreen.SETTINGS, "About" to AppScreen.ABOUT,
)

/**
 * The drawer's sidebar (DataResetContent variant 0): the main views and the screens, each a
 * [SidebarItem]; choosing one hands it to [onSelect] and closes the drawer ([closeDrawer]).
 */
fun NavigationSidebar(
    viewModel: BibleViewModel, current: SidebarState?, plansState: p0.b1_2, onSelect: q6.c_2,
    closeDrawer: q6.a_2, composer: p0.q_2, changed: Int,
) {
    composer.group(-1655435229) {
        app.ui2.h8.b(null, null, 0L, 0L, 0f, null, {
            Column(b1.o_2.a.fillMaxWidth()) {
                for ((label, view) in sidebarEntries) {
                    SidebarItem(null, label, current == view, action { onSelect.invoke(view); closeDrawer.a() }, composer, 0, 0)
                }
            }
        }, composer, 0)
    }
}

/** One sidebar entry: its icon (when given) and label; [onClick] opens it. */
fun SidebarItem(icon: o1.e_2?, label: String, isSelected: Boolean, onClick: q6.a_2, composer: p0.q_2, changed: Int, defaults: Int) {
    composer.group(1553431434) {
        Row(clickable { onClick.a() }.fillMaxWidth()) {
            if (icon != null) app.ui2.IconComponents.Icon(icon, null, null, 0L, composer, 0, 0)
            text(label, composer)
        }
    }
}

/**
 * The book list (the first commit's picker): the books, then the chosen book's chapters; a chapter
 * opens in the reader and the dialog closes ([onDismiss]). The title is PickerTitleContent's.
 */
fun BookListDialog(viewModel: BibleViewModel, onDismiss: q6.a_2, composer: p0.q_2, changed: Int) {
    composer.group(-725430218) {
        val mode = composer.keep { p0.y_2.x(SearchMode.BOOK_LIST) }
        val book = composer.keep { p0.y_2.x(null) }
        val chapter = composer.keep { p0.y_2.x(null) }
        val books = composer.collect(viewModel.books).value as List<*>
        // A book row (LazyItemContent kind 0) picks the book: its chapter cards show (kind 1, each
        // a ChapterCardContent card with its verse count) until Back (StateUpdateAction2 variant 0)
        // clears it. A chapter card picks the chapter, which is read.
        val picked = book.value as Book?
        if (picked != null && mode.value == SearchMode.BOOK_LIST) mode.value = SearchMode.CHAPTER_GRID
        val read: suspend CoroutineScope.() -> Unit = {
            (chapter.value as com.valneren.app.data.models.Chapter?)?.let {
                viewModel.selectChapter(picked!!, it.number)
                onDismiss.a()
            }
        }
        p0.y_2.h(chapter.value, composer, read as Function2<*, *, *>)
        val title = x0.h_2.d(-1480391585, PickerTitleContent(mode, book, chapter, 0), composer)
        val body: () -> kotlin.Unit = {
            Column(b1.o_2.a.fillMaxWidth()) {
                if (picked == null) {
                    LazyColumn(b1.o_2.a.fillMaxWidth()) {
                        o(books.size, null, null, x0.c_2(-632812321, LazyItemContent(books, book, chapter, 0), true))
                    }
                } else {
                    val grid: (x.h_2) -> kotlin.Unit = {
                        it.n(picked.chapters.size, null, null, x0.c_2(-632812321, LazyItemContent(picked.chapters, book, chapter, 1), true))
                    }
                    j0.a_2.i(x.a_2(5), b1.o_2.a.fillMaxWidth(), null, null, null, null, null, true, null, grid, composer, 0, 0)
                }
                // A picked book can be read from its first chapter (ReadButtonContent: "Read John 1").
                val first = picked?.chapters?.firstOrNull()
                if (first != null) {
                    l0.y_2.b(action { viewModel.selectChapter(picked, first.number); onDismiss.a() }, null, true, null, null, null, null,
                        null, x0.h_2.d(-1480391586, ReadButtonContent(picked, first.number), composer), composer, 0, 0)
                }
            }
        }
        // The picker's top bar (ReaderScreenContent kind 0): Back while a book is picked, and Cancel.
        val bar = ReaderScreenContent(onDismiss, mode, chapter, book, 0)
        l0.y_2.a(
            { onDismiss.a() }, { bar.invoke(composer, 0) }, null, null, null, title, body,
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0
        )
    }
}

/**
 * The translations: the first commit's list (DataResetContent variant 1: the current translation, the
 * "Search translations" field whose clear icon, ResetLabelLambda, empties it, and the rows, each of which
 * loads its translation and closes the dialog, [onDismiss]). The list holds those whose name,
 * abbreviation or language contains the search.
 */
fun TranslationDialog(viewModel: BibleViewModel, onDismiss: q6.a_2, composer: p0.q_2, changed: Int) {
    composer.group(-1007321606) {
        val translations = composer.collect(viewModel.translationsFlow).value as List<*>
        val current = composer.collect(viewModel.translationFlow)
        val search = composer.keep { p0.y_2.x("") }
        val query = (search.value as String).trim()
        val shown = translations.filter { val each = it as BibleTranslation
            listOf(each.name, each.abbreviation, each.language).any { text -> text.contains(query, ignoreCase = true) } }
        val body = x0.h_2.d(-1007321607, DataResetContent(shown, viewModel, onDismiss, current, search), composer)
        l0.y_2.a(
            { onDismiss.a() }, { textButton("Close", { onDismiss.a() }, composer) }, null, null, null,
            ScreenContent.translationsContent, body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0
        )
    }
}

/**
 * InfoDialog(onDismiss): a dialog dismissed by its Close button or from outside. Its restart lambda
 * (ComposableDispatcher mode 0) is its only caller in the recovered code, so its title and text are
 * not known; the close button is ScreenContentLambda kind 1, as in the other close-only dialogs.
 */
fun InfoDialog(onDismiss: q6.a_2, composer: p0.q_2, changed: Int) {
    composer.group(-1335806722) {
        l0.y_2.a(
            onDismiss, x0.h_2.d(1139437054, ScreenContentLambda(1, onDismiss), composer), null, null, null, null, null,
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 48, 0
        )
    }
}

/**
 * ActionContent(viewModel, onDismiss) and ScreenUtils.ActionScreen(viewModel, onDismiss): composables
 * whose restart lambda (ToolbarActionWrapper modes 0 and 1, shaped as DispatchingContent's dialogs)
 * is their only caller, so only their dismissal is known; they show as InfoDialog does.
 */
@Suppress("UNUSED_PARAMETER")
fun ActionContent(viewModel: BibleViewModel, onDismiss: q6.a_2, composer: p0.q_2, changed: Int) {
    InfoDialog(onDismiss, composer, changed)
}

/**
 * The screen over the main view while [screenState] holds one (ReaderScreenContent2), in its
 * host; Back closes it. [importPlanUrl] is an import-plan link's URL (DeepLinkRouter), [selectedPlan]
 * the plan to open (a plan link's, or the plan reader's on its way back) and [onOpenPlan] the plan
 * reader's opener (PlanDaySelected), both for the plans screen.
 */
fun ScreenOverlay(
    viewModel: BibleViewModel, screenState: p0.b1_2, onNavigate: q6.c_2, onOpenMenu: q6.a_2, importPlanUrl: String?,
    selectedPlan: app.search.OpenPlan?, onOpenPlan: q6.f_2, composer: p0.q_2, changed: Int,
) {
    composer.group(-96341420) {
        val screen = screenState.value as AppScreen? ?: return@group
        AppScreenHost(viewModel, screen, screenState, onNavigate, action { screenState.value = null }, importPlanUrl, selectedPlan, onOpenPlan, composer, 0)
    }
}

/**
 * The screens whose own composable draws a top bar with its title and its back or close: the host
 * draws no Back and name row over them.
 */
private val screensWithOwnBar = setOf(
    AppScreen.MANAGE_TRANSLATIONS, AppScreen.BACKUP, AppScreen.ABOUT, AppScreen.SETTINGS, AppScreen.DISPLAY, AppScreen.NOTES,
    AppScreen.AUDIO, AppScreen.LISTENING, AppScreen.SEARCH_BIBLE, AppScreen.HISTORY, AppScreen.HIGHLIGHTS, AppScreen.BOOKMARKS,
    AppScreen.VERSE_OF_DAY,
)

/** The host's Back ([onBack]) and [screen]'s name, over a screen without a top bar of its own. */
private fun screenNameRow(screen: AppScreen, onBack: q6.a_2, composer: p0.q_2) {
    Row(b1.o_2.a.fillMaxWidth()) {
        textButton("Back", { onBack.a() }, composer)
        text(screen.name.lowercase().split('_').joinToString(" ") { it.replaceFirstChar(Char::uppercase) }, composer)
    }
}

/**
 * Hosts one screen ([screen]) over the main view: Back ([onBack], also the system back while the
 * screen shows) and the screen's name where the screen has no top bar of its own (screensWithOwnBar),
 * then the screen's own content. The routing point: each screen's composable is called here, in
 * its branch, as its area brings it into the build; a screen with no branch yet shows its name
 * only. IMPORT_PLAN opens the plans screen's import with [importPlanUrl] in its link field;
 * READING_PLANS opens [selectedPlan] and reads a plan day through [onOpenPlan].
 */
@JvmOverloads
fun AppScreenHost(
    viewModel: BibleViewModel, screen: AppScreen, state: p0.b1_2, onNavigate: q6.c_2, onBack: q6.a_2, importPlanUrl: String? = null,
    selectedPlan: app.search.OpenPlan? = null, onOpenPlan: q6.f_2? = null, composer: p0.q_2, changed: Int,
) {
    composer.group(1046594457) {
        val activity = context(composer) as androidx.activity.ComponentActivity
        p0.y_2.c(activity, screen, { _: Any? ->
            val callback = object : androidx.activity.OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBack.a()
                }
            }
            activity.onBackPressedDispatcher.addCallback(callback)
            p0.h0_2 { callback.remove() }
        }, composer)
        Column(b1.o_2.a.fillMaxSize()) {
            if (screen !in screensWithOwnBar) screenNameRow(screen, onBack, composer)
            // Routing point: a screen's own composable is called here as `AppScreen.X -> ...` in a
            // `when (screen)`, once its area brings it into the build.
            when (screen) {
                AppScreen.MANAGE_TRANSLATIONS -> app.bible.screens.BibleUiKt.TranslationsScreen(viewModel, onBack, composer, 0)
                AppScreen.BACKUP -> app.bible.screens.backupScreen(viewModel, onBack, composer)
                // About: its surface and scaffold (StudyScaffoldContent), the top bar's About and close (ScreenContentLambda 5).
                AppScreen.ABOUT -> app.ui.screens.StudyScaffoldContent(onBack, context(composer), 1).invoke(composer, 0)
                AppScreen.SETTINGS -> app.bible.screens.ComposeScreens.SettingsScreen(
                    viewModel, onBack, action { state.value = AppScreen.DISPLAY }, action { state.value = AppScreen.AUDIO },
                    action { state.value = AppScreen.MANAGE_TRANSLATIONS }, action { state.value = AppScreen.BACKUP },
                    action { state.value = AppScreen.PLAN_CALENDAR }, action { state.value = AppScreen.ABOUT }, composer, 0,
                )
                // Display Settings: its surface and scaffold (ScaffoldWrapper), the top bar's title and close (ScreenContentLambda 15/14).
                AppScreen.DISPLAY -> app.ui.screens.ScaffoldWrapper(onBack, viewModel, composer.collect(viewModel.settingsFlow), 1).invoke(composer, 0)
                AppScreen.READING_PLANS -> ReadingPlansScreen(viewModel, onBack, composer, null, selectedPlan, onOpenPlan)
                AppScreen.IMPORT_PLAN -> ReadingPlansScreen(viewModel, onBack, composer, importPlanUrl, null, onOpenPlan)
                AppScreen.NOTES -> {
                    // A note's Edit note opens the note editor over it; the screen's Create Note, over no passage.
                    val editing = composer.keep { p0.y_2.x(null) }
                    app.bible.screens.BibleUiKt.NotesScreen(viewModel, q6.c_2 { reading: Any? ->
                        openSavedPassageWithEnd(context(composer), { onBack.a() }, state as androidx.compose.runtime.MutableState<Any?>, reading as app.search.Reading)
                    }, { onBack.a() }, { editing.value = false }, q6.c_2 { note: Any? -> editing.value = note }, composer, 0)
                    if (editing.value != null) app.bible.screens.NoteEditor(
                        viewModel, editing.value as? com.valneren.app.data.models.VerseNote, emptyList(), action { editing.value = null }, composer,
                    )
                }
                AppScreen.AUDIO -> AudioOptionsScreen(viewModel, onBack, composer)
                AppScreen.LISTENING -> app.ui.screens.ListeningSheetKt.listeningSheet(viewModel, onBack, composer, 0)
                AppScreen.SEARCH_BIBLE -> app.bible.screens.ScreenUtils.SearchResultsSheet(viewModel, onNavigate, onBack, composer, 0)
                AppScreen.HISTORY -> app.bible.screens.ComposeScreens.HistoryScreen(viewModel, q6.c_2(BookmarkOpener(context(composer), onBack, state, 1)::invoke), onBack, composer, 0)
                AppScreen.HIGHLIGHTS -> app.bible.screens.HighlightsScreen(viewModel, q6.c_2 { reading: Any? ->
                    openSavedPassageWithEnd(context(composer), { onBack.a() }, state as androidx.compose.runtime.MutableState<Any?>, reading as app.search.Reading)
                }, onBack, composer)
                AppScreen.BOOKMARKS -> app.bible.screens.BibleUiKt.BookmarksScreen(viewModel, q6.c_2(BookmarkOpener(context(composer), onBack, state, 0)::invoke), onBack, composer, 0)
                AppScreen.VERSE_OF_DAY -> VerseOfDayScreen(viewModel, state, onBack, composer)
                AppScreen.PLAN_CALENDAR -> PlanCalendarsScreen(onBack, composer)
                else -> {}
            }
        }
    }
}

/**
 * The verse of the day (the dashboard's Open Verse of the Day, StateSetter2 mode 2): the first
 * commit's daily passage screen (ReaderContentWrapper, ListeningScreenContent kind 1) with today's
 * verse in the translation (the dashboard's); Open in reader opens it as a saved passage.
 */
private fun VerseOfDayScreen(viewModel: BibleViewModel, state: p0.b1_2, onBack: q6.a_2, composer: p0.q_2) {
    composer.group(-1417386113) {
        val context = context(composer)
        val translation = composer.collect(viewModel.translationFlow)
        val books = (composer.collect(viewModel.books).value as List<*>).filterIsInstance<Book>()
        val date = composer.keep { p0.y_2.x(java.util.Date()) }
        val message = composer.keep { p0.y_2.x(null) }
        val counter = composer.keep { p0.g1_2(0) }
        val today = composer.keep(books, counter.g()) { app.bible.screens.todaysVerse(viewModel, books) }
        val verses = composer.keep(today) { p0.y_2.x(listOfNotNull(today?.second)) }
        val loading = composer.keep { p0.y_2.x(false) }
        val settings = composer.collect(viewModel.settingsFlow)
        // No translation loaded yet: the host's Back and name only (the screen's own bar comes with its verse).
        val (reference, verse) = today ?: return@group screenNameRow(AppScreen.VERSE_OF_DAY, onBack, composer)
        val translationId = (translation.value as BibleTranslation?)?.id
        val reading = app.search.Reading(reference.book, reference.chapterStart, reference.verseStart, null, translationId)
        val onOpen = q6.c_2 { openSavedPassageWithEnd(context, { onBack.a() }, state as androidx.compose.runtime.MutableState<Any?>, it as app.search.Reading) }
        // Bookmark saves the verse as a bookmark (its label says Bookmarked once one is saved); Add
        // note saves the verse as a note under its reference (book_chapter_verse, as the backup checks).
        val bookmark = translationId?.let { Bookmark(it, verse.book, verse.chapter, verse.verse, verse.text) }
        val saved = (composer.collect(viewModel.preferencesRepository.bookmarksStateFlow).value as List<*>)
            .firstOrNull { (it as Bookmark).id == bookmark?.id } as Bookmark?
        val onBookmark = q6.c_2 {
            val repository = viewModel.preferencesRepository
            b7.z_2.w(repository.scope, null, null, app.repository.SaveBookmarkCoroutine(it as Bookmark, repository, null), 3)
        }
        val onNote = q6.e_2 { _, text ->
            viewModel.saveNote(VerseNote(verseReference = verse.id, bookName = verse.book, chapter = verse.chapter,
                verseStart = verse.verse, translation = translationId ?: "", verseText = text as String, noteText = text))
        }
        app.ui.screens.ReaderContentWrapper(
            onBack, reference, app.ui.screens.DailyVerse(verse.text, reference.formattedReference), reading, onOpen, context, translation,
            bookmark, saved, onBookmark, reference.formattedReference, onNote, verses, date, loading, settings, message, counter, 1,
        ).invoke(composer, 0)
    }
}

/**
 * Opens a saved passage (a bookmark, a history entry) in the reader: the activity gets its read
 * link (DeepLinkRouter switches the translation and selects the verse), [state] is cleared and
 * [onDone] closes the screen that offered it.
 */
fun openSavedPassage(
    context: Context, onDone: Function0<*>, state: androidx.compose.runtime.MutableState<Any?>, book: String, chapter: Int, verse: Int?,
    translationId: String?,
) {
    val link = app.bible.screens.BibleUiHelpers.buildReadLink(book, chapter, verse, translationId) ?: return
    openReadLink(context, onDone, state, link)
}

/**
 * Opens a saved reading that may end at a later verse (ReadingOpener): as [openSavedPassage], with
 * the end verse added to the link as "&verseEnd=" (the link form ActivityAndAssetFunction kind 0
 * builds for a Reading).
 */
fun openSavedPassageWithEnd(
    context: Context, onDone: Function0<*>, state: androidx.compose.runtime.MutableState<Any?>, reading: app.search.Reading,
) {
    val link = app.bible.screens.BibleUiHelpers.buildReadLink(reading.book, reading.chapter, reading.verse, reading.translation) ?: return
    openReadLink(context, onDone, state, link + (reading.verseEnd?.let { "&verseEnd=$it" } ?: ""))
}

private fun openReadLink(context: Context, onDone: Function0<*>, state: androidx.compose.runtime.MutableState<Any?>, link: String) {
    val intent = Intent(context, com.valneren.app.MainActivity::class.java)
    intent.action = Intent.ACTION_VIEW
    intent.data = android.net.Uri.parse(link)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    context.startActivity(intent)
    state.value = null
    onDone.invoke()
}

/**
 * Starts [intent] (a web page, an email); without an app for it, the fallback text is copied to
 * the clipboard and shown, and kept in [messageState].
 */
fun openExternalLink(context: Context, messageState: p0.b1_2, intent: Intent, fallbackText: String) {
    try {
        context.startActivity(intent)
    } catch (e: android.content.ActivityNotFoundException) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("link", intent.dataString))
        messageState.value = fallbackText
        Toast.makeText(context, fallbackText, Toast.LENGTH_LONG).show()
    }
}
