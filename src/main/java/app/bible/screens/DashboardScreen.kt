package app.bible.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.BibleReference
import com.valneren.app.data.models.BibleTranslation
import app.search.Reading
import app.ui.screens.DailyVerse
import app.ui.screens.TranslationSettingsContent
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.Bookmark
import com.valneren.app.data.models.Verse
import kotlinx.coroutines.flow.StateFlow

// The dashboard. ReaderScreenContent2 calls it as FilterStateHelper.MainScreen(viewModel, onContinueReading,
// onBookmarks, onNotes, onReadingPlans, onHistory, onSearch, modifier, onOpenReading (q6.c_2), onVerseOfDay,
// onOpenPlanDay (q6.f_2), composer, changed), which hands on to Dashboard.

/**
 * The dashboard (ReaderScreenContent2, main view DASHBOARD): the translation and the place in
 * it, Continue Reading (goes to the reader), and the ways to the other screens, each through its
 * callback.
 */
fun Dashboard(
    viewModel: BibleViewModel, onContinueReading: q6.a_2, onBookmarks: q6.a_2, onNotes: q6.a_2,
    onReadingPlans: q6.a_2, onHistory: q6.a_2, onSearch: q6.a_2, modifier: b1.r_2, onOpenReading: q6.c_2,
    onVerseOfDay: q6.a_2, composer: p0.q_2,
) {
    composer.a0(-1780240517)
    val translationState = p0.y_2.o(viewModel.translationFlow as StateFlow<*>, composer)
    val translation = translationState.value as BibleTranslation?
    val book = p0.y_2.o(viewModel.selectedBookFlow, composer).value as Book?
    val chapter = p0.y_2.o(viewModel.selectedChapterFlow, composer).value
    Column(modifier) {
        text(translation?.name ?: "", composer)
        if (book != null) text("${book.name} $chapter", composer)
        button("Continue Reading", onContinueReading, composer)
        // The verse of the day with the translation, and Open Verse of the Day
        // (TranslationSettingsContent index 0).
        val books = (p0.y_2.o(viewModel.books, composer).value as List<*>).filterIsInstance<Book>()
        TranslationSettingsContent(onVerseOfDay, p0.y_2.x(dailyVerse(viewModel, books)), translationState, 0)
            .b(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0)
        // The recent bookmarks card (the first five; View All opens the bookmarks, a row its passage).
        val bookmarks = (p0.y_2.o(viewModel.preferencesRepository.bookmarksStateFlow, composer).value as List<*>).filterIsInstance<Bookmark>()
        if (bookmarks.isNotEmpty()) {
            FilterStateHelper.ItemList(0, bookmarks.take(5), composer, onBookmarks, q6.c_2 {
                val bookmark = it as Bookmark
                onOpenReading.invoke(Reading(bookmark.book, bookmark.chapter, bookmark.verse, null, bookmark.translation))
            })
        }
        button("Bookmarks", onBookmarks, composer)
        button("Notes", onNotes, composer)
        button("Reading Plans", onReadingPlans, composer)
        button("History", onHistory, composer)
        button("Search", onSearch, composer)
    }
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

private fun text(value: String, composer: p0.q_2) {
    l0.qc.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}

private fun button(label: String, onClick: q6.a_2, composer: p0.q_2) {
    l0.y_2.w({ onClick.a() }, null, true, null, null, null, { text(label, composer) }, composer, 0, 0)
}
