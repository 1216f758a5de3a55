// Stand-in for Room's coroutine helpers (obfuscated as app.coroutines2.h0_2): withTransaction and
// createFlow, ending in the real androidx.room ones; query blocks receive the connection as k4.a_2. The
// same merged class also holds a material icon getter (p, the bookmark icon).
package app.coroutines2

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlinx.coroutines.flow.Flow
import androidx.room.coroutines.createFlow as roomCreateFlow

object h0_2 {

    /** withTransaction(db, block) */
    @JvmStatic
    suspend fun E(db: RoomDatabase, block: suspend () -> Any?): Any? = db.withTransaction { block() }

    /** createFlow(db, inTransaction, tableNames, block): re-runs block whenever a table changes. */
    @JvmStatic
    fun k(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): c4.i_2 =
        c4.i_2(createFlow(db, inTransaction, tableNames, block))

    /**
     * createFlow(db, inTransaction, tableNames, block) with the connection handed over as k4.a_2
     * (androidx.room.coroutines' own would hand over Room's connection). The block may be a raw
     * query class; the flow takes the element type the caller expects.
     */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): Flow<R> {
        @Suppress("UNCHECKED_CAST")
        val query = block as (k4.a_2) -> R
        return roomCreateFlow(db, inTransaction, tableNames) { connection: androidx.sqlite.SQLiteConnection -> query(k4.a_2.of(connection)) }
    }

    private var bookmarkIcon: o1.e_2? = null

    /** The same R8-merged class's material icon getter: the bookmark icon (Icons.Filled.Bookmark). */
    @JvmStatic
    fun p(): o1.e_2 = bookmarkIcon ?: o1.e_2("Bookmark").also { bookmarkIcon = it }
}
