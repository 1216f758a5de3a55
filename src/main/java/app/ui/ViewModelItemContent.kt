package app.ui

import app.viewmodel.BibleViewModel

/**
 * ListeningScreenBuilder kind 0's three view-model items. Nothing builds that kind, and neither
 * the call nor any other file says what these items show, so they emit nothing.
 */
@Suppress("UNUSED_PARAMETER")
class ViewModelItemContent(private val viewModel: BibleViewModel, private val kind: Int) : q6.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
