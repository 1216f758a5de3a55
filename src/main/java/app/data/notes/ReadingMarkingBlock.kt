package app.data.notes

import kotlin.coroutines.Continuation

/**
 * The transaction block that marks one plan day done or not done: sets its completion, date and
 * reading tokens through the repository. The last argument is the continuation slot of a suspend
 * lambda, unused here.
 */
class ReadingMarkingTask(
    private val repository: CalmeVikRepository,
    private val dayId: String,
    private val completed: Boolean,
    private val timestamp: Long?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        repository.setDayCompleted(dayId, completed, timestamp)
    }
}
