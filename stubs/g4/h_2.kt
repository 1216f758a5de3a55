// Stand-in for Room's merged androidx.room.util helpers (obfuscated as g4.h_2): DBUtil,
// SQLiteStatementUtil, SQLiteConnectionUtil, StringUtil, TableInfo.read and FtsTableInfo's options.
// Connections that reach the blocks are handed over as k4.a_2.
package g4

import androidx.room.RoomDatabase
import androidx.room.util.FtsTableInfo
import androidx.room.util.TableInfo
import androidx.room.util.appendPlaceholders
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.getColumnIndex
import androidx.room.util.performSuspending as roomPerformSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object h_2 {

    /** getColumnIndexOrThrow(statement, name) */
    @JvmStatic
    fun j(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)

    /** getColumnIndex(statement, name): -1 when the column is missing. */
    @JvmStatic
    fun b(statement: SQLiteStatement, name: String): Int = getColumnIndex(statement, name)

    /** TableInfo.read(connection, tableName) */
    @JvmStatic
    fun r(connection: SQLiteConnection, tableName: String): l_2 = l_2(TableInfo.read(connection, tableName))

    /** The options of an FTS table's CREATE statement (FtsTableInfo's parse). */
    @JvmStatic
    fun n(createSql: String): Set<String> = FtsTableInfo("", emptySet(), createSql).options

    /** appendPlaceholders(builder, count) */
    @JvmStatic
    fun a(count: Int, builder: StringBuilder) = appendPlaceholders(builder, count)

    /** dropFtsSyncTriggers(connection) */
    @JvmStatic
    fun e(connection: SQLiteConnection) = dropFtsSyncTriggers(connection)

    /** getTotalChangedRows(connection): rows changed by the last statement. */
    @JvmStatic
    fun l(connection: SQLiteConnection): Int = getTotalChangedRows(connection)

    /**
     * performSuspending(db, readOnly, inTransaction, block): runs block on a pooled connection,
     * handed over as k4.a_2 (androidx.room.util's own would hand over Room's connection).
     */
    @JvmStatic
    suspend fun <R> performSuspending(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (k4.a_2) -> R): R =
        roomPerformSuspending(db, readOnly, inTransaction) { connection: androidx.sqlite.SQLiteConnection -> block(k4.a_2.of(connection)) }

    /** performSuspending, in the argument order Kotlin callers use here. */
    @JvmStatic
    suspend fun p(db: RoomDatabase, block: Function1<*, *>, readOnly: Boolean, inTransaction: Boolean): Any? =
        @Suppress("UNCHECKED_CAST")
        performSuspending(db, readOnly, inTransaction, block as (k4.a_2) -> Any?)

    /** performSuspending, as Java code calls it with its continuation second. */
    @JvmStatic
    fun p(db: RoomDatabase, continuation: Continuation<Any?>, block: Function1<*, *>, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { p(db, block, readOnly, inTransaction) }.startCoroutineUninterceptedOrReturn(continuation)
}
