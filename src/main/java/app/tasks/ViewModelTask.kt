package app.tasks

import android.net.Uri
import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.BibleTranslation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The view model's launched tasks, one suspend lambda group whose kind picks the body (the last
 * constructor argument; the one before it is the continuation slot, unused here). Kind 2
 * (ImportTranslationCoroutine): imports the translation file at [first] (a Uri) with the metadata
 * in [second] (a BibleTranslation) through the view model's translation repository, which lists
 * the translations again; its result is not read, as the launching coroutine has returned.
 */
class ViewModelTask(
    private val viewModel: BibleViewModel,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.verseRepository.importTranslation(first as Uri, second as BibleTranslation)
        }
    }
}
