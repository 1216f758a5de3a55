// Stand-in for the androidx.room.util top-level functions as the recovered DAO code calls them:
// performSuspending with one of the code's query classes (a q6.c_2), whose block expects the
// connection as k4.a_2. Lambdas and other functions still reach Room's own.
@file:JvmName("QueryBlocks")

package androidx.room.util

import androidx.room.RoomDatabase

/** performSuspending(db, readOnly, inTransaction, query) with the connection handed over as k4.a_2. */
suspend fun performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: q6.c_2): Any? =
    g4.h_2.p(db, block, isReadOnly, inTransaction)
