package app.ui.components

import app.ui.screens.ComposeLambdaRouter
import app.ui.screens.NotesContentLambda
import app.ui.screens.PlanLabelComposables
import app.viewmodel.BibleViewModel

/**
 * The notes screen's top bar (TopicContentLambda, the notes screen's scaffold): the title "Notes",
 * Close ([onBack], ComposeLambdaRouter kind 2) and the first commit's actions over the notes
 * (NotesContentLambda kind 2: export, sort menu, filter).
 */
class TopicTopBarLambda(
    private val notes: p0.b1_2, private val onBack: q6.a_2, private val exportNotes: p0.b1_2, private val sortMenu: p0.b1_2,
    private val viewModel: BibleViewModel, private val sortOrder: p0.p2_2, private val filterDialog: p0.b1_2,
    private val favoritesOnly: p0.b1_2, private val tagFilters: p0.b1_2,
) : q6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val actions = NotesContentLambda(
            notes as runtime.MutableState, exportNotes as runtime.MutableState, sortMenu as runtime.MutableState, viewModel,
            sortOrder as runtime.State, filterDialog as runtime.MutableState, favoritesOnly as runtime.MutableState,
            tagFilters as runtime.MutableState,
        )
        l0.u_2.b(
            x0.c_2(-1484392152, PlanLabelComposables.NOTES_TITLE, false), null, x0.c_2(-1484392153, ComposeLambdaRouter(2, onBack), true),
            x0.c_2(-1484392154, actions, true), 0f, null, null, composer as p0.q_2, 0, 0,
        )
        return Unit
    }
}
