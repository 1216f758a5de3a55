package app.ui

import android.content.Context
import app.viewmodel.BibleViewModel

/**
 * ListeningScreenBuilder kind 0's two items that take the context and the view model. Nothing
 * builds that kind, and neither the call nor any other file says what they show, so they emit
 * nothing.
 */
@Suppress("UNUSED_PARAMETER")
class ContextItemContent(private val context: Context, private val viewModel: BibleViewModel, private val kind: Int) : q6.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
