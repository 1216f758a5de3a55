package app.bible.screens

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.dispatch.ActionDispatcher
import app.ui.screens.InterlinearStyles
import app.ui.screens.ListItemContent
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
 * The word family of [entryId] (the Strong's sheet's Explore word family): its parents and children
 * from [repository]; a click on one hands its id to [onChosen] (it opens in the sheet), Close runs
 * [onClose].
 */
fun WordFamilyPanel(entryId: String, onClose: q6.a_2, onChosen: q6.c_2, repository: StudyRepository, composer: p0.q_2) {
    val family = remember(entryId) { p0.y_2.x(null) }
    val load: suspend CoroutineScope.() -> Unit = { family.value = repository.family(entryId) }
    p0.y_2.h(entryId, composer, load as Function2<*, *, *>)
    app.ui.screens.WordFamilyHeader(p0.y_2.x(entryId), 0).invoke(composer, 0)
    TextButton(onClick = { onClose.a() }) { InterlinearStyles.colorSecondary.b(this, composer, 0) }
    val neighborhood = family.value as WordFamilyNeighborhood? ?: return
    for ((label, entries) in listOf("Derived from" to neighborhood.parents, "Derivatives" to neighborhood.children)) {
        if (entries.isEmpty()) continue
        Text(label)
        for (entry: StrongsEntry in entries) {
            screens.ItemRows.row("${entry.id} · ${entry.originalWord} ${entry.briefDefinition}",
                q6.a_2 { onChosen.invoke(entry.id); Unit }, composer)
        }
    }
}

/**
 * The study library for [book] (the panel's "library" screen): the catalog's entries about the
 * book, each a card; a chosen entry shows its header, its references (each opens through
 * [onReference]) and the footer. Back runs [onBack], or leaves the chosen entry first.
 */
fun LibraryPanel(book: String, onBack: q6.a_2, onReference: q6.f_2, composer: p0.q_2) {
    val context = composer.j(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val entries = remember(book) { p0.y_2.x(emptyList<LibraryEntry>()) }
    val chosen = remember(book) { p0.y_2.x(null) }
    val load: suspend CoroutineScope.() -> Unit = {
        entries.value = StudyLibraryRepository(context).load().filter { LibrarySearch.matchesFilter(LibraryFilter(book = book), it) }
    }
    p0.y_2.h(book, composer, load as Function2<*, *, *>)
    TextButton(onClick = { if (chosen.value != null) chosen.value = null else onBack.a() }) {
        InterlinearStyles.colorSecondary.b(this, composer, 0)
    }
    val entry = chosen.value as LibraryEntry?
    val content = object : q6.c_2 {
        override fun invoke(p1: Any?): Any? {
            if (entry != null) return ActionDispatcher(29, entry, onReference).invoke(p1)
            val items = entries.value as List<*>
            (p1 as w.g_2).o(items.size, null, null, x0.c_2(-632812321, ListItemContent(items, chosen, 5), true))
            return Unit
        }
    }
    ComposeScreens.lazyColumn(null, null, null, u.j_2.c, null, null, true, null, content, composer, 0, 0)
}
