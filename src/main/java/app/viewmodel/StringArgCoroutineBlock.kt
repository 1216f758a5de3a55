package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings-string jobs launched on the view-model scope (SettingsCallback, ActionHandler,
 * VerseSelectLambda): SettingsStringCoroutine case [kind] over the view model and [label]. The
 * third argument is the continuation slot of a suspend lambda, unused here.
 */
class StringArgCoroutine(
    private val viewModel: BibleViewModel,
    private val label: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = SettingsStringCoroutine(label, viewModel, kind).invoke(scope)
}
