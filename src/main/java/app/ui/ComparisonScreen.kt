package app.ui

import app.bible.work.BibleTaskCoroutine
import app.repository.BibleTranslationRepository
import app.search.ComparisonPreferences
import app.ui.screens.NotesScreenLambda
import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.Verse
import kotlinx.coroutines.CoroutineScope

/**
 * The verse comparison that the selection bar's Compare opens: NotesScreenLambda variant 1 (its top
 * bar and the sheet's dismissal close it through [onClose]; ResponsiveScaffold, ComparisonGrid and ComparisonPanelItem fill
 * it) over the states they read, in its argument order: the translations to choose from (the
 * enabled ones), the scope, the comparison preferences, the pinned ids, the selected verses, the
 * chosen ids (as last saved on this device), the choosing flag, the busy flag, the message, the
 * loading flag and the chosen translations' verses. Each change of the chosen ids loads those
 * verses from every chosen translation (BibleTaskCoroutine.loadVerses).
 */
fun ComparisonScreen(viewModel: BibleViewModel, onClose: q6.a_2, composer: p0.q_2) {
    composer.group(-1436295070) {
        val context = context(composer)
        val scope = composer.keep<Any> { p0.y_2.p(composer) } as b7.w_2
        val repository = BibleTranslationRepository.getInstance(context)
        val preferences = composer.keep { ComparisonPreferences(context) }
        val translations = composer.collect(repository.translations)
        val verses = composer.keep { viewModel.getHighlightedVerses() }
        val pinned = composer.keep { preferences.preferences.getStringSet("pinned_translations", null).orEmpty().toSet() }
        val chosen = composer.keep { p0.y_2.x(LinkedHashSet(preferences.preferences.getStringSet("selected_translations", null).orEmpty())) }
        val choosing = composer.keep { p0.y_2.x(true) }
        val busy = composer.keep { p0.y_2.x(false) }
        val message = composer.keep { p0.y_2.x(null) }
        val loading = composer.keep { p0.y_2.x(false) }
        val passages = composer.keep { p0.y_2.x(emptyMap<String, List<Verse>>()) }
        val load: suspend CoroutineScope.() -> Unit = {
            val first = verses.firstOrNull()
            if (first != null) {
                loading.value = true
                val loader = BibleTaskCoroutine(context, repository)
                passages.value = (chosen.value as Set<*>).associate { id ->
                    id as String to loader.loadVerses(id, first.book, first.chapter, verses.map { it.verse })
                }
                loading.value = false
            }
        }
        p0.y_2.h(chosen.value, composer, load as Function2<*, *, *>)
        val screen = NotesScreenLambda(
            onClose, translations, scope, preferences, pinned, verses, chosen, choosing, busy, message, loading, passages, 1
        )
        // Shown over the reader in a sheet, as the selection bar's cross-references are.
        val content = x0.c_2(0, { _: Any?, c: Any?, _: Any? -> screen.invoke(c, 0) }, false)
        l0.u7.a(onClose, null, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null, content, composer, 0, 0)
    }
}
