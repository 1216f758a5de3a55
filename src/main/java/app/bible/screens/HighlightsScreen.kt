package app.bible.screens

import app.ui.action
import app.ui.collect
import app.ui.group
import app.ui.keep
import app.ui.screens.SettingsComposables
import app.ui.screens.VocabularyScreenContent
import app.ui2.ComposeContentLambda
import app.viewmodel.BibleViewModel
import app.viewmodel.ContentLoader
import com.valneren.app.data.models.HighlightFilter
import com.valneren.app.data.models.VerseHighlight

/**
 * The highlights screen (AppScreen.HIGHLIGHTS, the drawer's Highlights): the first commit's
 * VocabularyScreenContent surface (kind 1: the top bar "Highlights (n)" with Close, and
 * StudyScreenSlots variant 1: the statistics card, the colour chips and the highlights grouped by
 * colour) over the view model's highlights of the chosen colours, every colour at first as in
 * HighlightFilter; ContentLoader kind 3 counts all of them for the card. A row opens its verse
 * through [onOpen]; its remove icon asks "Remove Highlight?", whose Remove (ComposeContentLambda
 * kind 8) deletes the highlight.
 */
fun HighlightsScreen(viewModel: BibleViewModel, onOpen: q6.c_2, onBack: q6.a_2, composer: p0.q_2) {
    composer.group(-1484392180) {
        val all = (composer.collect(viewModel.highlightsFlow, emptyList<VerseHighlight>()).value as List<*>).filterIsInstance<VerseHighlight>()
        val colors = composer.keep { p0.y_2.x(HighlightFilter().selectedColors) }
        val removing = composer.keep { p0.y_2.x(null) }
        p0.y_2.h(viewModel, composer, ContentLoader(viewModel, 3) as Function2<*, *, *>)
        val stats = composer.collect(viewModel.selectedBookIdFlow)
        val shown = all.filter { it.color in colors.value as Set<*> }
        VocabularyScreenContent(
            shown, onBack, shown.groupBy { it.color }, onOpen, q6.c_2 { removing.value = it; kotlin.Unit }, stats, colors, removing, 1,
        ).invoke(composer, 0)
        val highlight = removing.value as VerseHighlight?
        if (highlight != null) composer.group(-1484392181) {
            val cancel = action { removing.value = null }
            l0.y_2.a(
                cancel, x0.c_2(-1484392182, ComposeContentLambda(viewModel, highlight, removing, 8), true), null,
                x0.c_2(-1484392183, { c: Any?, _: Any? -> l0.y_2.w(cancel, null, true, null, null, null, SettingsComposables.loadingComposable, c, 0, 0) }, true),
                null, SettingsComposables.headerComposable, app.ui.ComposeLambda(15, highlight), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
            )
        }
    }
}
