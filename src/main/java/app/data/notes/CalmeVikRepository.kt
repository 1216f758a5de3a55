/*
 * Stores reading plans and their days in a Room database and reads them back. Writes go through
 * performSuspending, using adapter fields that are built once. Day rows are attached to plans by
 * loading them per planId into lists the caller supplies. Completion changes first read the day
 * without a transaction and stop quietly if it is missing; they then write a rebuilt copy or hand
 * the work to a ReadingMarkingTask. The companion forwards four suspend members as static forms.
 */
package app.data.notes

import androidx.collection.ArrayMap
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.valneren.app.data.models.BibleReference
import com.valneren.app.data.models.CommonConverters
import com.valneren.app.data.models.NoteConverters
import com.valneren.app.data.models.CalmeVik
import com.valneren.app.data.models.CalmeVikConverters
import com.valneren.app.data.models.CalmeVikDay
import com.valneren.app.data.models.SyncStatus
import java.util.Date
import kotlinx.coroutines.flow.Flow
import plans.ReadingTokens

class CalmeVikRepository(
    val database: RoomDatabase,
) {
    val commonConverters = CommonConverters()
    val calmeVikConverters = CalmeVikConverters()
    val noteConverters = NoteConverters()

    /**
     * Each adapter is created once per repository and reused by every write; the integer argument
     * selects which variant an instance performs.
     */
    val planInsertAdapter = CalmeVikEntityInserter(this, 0)
    val dayInsertAdapter = CalmeVikEntityInserter(this, 1)

    val planDeleteAdapter = EntityDeleteAdapter(2)

    val planUpdateAdapter = EntityUpdateAdapter(this, 0)

    val dayUpdateAdapter = EntityUpdateAdapter(this, 1)

    suspend fun replacePlan(
        plan: CalmeVik,
        days: List<CalmeVikDay>,
    ) {
        // The plan write and the day inserts are two separate database calls, so on their own they
        // do not commit together.
        performSuspending(database, false, true, CalmeVikWriter(this, plan, 1))
        insertDays(days)
    }

    suspend fun insertDays(days: List<CalmeVikDay>) {
        performSuspending(database, false, true) { connection ->
            dayInsertAdapter.insert(connection, days)
        }
    }

    suspend fun deletePlanById(planId: String) =
        performSuspending(database, true, true, CalmeVikQuery(planId, this, 1)) as com.valneren.app.data.models.CalmeVikWithDays?

    suspend fun deletePlan(planId: String) {
        // Runs two statements on the same id in order, kind 4 first and kind 2 second, each in its
        // own call with no shared transaction here.
        performSuspending(database, false, true, StringArgStatement(planId, 4))
        performSuspending(database, false, true, StringArgStatement(planId, 2))
    }

    suspend fun insertPlanWithDays(
        plan: com.valneren.app.data.models.CalmeVik,
        days: List<CalmeVikDay>,
    ) {
        // The single transaction makes the plan write and the day inserts of replacePlan commit or
        // roll back together.
        performInTransactionSuspending(database) { replacePlan(plan, days) }
    }

    suspend fun toggleDayCompletion(dayId: String) {
        // This is a read-only lookup outside any transaction; a missing day ends the call with no
        // write and no error.
        val existing =
            performSuspending(database, true, false, CalmeVikQuery(dayId, this, 2)) as CalmeVikDay?
                ?: return
        val newValue = !existing.isCompleted
        val timestamp = System.currentTimeMillis()

        // The flipped flag and the current time in milliseconds are passed on, and the last
        // argument is always null here.
        performInTransactionSuspending(database, ReadingMarkingTask(this, dayId, newValue, timestamp, null))
    }

    suspend fun setDayCompleted(
        dayId: String,
        completed: Boolean,
        timestamp: Long?,
    ) {
        val existing =
            performSuspending(database, true, false, CalmeVikQuery(dayId, this, 2)) as CalmeVikDay?
                ?: return

        // A null timestamp falls back to the current time, so setDayCompleted(id, true, null)
        // stamps now.
        val completionDate = Date(timestamp ?: System.currentTimeMillis())

        // A completed day gets one token per reading; an open day has none.
        val tokens =
            if (completed) {
                val readings = existing.readings
                // The check runs before any token is built, so an oversized day throws and nothing
                // is written.
                if (readings.size > 1000) {
                    throw IllegalArgumentException("A day supports at most 1000 readings.")
                }
                // There is one token per index, in order: three readings give tokenAt(0),
                // tokenAt(1) and tokenAt(2).
                readings.indices.map { ReadingTokens.tokenAt(it, readings) }
            } else {
                emptyList()
            }
        // An existing completion date is kept when a day is completed again, so only the first
        // completion sets it; uncompleting clears it to null.
        val completedDate = if (completed) existing.completedDate ?: completionDate else null

        // The whole row is rewritten from this copy, so fields not named here keep the values read
        // above.
        updateDay(
            existing.copy(
                isCompleted = completed,
                completedDate = completedDate,
                completedReadingTokens = tokens,
            ),
        )
    }

    suspend fun updateDay(day: CalmeVikDay) {
        performSuspending(database, false, true) { connection ->
            dayUpdateAdapter.handle(connection, day)
        }
    }

    fun observePlans(): Flow<List<com.valneren.app.data.models.CalmeVik>> {
        // The list query runs again whenever the reading_plans table is invalidated, and each run
        // emits a fresh list.
        return createFlow(database, false, arrayOf("reading_plans"), CalmeVikListQuery(this, 2))
    }

    // Fills each plan's day list, querying in chunks to stay under SQLite's bind-parameter limit.
    fun loadDaysByPlanIds(
        connection: SQLiteConnection,
        input: ArrayMap<String, MutableList<CalmeVikDay>>,
    ) {
        if (input.isEmpty()) return
        // For example, 2500 keys run as chunks of 999, 999 and 502. Each recursive call then holds
        // at most 999 keys, so it takes the query path below.
        if (input.size > MAX_PLACEHOLDER_COUNT) {
            val chunk = ArrayMap<String, MutableList<CalmeVikDay>>(MAX_PLACEHOLDER_COUNT)
            var chunkCount = 0
            for (planId in input.keys) {
                // The chunk holds the same list objects as input, so rows added during a chunk
                // query land in the caller's map.
                chunk[planId] = input[planId]!!
                chunkCount++
                if (chunkCount == MAX_PLACEHOLDER_COUNT) {
                    loadDaysByPlanIds(connection, chunk)
                    // Clearing the reused map after each query keeps it from ever passing the
                    // limit.
                    chunk.clear()
                    chunkCount = 0
                }
            }
            if (chunkCount > 0) {
                loadDaysByPlanIds(connection, chunk)
            }
            return
        }

        val _stmt: SQLiteStatement =
            kotlin.run {
                val _sb = StringBuilder()
                _sb.append(
                    "SELECT `id`,`planId`,`dayNumber`,`readings`,`isCompleted`,`completedDate`,`notes`,`completedReadingTokens`,`syncStatus`,`lastSyncedAt` FROM `reading_plan_days` WHERE `planId` IN (",
                )
                val _inputSize = input.size
                appendPlaceholders(_sb, _inputSize)
                _sb.append(")")
                connection.prepare(_sb.toString())
            }
        // SQLite bind indices start at 1. Keys are bound in the map's iteration order, the same
        // set that was counted for the placeholders.
        var _argIndex = 1
        for (_item: String in input.keys) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }
        try {
            val _columnIndexOfPlanId: Int = getColumnIndex(_stmt, "planId")
            // Without a planId column no row can be matched to a plan, so every list stays as it
            // was; the finally block still closes the statement.
            if (_columnIndexOfPlanId == -1) {
                return
            }
            while (_stmt.step()) {
                val _key: String = _stmt.getText(_columnIndexOfPlanId)
                // Rows whose planId is not a key are skipped. Several rows for one plan are
                // appended in the order SQLite returns them.
                val _tmpRelation: MutableList<CalmeVikDay>? = input[_key]
                if (_tmpRelation != null) {
                    val _item_1: CalmeVikDay
                    val _tmpId: String
                    // Columns are read by position, 0 through 9 in SELECT list order, and only
                    // planId is looked up by name.
                    _tmpId = _stmt.getText(0)
                    val _tmpPlanId: String
                    _tmpPlanId = _stmt.getText(1)
                    val _tmpDayNumber: Int
                    _tmpDayNumber = _stmt.getLong(2).toInt()
                    val _tmpReadings: List<BibleReference>
                    val _tmp: String
                    _tmp = _stmt.getText(3)
                    _tmpReadings = calmeVikConverters.toBibleReferenceList(_tmp)
                    val _tmpIsCompleted: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(4).toInt()
                    // The value is stored as an integer, and any non-zero value reads as true.
                    _tmpIsCompleted = _tmp_1 != 0
                    val _tmpCompletedDate: java.util.Date?
                    val _tmp_2: Long?
                    if (_stmt.isNull(5)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getLong(5)
                    }
                    _tmpCompletedDate = commonConverters.toDate(_tmp_2)
                    val _tmpNotes: String
                    _tmpNotes = _stmt.getText(6)
                    val _tmpCompletedReadingTokens: List<String>
                    val _tmp_3: String
                    _tmp_3 = _stmt.getText(7)
                    _tmpCompletedReadingTokens =
                        noteConverters.toStringList(_tmp_3)
                    val _tmpSyncStatus: SyncStatus
                    val _tmp_4: String
                    _tmp_4 = _stmt.getText(8)
                    _tmpSyncStatus = commonConverters.toSyncStatus(_tmp_4)
                    val _tmpLastSyncedAt: Long?
                    if (_stmt.isNull(9)) {
                        _tmpLastSyncedAt = null
                    } else {
                        _tmpLastSyncedAt = _stmt.getLong(9)
                    }
                    _item_1 =
                        CalmeVikDay(
                            id = _tmpId,
                            planId = _tmpPlanId,
                            dayNumber = _tmpDayNumber,
                            readings = _tmpReadings,
                            isCompleted = _tmpIsCompleted,
                            completedDate = _tmpCompletedDate,
                            notes = _tmpNotes,
                            completedReadingTokens = _tmpCompletedReadingTokens,
                            syncStatus = _tmpSyncStatus,
                            lastSyncedAt = _tmpLastSyncedAt,
                        )
                    _tmpRelation.add(_item_1)
                }
            }
        } finally {
            // The statement is closed on every exit path, including the early return and any
            // exception thrown by a converter.
            _stmt.close()
        }
    }

    companion object {
        const val MAX_PLACEHOLDER_COUNT = 999

        /*
         * The static forms of four members that their Java continuations call
         * (RepositoryListSuspendContinuation, RepositorySuspendContinuation,
         * RepositoryStringSuspendContinuation, RepositoryLongSuspendContinuation).
         */
        @JvmStatic
        suspend fun replacePlan(repository: CalmeVikRepository, plan: CalmeVik, days: List<CalmeVikDay>) =
            repository.replacePlan(plan, days)

        @JvmStatic
        suspend fun deletePlan(repository: CalmeVikRepository, planId: String) = repository.deletePlan(planId)

        @JvmStatic
        suspend fun toggleDayCompletion(repository: CalmeVikRepository, dayId: String) = repository.toggleDayCompletion(dayId)

        @JvmStatic
        suspend fun setDayCompleted(repository: CalmeVikRepository, dayId: String, completed: Boolean, timestamp: Long?) =
            repository.setDayCompleted(dayId, completed, timestamp)
    }
}
