package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Start-up load launched by RepositoryOperationsCoroutine case 0 (kind 5): reads the personal
 * data categories through BibleViewModel.loadDataCategories.
 */
internal class LoadDataCategoriesCoroutine(private val viewModel: BibleViewModel, private val kind: Int) {
    suspend fun invoke(scope: CoroutineScope): DataBundle? = viewModel.loadDataCategories()
}
