// Stand-in for Room's CoroutinesRoom.createFlow as the recovered view-model code calls it: with one of
// the code's query classes (a q6.c_2 whose block expects the connection as k4.a_2) instead of a
// Callable. It ends in Room's own createFlow through app.coroutines2.h0_2.
@file:JvmName("CoroutinesRoomQueries")

package androidx.room

/** createFlow(db, inTransaction, tableNames, query): re-runs the query whenever a table changes. */
fun CoroutinesRoom.Companion.createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, query: q6.c_2): c4.i_2 =
    app.coroutines2.h0_2.k(db, inTransaction, tableNames, query)
