package app.bible.screens

import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.BibleReference
import app.data.models.PlanRepository
import app.ui.context
import app.ui.keep
import app.ui.plansWithDays
import app.ui.screens.CalmeVikLazyContent
import app.ui.screens.DailyVerse
import com.valneren.app.data.models.CalmeVikWithDays
import kotlinx.coroutines.CoroutineScope
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.Verse
import kotlinx.coroutines.flow.StateFlow

// The dashboard. ReaderScreenContent2 calls it as FilterStateHelper.MainScreen(viewModel, onContinueReading,
// onBookmarks, onNotes, onReadingPlans, onHistory, onSearch, modifier, onOpenReading (q6.c_2), onVerseOfDay,
// onOpenPlanDay (q6.f_2), composer, changed), which hands on to Dashboard.

/**
 * The dashboard (ReaderScreenContent2, main view DASHBOARD): the first commit's CalmeVikLazyContent in a
 * LazyColumn, its states made from the view model and its actions from MainScreen's: the verse of the day
 * (TranslationSettingsContent index 0, opening the Verse of the Day), Continue Reading with the place and
 * the recent passages (ScreenContent's Continue Reading item), the active plan (j0.f_2.H), the navigation
 * cards (j0.f_2.w: search, bookmarks, notes, history), the recent bookmarks and notes (LazyRowItem
 * kinds 0 and 1, their View All the bookmarks and the notes) and the reading plans (j0.f_2.y, its View All
 * the plans). Each of MainScreen's actions fills one of CalmeVikLazyContent's slots; the plans open from
 * the plans card and the active plan's card (with no plan yet, from the drawer).
 */
fun Dashboard(
    viewModel: BibleViewModel, onContinueReading: q6.a_2, onBookmarks: q6.a_2, onNotes: q6.a_2,
    onReadingPlans: q6.a_2, onHistory: q6.a_2, onSearch: q6.a_2, modifier: b1.r_2, onOpenReading: q6.c_2,
    onVerseOfDay: q6.a_2, onOpenPlanDay: q6.f_2, composer: p0.q_2,
) {
    composer.a0(-1780240517)
    val translationState = p0.y_2.o(viewModel.translationFlow as StateFlow<*>, composer)
    val bookState = p0.y_2.o(viewModel.selectedBookFlow, composer)
    val chapterState = p0.y_2.o(viewModel.selectedChapterFlow, composer)
    // The notes are read when the dashboard shows, the plans each time they change.
    val context = context(composer)
    val plansState = composer.keep { p0.y_2.x(emptyList<CalmeVikWithDays>()) }
    val loadCards: suspend CoroutineScope.() -> Unit = {
        viewModel.refreshNotes()
        // Also read again as a plan's days change (a day completed on the plans screen, which opens
        // over the dashboard).
        PlanRepository(context).plansWithDays().collect { plansState.value = it }
    }
    p0.y_2.h(kotlin.Unit, composer, loadCards as Function2<*, *, *>)
    val historyState = p0.y_2.o(viewModel.preferencesRepository.readingHistoryStateFlow, composer)
    val books = (p0.y_2.o(viewModel.books, composer).value as List<*>).filterIsInstance<Book>()
    val bookmarksState = p0.y_2.o(viewModel.preferencesRepository.bookmarksStateFlow, composer)
    val notesState = p0.y_2.o(viewModel.noteListFlow, composer)
    val activePlan = (plansState.value as List<CalmeVikWithDays>).firstOrNull { it.plan.isActive }
    val content = CalmeVikLazyContent(onVerseOfDay, p0.y_2.x(dailyVerse(viewModel, books)), translationState, onContinueReading,
        viewModel, bookState, historyState, chapterState, p0.y_2.x(activePlan), onReadingPlans, onOpenPlanDay, onSearch,
        onBookmarks, onNotes, onHistory, bookmarksState, onOpenReading, notesState, plansState)
    j0.e_2.o(modifier, null, null, null, null, null, false, null, content, composer, 0, 510)
    composer.q(false)
}

/**
 * Today's verse in the translation, with its reference: the day of the year picks the book, then
 * its chapter and the verse in it, so the verse changes each day and stays the same through the day.
 */
internal fun todaysVerse(viewModel: BibleViewModel, books: List<Book>): Pair<BibleReference, Verse>? {
    val book = books.getOrNull(0)?.let { books[day() % books.size] } ?: return null
    val chapter = book.chapters.getOrNull(0)?.let { book.chapters[day() / books.size % book.chapters.size].number } ?: return null
    val verses = viewModel.verseRepository.getVerses(book.name, chapter)
    val verse = verses.getOrNull(0)?.let { verses[day() % verses.size] } ?: return null
    return BibleReference(book.name, chapter, verse.verse) to verse
}

private fun dailyVerse(viewModel: BibleViewModel, books: List<Book>): DailyVerse? =
    todaysVerse(viewModel, books)?.let { (reference, verse) -> DailyVerse(verse.text, reference.formattedReference) }

private fun day(): Int = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_YEAR)
