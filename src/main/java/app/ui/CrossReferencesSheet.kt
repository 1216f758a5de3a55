/*
 * The verse's reference keys all five remembered states, so selecting another verse starts them
 * again from an empty list, a zero total, loading on, no error and a zero request count. An effect
 * keyed on the reference and the request counter runs the loader, which appends one page of
 * references and stores the total link count. Raising the counter is how another page is
 * requested.
 */
package app.ui

import app.repository.BibleRepository
import app.ui.screens.CrossReferencesSheetContent
import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.CrossReference
import com.valneren.app.data.models.VerseReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The selection bar's Cross-references (SelectionActionsContent's state): a bottom sheet
 * (CrossReferencesSheetContent) with the bundled cross-references of the first selected verse,
 * read from BibleRepository a page at a time. A reference opens its first other verse in the
 * reader; a failed read shows its message with Retry. Under them, "Find more related verses
 * (experimental)" runs [onRelated] with the verse (the similar-verses screen), and "Passage Research"
 * runs [onResearch] with it (the passage research screen).
 */
fun CrossReferencesSheet(viewModel: BibleViewModel, onDismiss: q6.a_2, onRelated: q6.c_2, onResearch: q6.c_2, composer: p0.q_2, changed: Int) {
    composer.a0(-1085325466)
    val verse = viewModel.getHighlightedVerses().firstOrNull()
    // With no selected verse nothing is shown, and the group opened above is closed before
    // returning so the composer's groups stay balanced.
    if (verse == null) {
        composer.q(false)
        return
    }
    val reference = VerseReference(verse.book, verse.chapter, verse.verse)
    val repository = BibleRepository.getInstance(composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()) as android.content.Context)
    val references = remembered(composer, reference) { p0.y_2.x(ArrayList<CrossReference>()) }
    val total = remembered(composer, reference) { p0.y_2.x(0) }
    val loading = remembered(composer, reference) { p0.y_2.x(true) }
    val error = remembered(composer, reference) { p0.y_2.x(null) }
    val request = remembered(composer, reference) { p0.y_2.x(0) }
    val load: suspend CoroutineScope.() -> Unit = {
        loading.value = true
        error.value = null
        try {
            // The offset is the number of references already held. For example, after 20 are
            // loaded the next read starts at 20. After a failed read nothing was appended, so a
            // retry asks for the same page again.
            val offset = (references.value as ArrayList<*>).size
            // Both reads run on the IO dispatcher, and the total comes from the link count rather
            // than from the pages read so far.
            val (page, count) = withContext(Dispatchers.IO) {
                repository.crossReferences(reference.book, reference.chapter, reference.verse, offset) to
                    repository.crossRefStore.countVerseLinks(reference.book, reference.chapter, reference.verse)
            }
            @Suppress("UNCHECKED_CAST")
            references.value = ArrayList(references.value as ArrayList<CrossReference>).apply { addAll(page) }
            total.value = count
        } catch (e: Exception) {
            error.value = "Could not load cross-references: ${e.message}"
        } finally {
            loading.value = false
        }
    }
    // The effect restarts whenever the reference or the request count changes.
    p0.y_2.g(reference, request.value, load as Function2<*, *, *>, composer)
    val onOpen = q6.c_2 { item ->
        val crossReference = item as CrossReference
        // The target is the first verse among the source and its related verses that differs from
        // the selected one. If the source is the selected verse and the related verses are [X, Y],
        // X opens. If every verse equals the selected one, the source opens.
        val target = (listOf(crossReference.sourceVerse) + crossReference.relatedVerses).firstOrNull { it != reference }
            ?: crossReference.sourceVerse
        // The book is found by name in the loaded books. If none matches, no verse is selected,
        // but the sheet is still dismissed.
        val book = (viewModel.books.value as List<*>).firstOrNull { (it as Book).name == target.book } as Book?
        if (book != null) viewModel.selectVerse(book, target.chapter, target.verse)
        onDismiss.a()
        kotlin.Unit
    }
    // Each call raises the counter, which is a key of the effect, so the loader runs again from
    // the current offset.
    val next = q6.a_2 { request.value = (request.value as Int) + 1; kotlin.Unit }
    @Suppress("UNCHECKED_CAST")
    val content = CrossReferencesSheetContent(
        loading.value as Boolean, error.value as String?, (references.value as ArrayList<*>).size, total.value as Int,
        next, reference, references.value as ArrayList<Any?>, onOpen, onDismiss, next
    )
    val related = q6.a_2 { onRelated.invoke(verse); kotlin.Unit }
    val sheet = x0.c_2(0, { scope: Any?, c: Any?, _: Any? ->
        content.b(scope, c, 0)
        l0.y_2.w(related, null, false, null, null, null, app.ui.screens.ListeningComposables.ListeningIconG, c as p0.q_2, 805306368, 510)
        l0.y_2.w(q6.a_2 { onResearch.invoke(verse); kotlin.Unit }, null, false, null, null, null, app.ui.screens.ListeningComposables.ListeningIconA, c, 805306368, 510)
    }, false)
    l0.u7.a(onDismiss, null, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null, sheet, composer, 0, 0)
    composer.q(false)
}

/** remember(key) { init() }. */
private fun remembered(composer: p0.q_2, key: Any?, init: () -> p0.b1_2): p0.b1_2 {
    composer.a0(1849434622)
    var value = composer.M()
    // The initializer runs when the key differs from the stored one or the slot is still empty.
    // The new value is stored for later compositions.
    if (composer.f(key) || value === p0.l_2.a) {
        value = init()
        composer.k0(value)
    }
    composer.q(false)
    return value as p0.b1_2
}
