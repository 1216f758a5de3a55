/*
 * Runs a ReadingMarkingTask inside one database transaction, passing the stored day id and
 * timestamp with the flag set to true.
 */
package app.data.notes

import androidx.room.util.performInTransactionSuspending

class SetDayCompletedContinuation(
    private val repository: CalmeVikRepository,
    private val dayId: String,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        performInTransactionSuspending(
            repository.database,
            ReadingMarkingTask(repository, dayId, true, timestamp, null),
        )
    }
}
