package app.tasks

import android.net.Uri
import androidx.compose.runtime.MutableState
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
 * LoadTask builds it with a third value (kind 16).
 */
class ViewModelTask(
    private val viewModel: BibleViewModel,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: BibleViewModel, first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, first, second, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.verseRepository.importTranslation(first as Uri, second as BibleTranslation)
            // Kind 16 (LoadTask kind 12, which raised the busy flag in [second]): no caller shows
            // what it loads into [first]; the flag is lowered again.
            16 -> (second as MutableState<Boolean>).value = false
        }
    }
}
