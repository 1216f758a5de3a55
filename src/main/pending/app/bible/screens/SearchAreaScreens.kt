package app.bible.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.interlinear.ui.ReadingScreenContent
import app.ui.screens.SearchScreenContent
import app.ui.screens.StudyScreenSlots
import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.Bookmark
import com.valneren.app.data.models.ReadingHistoryEntry
import com.valneren.app.data.models.SearchResult
import com.valneren.app.data.models.SearchResultGroup
import java.util.Calendar
import java.util.SortedMap
import java.util.TreeMap

/**
 * The search area's screens, each a scaffold whose body is the first commit's group (SectionRenderer
 * is their restart lambda): the Bible search (SearchScreenContent), the bookmarks (StudyScreenSlots
 * variant 0) and the reading history (ReadingScreenContent variant 5). ScreenUtils.SearchResultsSheet,
 * BibleUiKt.BookmarksScreen and ComposeScreens.HistoryScreen hand on to them; AppScreenHost routes
 * SEARCH_BIBLE, BOOKMARKS and HISTORY to them. onNavigate gets AppScreen.READING once a result, a
 * bookmark or a history entry is opened in the reader.
 */

private fun <T> p0.q_2.keep(init: () -> T): T {
    var value = M()
    if (value === p0.l_2.a) {
        value = init()
        k0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

private fun scaffold(title: String, onBack: q6.a_2, body: q6.f_2, composer: p0.q_2) {
    l0.s9.a(null, { Row(b1.o_2.a) { TextButton({ onBack.a() }) { Text("Back") }; Text(title) } }, null, null, null, 0, 0L, 0L, null,
        x0.h_2.d(title.hashCode(), body, composer), composer, 0, 0)
}

/** Opens [book] [chapter] ([verse] selected when given) in the reader. */
private fun open(viewModel: BibleViewModel, onNavigate: q6.c_2, book: String, chapter: Int, verse: Int?) {
    val found = viewModel.verseRepository.booksFlow.value.firstOrNull { it.name == book } ?: return
    if (verse != null) viewModel.selectVerse(found, chapter, verse) else viewModel.selectChapter(found, chapter)
    onNavigate.invoke(app.ui.AppScreen.READING)
}

internal fun SearchScreen(viewModel: BibleViewModel, onNavigate: q6.c_2, onBack: q6.a_2, composer: p0.q_2) {
    composer.a0(-1187290431)
    val query = composer.keep { p0.y_2.x("") }
    val testament = composer.keep { p0.y_2.x(null) }
    val books = composer.keep { p0.y_2.x(emptySet<String>()) }
    val hits = p0.y_2.o(viewModel.searchResultsFlow, composer)
    val lastQuery = p0.y_2.o(viewModel.searchQueryFlow, composer)
    val searching = p0.y_2.o(viewModel.searchLoadingFlow, composer)
    val error = p0.y_2.o(viewModel.searchErrorFlow, composer)
    @Suppress("UNCHECKED_CAST")
    val results = hits.value as List<SearchResult>
    val groups = p0.y_2.x(results.groupBy { it.bookName }.map { (book, found) -> SearchResultGroup(book, found) })
    val onResult = q6.c_2 { open(viewModel, onNavigate, (it as SearchResult).bookName, it.chapter, it.verse); Unit }
    scaffold("Search the Bible", onBack,
        SearchScreenContent(viewModel, query, testament, books, searching, error, lastQuery, groups, onResult, results.size), composer)
    composer.q(false)
}

internal fun BookmarksScreen(viewModel: BibleViewModel, onNavigate: q6.c_2, onBack: q6.a_2, composer: p0.q_2) {
    composer.a0(-1187290432)
    val search = composer.keep { p0.y_2.x("") }
    val scope = composer.keep { p0.y_2.x("All") }
    val pendingDelete = composer.keep { p0.y_2.x(null) }
    @Suppress("UNCHECKED_CAST")
    val all = p0.y_2.o(viewModel.savedBookmarksFlow, composer).value as List<Bookmark>
    val text = (search.value as String).trim()
    val shown = all.filter { (text.isEmpty() || it.text.contains(text, true) || it.book.contains(text, true)) && BookOrder.inScope(it.book, scope.value as String) }
    val onOpen = q6.c_2 { val b = it as Bookmark; open(viewModel, onNavigate, b.book, b.chapter, b.verse); Unit }
    scaffold("Bookmarks", onBack, StudyScreenSlots(shown, onOpen, search, all, emptyList<Bookmark>(), scope, pendingDelete), composer)
    composer.q(false)
}

internal fun HistoryScreen(viewModel: BibleViewModel, onNavigate: q6.c_2, onBack: q6.a_2, composer: p0.q_2) {
    composer.a0(-1187290433)
    val pendingRemove = composer.keep { p0.y_2.x(null) }
    @Suppress("UNCHECKED_CAST")
    val entries = p0.y_2.o(viewModel.preferencesRepository.readingHistoryStateFlow, composer).value as List<ReadingHistoryEntry>
    // One group a day, newest first.
    val grouped: SortedMap<java.util.Date, List<ReadingHistoryEntry>> = TreeMap<java.util.Date, List<ReadingHistoryEntry>>(reverseOrder()).apply {
        putAll(entries.groupBy { entry -> Calendar.getInstance().apply { time = entry.date; set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }.time })
    }
    val onOpen = q6.c_2 { val e = it as ReadingHistoryEntry; open(viewModel, onNavigate, e.book, e.chapter, null); Unit }
    val onAction = q6.e_2 { _, _ -> Unit }
    scaffold("Reading History", onBack, ReadingScreenContent(entries, grouped, onOpen, onAction, pendingRemove, 5), composer)
    composer.q(false)
}
