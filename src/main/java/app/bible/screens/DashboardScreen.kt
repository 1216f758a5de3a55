package app.bible.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.BibleReference
import com.valneren.app.data.models.BibleTranslation
import app.search.Reading
import app.data.models.PlanRepository
import app.ui.ComposeContentLambda
import app.ui.context
import app.ui.keep
import app.ui.screens.DailyVerse
import app.ui.screens.ScreenLambda
import app.ui.screens.TranslationSettingsContent
import app.ui.screens.VerseWordsContent
import com.valneren.app.data.models.CalmeVikWithDays
import com.valneren.app.data.models.ReadingHistoryEntry
import com.valneren.app.data.models.VerseNote
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.Bookmark
import com.valneren.app.data.models.Verse
import kotlinx.coroutines.flow.StateFlow

// The dashboard. ReaderScreenContent2 calls it as FilterStateHelper.MainScreen(viewModel, onContinueReading,
// onBookmarks, onNotes, onReadingPlans, onHistory, onSearch, modifier, onOpenReading (q6.c_2), onVerseOfDay,
// onOpenPlanDay (q6.f_2), composer, changed), which hands on to Dashboard.

/**
 * The dashboard (ReaderScreenContent2, main view DASHBOARD), in the first commit's cards: Continue
 * Reading with the place and the recent passages (VerseWordsContent mode 0), the verse of the day
 * (TranslationSettingsContent index 0), a navigation card for each other screen (ScreenLambda kind
 * 0), the recent bookmarks and notes (NotesCardContent kinds 0 and 1) and the reading plans
 * (ComposeContentLambda kind 5), each handing on to its callback.
 */
fun Dashboard(
    viewModel: BibleViewModel, onContinueReading: q6.a_2, onBookmarks: q6.a_2, onNotes: q6.a_2,
    onReadingPlans: q6.a_2, onHistory: q6.a_2, onSearch: q6.a_2, modifier: b1.r_2, onOpenReading: q6.c_2,
    onVerseOfDay: q6.a_2, onOpenPlanDay: q6.f_2, composer: p0.q_2,
) {
    composer.a0(-1780240517)
    val translationState = p0.y_2.o(viewModel.translationFlow as StateFlow<*>, composer)
    val translation = translationState.value as BibleTranslation?
    val book = p0.y_2.o(viewModel.selectedBookFlow, composer).value as Book?
    val chapter = p0.y_2.o(viewModel.selectedChapterFlow, composer).value as Int
    // The notes are read when the dashboard shows, the plans each time they change.
    val context = context(composer)
    val plansState = composer.keep { p0.y_2.x(emptyList<CalmeVikWithDays>()) }
    val loadCards: suspend CoroutineScope.() -> Unit = {
        viewModel.refreshNotes()
        val dao = PlanRepository(context).dao
        // Reading a plan's days runs in a transaction that the plans query sees again, so only a
        // changed plan list is read anew.
        dao.observePlans().distinctUntilChanged().collect { plans -> plansState.value = plans.mapNotNull { dao.deletePlanById(it.id) } }
    }
    p0.y_2.h(kotlin.Unit, composer, loadCards as Function2<*, *, *>)
    Column(modifier) {
        // Continue Reading: the book and chapter in the translation, then the recent passages (their
        // links name no translation: the current one reads them).
        val history = p0.y_2.o(viewModel.preferencesRepository.readingHistoryStateFlow, composer).value as List<*>
        val openRecent = q6.c_2 {
            val entry = it as ReadingHistoryEntry
            onOpenReading.invoke(Reading(entry.book, entry.chapter, null, null, null))
        }
        card(VerseWordsContent(book, onContinueReading, history, openRecent, chapter, translation?.name), composer)
        // The verse of the day with the translation, and Open Verse of the Day
        // (TranslationSettingsContent index 0).
        val books = (p0.y_2.o(viewModel.books, composer).value as List<*>).filterIsInstance<Book>()
        TranslationSettingsContent(onVerseOfDay, p0.y_2.x(dailyVerse(viewModel, books)), translationState, 0)
            .b(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0)
        navigationCard(j0.c_2.C(), "Bookmarks", onBookmarks, composer)
        navigationCard(a.a_2.x(), "Notes", onNotes, composer)
        navigationCard(app.util.ComparatorUtils.planIcon(), "Reading Plans", onReadingPlans, composer)
        navigationCard(a.a_2.v(), "History", onHistory, composer)
        navigationCard(app.search.IconCache.SEARCH, "Search", onSearch, composer)
        // The recent bookmarks card (the first five; View All opens the bookmarks, a row its passage).
        val bookmarks = (p0.y_2.o(viewModel.preferencesRepository.bookmarksStateFlow, composer).value as List<*>).filterIsInstance<Bookmark>()
        if (bookmarks.isNotEmpty()) {
            FilterStateHelper.ItemList(0, bookmarks.take(5), composer, onBookmarks, q6.c_2 {
                val bookmark = it as Bookmark
                onOpenReading.invoke(Reading(bookmark.book, bookmark.chapter, bookmark.verse, null, null))
            })
        }
        // The recent notes card (the first three; View All opens the notes, a row its passage).
        val notes = (p0.y_2.o(viewModel.noteListFlow, composer).value as List<*>).filterIsInstance<VerseNote>()
        if (notes.isNotEmpty()) {
            FilterStateHelper.CompactItemList(0, notes.take(3), composer, onNotes, q6.c_2 {
                val note = it as VerseNote
                onOpenReading.invoke(Reading(note.bookName, note.chapter, note.verseStart, note.verseEnd, null))
            })
        }
        // The reading plans, the active one first; a plan opens its current day in the plan reader
        // (View All, or a plan with every day read, opens the plans).
        val plans = plansState.value as List<CalmeVikWithDays>
        if (plans.isNotEmpty()) {
            val openPlan = q6.c_2 {
                val plan = it as CalmeVikWithDays
                val day = plan.getCurrentDay()
                if (day != null) onOpenPlanDay.b(plan.plan.id, day.id, 0) else onReadingPlans.a()
            }
            card(ComposeContentLambda(plans, plans.firstOrNull { it.plan.isActive }, openPlan, onReadingPlans, 5), composer)
        }
    }
    composer.q(false)
}

private fun card(content: q6.f_2, composer: p0.q_2) {
    app.ui2.Cards.Card(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), null, null, null, null,
        x0.h_2.d(content.hashCode(), content, composer), composer, 196614, 30)
}

/** A dashboard navigation card: its icon and title; a click opens the screen. */
private fun navigationCard(icon: o1.e_2, title: String, onClick: q6.a_2, composer: p0.q_2) {
    l0.y_2.q(onClick, androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), true, null, null, null, null,
        x0.h_2.d(title.hashCode(), ScreenLambda(0, icon, title), composer), composer, 0, 0)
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
