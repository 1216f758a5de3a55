package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Start-up load launched by RepositoryOperationsCoroutine case 0 (kind 1): reloads the notes list
 * with the current filter and sort order.
 */
internal class LoadHighlightsCoroutine(private val viewModel: BibleViewModel, private val kind: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshNotes()
    }
}
