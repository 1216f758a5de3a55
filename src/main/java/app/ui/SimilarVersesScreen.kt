package app.ui

import androidx.compose.material3.Text
import app.repository.BibleRepository
import app.ui.screens.OfflineModelLoader
import app.ui.screens.ReaderComposables
import app.ui.screens.ReferenceLoadAction
import app.ui.screens.VerseActionPanel
import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.Verse
import com.valneren.app.data.models.VerseReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import semantic.SemanticHit
import semantic.SemanticIndexManager
import semantic.SemanticResults

/**
 * The cross-references' "Find more related verses (experimental)": the first commit's similar-verses
 * screen for [verse], its top bar (ScreenContentLambda2 case 19) over VerseActionPanel. The panel's
 * states, as SimilarVersesItem reads them: the query (the verse's text), the results, the index,
 * Close, the build progress, loading, Rebuild index, the search counter, the search job, the error,
 * the selection, the rebuild flag and the build request. Each build request loads or builds the
 * word-vector index (OfflineModelLoader), which then searches with the query; a result opens its
 * verse in the reader. The panel's Rebuild index asks first ("Rebuild word-vector index?"), whose
 * Rebuild rebuilds the index; the "Model license & provenance" button shows the model's bundled
 * licence text.
 * With [excluded] (the Passage Research discovery's keys) it is the discovery: the legacy filter keeps of
 * the search's top 20 (its own verse left out) those that no existing reference links to this verse (the
 * keys, and CrossRefStore.findLinkedCandidates for the groups not on the page) and that score 0.5 or more.
 */
@Suppress("UNCHECKED_CAST")
fun SimilarVersesScreen(viewModel: BibleViewModel, verse: Verse, onClose: q6.a_2, composer: p0.q_2, excluded: Set<*>? = null) {
    composer.group(-1935507031) {
        val context = context(composer)
        val scope = composer.keep<Any> { p0.y_2.p(composer) } as b7.w_2
        val manager = composer.keep { SemanticIndexManager(context) }
        val reference = VerseReference(verse.book, verse.chapter, verse.verse)
        val legacy = excluded != null
        val translation = composer.collect(viewModel.translationFlow).value as BibleTranslation?
        val query = composer.keep { p0.y_2.x(verse.text) }
        val results = composer.keep { p0.y_2.x(null) }
        val index = composer.keep { p0.y_2.x(null) }
        val closed = composer.keep { p0.y_2.x(false) }
        val progress = composer.keep { e7.u0_2(null) }
        val loading = composer.keep { p0.y_2.x(false) }
        val rebuildAsked = composer.keep { p0.y_2.x(false) }
        val counter = composer.keep { p0.h1_2(0L) }
        val job = composer.keep { p0.y_2.x(null) }
        val error = composer.keep { p0.y_2.x(null) }
        val selection = composer.keep { p0.y_2.x(null) }
        val rebuild = composer.keep { p0.y_2.x(false) }
        val buildRequest = composer.keep { p0.g1_2(0) }
        // The results' navigateTo, which the search hands on and never calls.
        val navigateTo = q6.e_2 { _, _ -> kotlin.Unit }
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            OfflineModelLoader(
                manager, viewModel.verseRepository.booksFlow.value, translation?.name ?: "", translation?.language ?: "English",
                progress, index as androidx.compose.runtime.MutableState<semantic.CachedEmbedding?>,
                results as androidx.compose.runtime.MutableState<Boolean?>, error as androidx.compose.runtime.MutableState<String?>,
                rebuild as androidx.compose.runtime.MutableState<Boolean>, query as androidx.compose.runtime.MutableState<String>,
                reference, legacy, navigateTo, counter, loading, selection,
            ).load()
        }
        p0.y_2.h(buildRequest.g(), composer, load as Function2<*, *, *>)
        if (closed.value == true) {
            closed.value = false
            onClose.a()
        }
        val onOpen = openInReader(viewModel, onClose)
        val search = ReferenceLoadAction(
            scope, index, job, query, manager, reference, legacy, navigateTo, counter, loading, error, results, selection,
        )
        val found = (results.value as SemanticResults?)?.hits ?: emptyList<Any>()
        val passed = composer.keep { p0.y_2.x(emptyList<Any>()) }
        if (excluded != null) {
            val filter: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
                val top = found.take(20) as List<SemanticHit>
                val linked = withContext(Dispatchers.IO) {
                    BibleRepository.getInstance(context).crossRefStore.findLinkedCandidates(reference, top.map { VerseReference(it.verse.book, it.verse.chapter, it.verse.verse) })
                }
                passed.value = top.filter { val key = "${it.verse.book}_${it.verse.chapter}_${it.verse.verse}"; key !in excluded && key !in linked && it.cosine >= 0.5f }
            }
            p0.y_2.h(found, composer, filter as Function2<*, *, *>)
        }
        val hits = if (legacy) passed.value as List<*> else found
        val panel = VerseActionPanel(
            reference, translation?.name ?: "", index, composer.collect(progress), legacy, query, results, scope, manager, navigateTo,
            hits, onOpen, closed, loading, rebuildAsked, counter, job, error, selection, rebuild, buildRequest,
        )
        val topBar = x0.h_2.d(-1235108931, ScreenContentLambda2(19, reference, search), composer)
        val screen = x0.h_2.d(1870458083, panel, composer)
        val showLicense = composer.keep { p0.y_2.x(false) }
        val licenseText = composer.keep { p0.y_2.x(null) }
        val content = x0.c_2(0, { _: Any?, c: Any?, _: Any? ->
            l0.y_2.w(q6.a_2 { showLicense.value = true; kotlin.Unit }, null, true, null, null, null, ReaderComposables.chipComposable, c, 0, 0)
            l0.s9.a(null, topBar, null, null, null, 0, 0L, 0L, null, screen, c as p0.q_2, 805306416, 509)
        }, false)
        l0.u7.a(onClose, null, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null, content, composer, 0, 0)
        if (rebuildAsked.value == true) composer.group(-1935507032) {
            val cancel = q6.a_2 { rebuildAsked.value = false; kotlin.Unit }
            val confirm = q6.a_2 { rebuildAsked.value = false; rebuild.value = true; buildRequest.h(buildRequest.g() + 1); kotlin.Unit }
            l0.y_2.a(
                cancel, { c: Any?, _: Any? -> l0.y_2.w(confirm, null, true, null, null, null, ReaderComposables.titleComposable, c, 0, 0) },
                null, { c: Any?, _: Any? -> l0.y_2.w(cancel, null, true, null, null, null, ReaderComposables.subtitleComposable, c, 0, 0) },
                null, ReaderComposables.iconComposable, ReaderComposables.dialogComposable, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
            )
        }
        // The model licence: its text loads (BibleLicenseLoader variant 1) each time it is shown.
        val loadLicense: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            BibleLicenseLoader(showLicense as androidx.compose.runtime.MutableState<Any?>, context, licenseText as androidx.compose.runtime.MutableState<Any?>).invoke()
        }
        p0.y_2.h(showLicense.value, composer, loadLicense as Function2<*, *, *>)
        if (showLicense.value == true) composer.group(-1935507033) {
            val close = q6.a_2 { showLicense.value = false; kotlin.Unit }
            l0.y_2.a(
                close, { c: Any?, _: Any? -> l0.y_2.w(close, null, true, null, null, null, ReaderComposables.bottomBarComposable, c, 0, 0) },
                null, null, null, ReaderComposables.sheetComposable, { _: Any?, _: Any? -> Text((licenseText.value as String?) ?: "") },
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
            )
        }
    }
}

/** A result's (book, chapter, verse): the reader selects that verse, and the screen closes. */
internal fun openInReader(viewModel: BibleViewModel, onClose: q6.a_2) = q6.f_2 { book, chapter, number ->
    val target = (viewModel.books.value as List<*>).firstOrNull { (it as Book).name == book } as Book?
    if (target != null) viewModel.selectVerse(target, chapter as Int, number as Int)
    onClose.a()
    kotlin.Unit
}
