package app.restore

import androidx.room.RoomDatabase

/**
 * One restore that BibleTaskCoroutine.restoreBackup runs: [prepare] first, then [restoreTables]
 * inside one transaction on [database], then each named step of [steps] outside it.
 */
class RestoreSession(
    val database: RoomDatabase,
    private val preparation: suspend () -> Unit,
    private val tables: suspend () -> Unit,
    val steps: List<Step>,
) {
    /** A step run after the tables; a failure is reported under its name. */
    class Step(val name: String, val action: suspend () -> Unit)

    suspend fun prepare() = preparation()

    suspend fun restoreTables() = tables()
}
