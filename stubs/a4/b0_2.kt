// Stand-in for androidx.room.RoomDatabase (obfuscated as a4.b0_2): the real one, with the
// shortened names the code calls.
@file:Suppress("DEPRECATION")

package a4

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.sqlite.SQLiteConnection

abstract class b0_2 : RoomDatabase() {

    /** createOpenHelper(configuration): the support open helper factory's body (a4.a_2 kind 2). */
    fun g(configuration: b_2): androidx.sqlite.db.SupportSQLiteOpenHelper = createOpenHelper(configuration)

    /** internalInitInvalidationTracker(connection): the open delegate's onOpen hook. */
    fun r(connection: SQLiteConnection) {
        internalInitInvalidationTracker(if (connection is k4.a_2) connection.connection else connection)
    }

    /** beginTransaction() */
    fun c() {
        beginTransaction()
    }

    /** setTransactionSuccessful() */
    fun u() {
        setTransactionSuccessful()
    }

    /** endTransaction() */
    fun q() {
        endTransaction()
    }

    /** useConnection(isReadOnly, block): runs block on a reader or the writer connection. */
    suspend fun <R> v(isReadOnly: Boolean, block: suspend (Transactor) -> R): R =
        if (isReadOnly) useReaderConnection(block) else useWriterConnection(block)
}
