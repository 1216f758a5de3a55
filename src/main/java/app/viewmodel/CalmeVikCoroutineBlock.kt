package app.viewmodel

import app.data.models.PlanRepository
import com.valneren.app.data.models.CalmeVikWithDays
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The plan editor's save, launched by CalmeVikActions stage 0: ScreenTaskCoroutine case 2 over the
 * repository, the plan being edited (null when creating), the parsed day edits, the on-saved
 * action, the name and description states, the error state and the saving flag. The last argument
 * is the continuation slot of a suspend lambda, unused here.
 */
class CalmeVikCoroutine(
    private val repository: PlanRepository,
    private val plan: CalmeVikWithDays?,
    private val days: ArrayList<*>,
    private val onSaved: Any?,
    private val nameState: Any?,
    private val descriptionState: Any?,
    private val errorState: Any?,
    private val savingState: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ScreenTaskCoroutine(
            caseIndex = 2,
            receiver = repository,
            source = plan,
            query = nameState,
            callback = onSaved,
            target = descriptionState,
            value = errorState,
            savingState = savingState,
            progress = days,
        ).invoke(scope)
    }
}
