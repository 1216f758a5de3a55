// Stand-in for androidx.room.coroutines.createFlow as the recovered DAO code calls it: with one of
// the code's query classes (a q6.c_2), whose block expects the connection as k4.a_2. Lambdas still
// reach Room's own.
@file:JvmName("QueryFlows")

package androidx.room.coroutines

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** createFlow(db, inTransaction, tableNames, query): re-runs the query whenever a table changes. */
fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: q6.c_2): Flow<R> =
    app.coroutines2.h0_2.createFlow(db, inTransaction, tableNames, block)
