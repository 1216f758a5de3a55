package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Start-up load launched by RepositoryOperationsCoroutine case 0 (kind 5). Its body is not
 * recovered and nothing shows it; it must not be BibleViewModel.loadDataCategories, which deletes
 * the personal data (the start would wipe it). So it does nothing.
 */
internal class LoadDataCategoriesCoroutine(private val viewModel: BibleViewModel, private val kind: Int) {
    suspend fun invoke(scope: CoroutineScope): DataBundle? = null
}
