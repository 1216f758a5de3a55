package app.bible.screens

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.dispatch.ActionDispatcher
import app.ui.screens.InterlinearStyles
import app.interlinear.ui.ReadingScreenContent
import app.ui.screens.ListItemContent
import app.ui.screens.ScreenContent
import app.ui.screens.VerseNoteScreenLambda
import app.ui.screens.StudyScreenSlots
import app.ui.screens.TextLabelContent
import androidx.compose.runtime.MutableState
import app.bible.work.BibleTaskCoroutine
import app.repository.BibleTranslationRepository
import com.valneren.app.data.study.LibraryEntry
import com.valneren.app.data.study.LibraryFilter
import com.valneren.app.data.study.LibrarySearch
import com.valneren.app.data.study.StrongsEntry
import com.valneren.app.data.study.StudyLibraryRepository
import com.valneren.app.data.study.StudyRepository
import com.valneren.app.data.study.WordFamilyNeighborhood
import kotlinx.coroutines.CoroutineScope

// The study panel's two sub-panels that FilterStateHelper names (StudyScreen calls them): the word
// family of a Strong's entry and the study library of a book.

/**
 * The word family screen of [entryId] (the Strong's sheet's Explore word family): its header
 * (StudyScreenSlots variant 5: Back in family, Reset, the Graph hierarchy / Accessible list chips,
 * the loading and error lines), then for the word shown, loaded from [repository], either the
 * hierarchy (ReadingScreenContent variant 10: declared parents, the word, derived words; a tap
 * explores that word) with the word's panel (ScreenContent's word-family case: Show more parents or
 * derived words, Open dictionary entry & vocabulary, which hands the id to [onChosen]), or the
 * accessible list (VerseNoteScreenLambda stage 1 over FamilyNeighborhoodContent). Close runs [onClose].
 */
fun WordFamilyPanel(entryId: String, onClose: q6.a_2, onChosen: q6.c_2, repository: StudyRepository, composer: p0.q_2) {
    val word = remember(entryId) { p0.y_2.x(entryId) }
    val history = remember(entryId) { p0.y_2.x(emptyList<String>()) }
    val listMode = remember(entryId) { p0.y_2.x(false) }
    val loading = remember(entryId) { p0.y_2.x(false) }
    val error = remember(entryId) { p0.y_2.x(null) }
    val family = remember(entryId) { p0.y_2.x(null) }
    val parentLimit = remember(entryId) { p0.g1_2(3) }
    val childLimit = remember(entryId) { p0.g1_2(3) }
    val relatedLimit = remember(entryId) { p0.g1_2(10) }
    val expanded = remember(entryId) { p0.y_2.x(true) }
    val evidence = remember(entryId) { p0.y_2.x(false) }
    val related = remember(entryId) { p0.y_2.x(false) }
    val relatedItems = remember(entryId) { p0.y_2.x(emptyList<Any>()) }
    val load: suspend CoroutineScope.() -> Unit = {
        loading.value = true
        try {
            family.value = repository.family(word.value as String)
            error.value = null
        } catch (e: Exception) {
            error.value = e.message
        }
        loading.value = false
    }
    p0.y_2.h(word.value, composer, load as Function2<*, *, *>)
    TextButton(onClick = { onClose.a() }) { InterlinearStyles.colorSecondary.b(this, composer, 0) }
    val neighborhood = family.value as WordFamilyNeighborhood?
    StudyScreenSlots(neighborhood, word, entryId, history, listMode, loading, error).b(null, composer, 0)
    neighborhood ?: return
    if (listMode.value == true) {
        VerseNoteScreenLambda(neighborhood, word.value as String, history, expanded, related, relatedItems, word, p0.y_2.x(null),
            p0.y_2.x(null), parentLimit, childLimit, relatedLimit, q6.c_2 { Unit }, q6.f_2 { _, _, _ -> Unit }).b(u.d1_2(0f, 0f, 0f, 0f), composer, 0)
        return
    }
    val open = q6.c_2 { onChosen.invoke((it as StrongsEntry).id); Unit }
    val content = q6.c_2 { scope ->
        w.g_2.n(scope as w.g_2, null, x0.c_2(-1009270315, ReadingScreenContent(neighborhood, history, parentLimit, word, childLimit), true), 3)
        w.g_2.n(scope, null, x0.c_2(1592315064, ScreenContent(8, neighborhood, parentLimit, childLimit, evidence, open, evidence), true), 3)
        Unit
    }
    ComposeScreens.lazyColumn(null, null, null, u.j_2.c, null, null, true, null, content, composer, 0, 0)
}

/**
 * The study library (the panel's "library" screen, TextLabelContent 6 its title): the catalog
 * loaded by BibleTaskCoroutine.loadStudyLibrary, its search field and Resource, Book (at first
 * [book]) and Topic filters (StudyScreenSlots variant 3), and the entries LibrarySearch.search
 * finds, each a card; a chosen entry shows its header, its references (each opens through
 * [onReference]) and the footer. Back runs [onBack], or leaves the chosen entry first.
 */
fun LibraryPanel(book: String, onBack: q6.a_2, onReference: q6.f_2, composer: p0.q_2) {
    val context = composer.j(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val entries = remember(book) { p0.y_2.x(emptyList<LibraryEntry>()) }
    val chosen = remember(book) { p0.y_2.x(null) }
    val query = remember(book) { p0.y_2.x("") }
    val type = remember(book) { p0.y_2.x(null) }
    val bookFilter = remember(book) { p0.y_2.x(book) }
    val topic = remember(book) { p0.y_2.x(null) }
    val message = remember(book) { p0.y_2.x(null) }
    val load: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        BibleTaskCoroutine(context, BibleTranslationRepository.getInstance(context))
            .loadStudyLibrary(StudyLibraryRepository(context), entries as MutableState<List<Any>>, message as MutableState<String?>)
    }
    p0.y_2.h(book, composer, load as Function2<*, *, *>)
    TextLabelContent.STUDY_LIBRARY_TEXT.invoke(composer, 0)
    TextButton(onClick = { if (chosen.value != null) chosen.value = null else onBack.a() }) {
        InterlinearStyles.colorSecondary.b(this, composer, 0)
    }
    val entry = chosen.value as LibraryEntry?
    @Suppress("UNCHECKED_CAST")
    val matching = LibrarySearch.search(entries.value as List<LibraryEntry>, query.value as String,
        LibraryFilter(type.value as String?, bookFilter.value as String?, topic.value as String?))
    val content = object : q6.c_2 {
        override fun invoke(p1: Any?): Any? {
            if (entry != null) return ActionDispatcher(29, entry, onReference).invoke(p1)
            w.g_2.n(p1 as w.g_2, null, x0.c_2(-1415093460, StudyScreenSlots(query, type, bookFilter, topic, matching, entries, message), true), 3)
            p1.o(matching.size, null, null, x0.c_2(-632812321, ListItemContent(matching, chosen, 5), true))
            return Unit
        }
    }
    ComposeScreens.lazyColumn(null, null, null, u.j_2.c, null, null, true, null, content, composer, 0, 0)
}
