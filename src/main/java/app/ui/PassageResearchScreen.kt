package app.ui

import app.background.tasks.BackgroundTaskLambda
import app.repository.BibleRepository
import app.ui.screens.VerseDetailContent
import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.CrossReference
import com.valneren.app.data.models.Verse
import com.valneren.app.data.models.VerseReference
import com.valneren.app.data.research.PassageContext
import com.valneren.app.data.research.PassageResearch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Passage Research for [verse] (the cross-references sheet's "Passage Research"): the first
 * commit's screen (VerseDetailContent: the top bar "Passage Research" with Close, its body
 * VerseReferenceContent → StudyListContent kind 0) in a sheet, over the states its list reads, in
 * VerseDetailContent's order: the bundled passage notes (passage_contexts.json, loaded by
 * BackgroundTaskLambda.loadBundledNotes), those of this verse first and the rest filtered by the
 * notes search; the verse's bundled cross-references (the study focus); the related passages by
 * word overlap (PassageResearch.relatedPassages with the search's words, else the verse's text).
 * A failed read of the references shows its message with "Retry loading references", which
 * releases the verse in the repository, and the references are read again.
 * A reference or a related passage opens in the reader. "Find experimental related-word matches" (CalmeVikContent2's
 * default kind) shows the similar verses of this verse in discovery mode (SimilarVersesScreen's legacy filter).
 */
@Suppress("UNCHECKED_CAST")
fun PassageResearchScreen(viewModel: BibleViewModel, verse: Verse, onClose: q6.a_2, composer: p0.q_2) {
    composer.group(-1935507041) {
        val context = context(composer)
        val repository = BibleRepository.getInstance(context)
        val reference = VerseReference(verse.book, verse.chapter, verse.verse)
        val query = composer.keep { p0.y_2.x("") }
        val allContexts = composer.keep { p0.y_2.x(emptyList<PassageContext>()) }
        val notesLoading = composer.keep { p0.y_2.x(true) }
        val notesError = composer.keep { p0.y_2.x(null) }
        val selectedContext = composer.keep { p0.y_2.x(null) }
        val actionTarget = composer.keep { p0.y_2.x(null) }
        val references = composer.keep { p0.y_2.x(emptyList<CrossReference>()) }
        val referenceTotal = composer.keep { p0.y_2.x(0) }
        val referencesLoading = composer.keep { p0.y_2.x(true) }
        val referenceError = composer.keep { p0.y_2.x(null) }
        val related = composer.keep { p0.y_2.x(emptyList<Any>()) }
        val relatedLoading = composer.keep { p0.y_2.x(true) }
        // The related-verse discovery's states (CalmeVikContent2's default kind).
        val discovery = List(4) { composer.keep { p0.y_2.x(null) } }
        val translation = composer.collect(viewModel.translationFlow)
        val loadNotes: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            BackgroundTaskLambda.loadBundledNotes(context, allContexts as androidx.compose.runtime.MutableState<List<*>>,
                notesError as androidx.compose.runtime.MutableState<String?>, notesLoading as androidx.compose.runtime.MutableState<Boolean>)
        }
        p0.y_2.h(reference, composer, loadNotes as Function2<*, *, *>)
        // Read again when the repository releases a verse (the error row's "Retry loading references").
        val releases = composer.collect(repository.releases)
        val loadReferences: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            referencesLoading.value = true
            referenceError.value = null
            try {
                references.value = withContext(Dispatchers.IO) { repository.crossReferences(reference.book, reference.chapter, reference.verse, 0) }
                referenceTotal.value = (references.value as List<*>).size
            } catch (e: Exception) {
                referenceError.value = "Could not load cross-references: ${e.message}"
            } finally {
                referencesLoading.value = false
            }
        }
        p0.y_2.g(verse, releases.value, loadReferences as Function2<*, *, *>, composer)
        val words = (query.value as String).ifBlank { verse.text }
        val findRelated: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            relatedLoading.value = true
            val books = viewModel.verseRepository.booksFlow.value
            related.value = withContext(Dispatchers.Default) { PassageResearch.relatedPassages(books, words, reference) }
            relatedLoading.value = false
        }
        p0.y_2.h(words, composer, findRelated as Function2<*, *, *>)
        val all = allContexts.value as List<PassageContext>
        val leading = ArrayList(all.filter { it.verseReference == reference })
        val shown = PassageResearch.searchContexts(all, query.value as String)
        val onOpen = openInReader(viewModel, onClose)
        val screen = VerseDetailContent(
            onClose, verse, reference, referencesLoading, ArrayList(references.value as List<*>), onOpen, actionTarget, shown, leading,
            references, referenceTotal, repository, referenceError, translation, query, discovery[0], discovery[1], discovery[2],
            discovery[3], selectedContext, allContexts, notesLoading, notesError, relatedLoading, related, 0,
        )
        val content = x0.c_2(0, { _: Any?, c: Any?, _: Any? -> screen.invoke(c, 0) }, false)
        l0.u7.a(onClose, null, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null, content, composer, 0, 0)
        // The discovery, while shown: the similar verses of its verse with its text as the query, through
        // the legacy filter without its keys; its Close is the discovery's Clear (LoadTask 9).
        val focus = discovery[2].value as VerseReference?
        if (discovery[0].value == true && focus != null) {
            val clear = app.ui2.LoadTask(discovery[0], discovery[1], discovery[2], query, discovery[3])
            SimilarVersesScreen(viewModel, Verse(focus.book, focus.chapter, focus.verse, discovery[3].value as String), clear, composer, discovery[1].value as Set<*>)
        }
    }
}
