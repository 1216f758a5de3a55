// Stand-in for Room's coroutine helpers (obfuscated as app.coroutines2.h0_2): withTransaction and
// createFlow, ending in the real androidx.room ones; query blocks receive the connection as k4.a_2.
package app.coroutines2;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.coroutines.FlowUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class h0_2 {
    private h0_2() {
    }

    /** withTransaction(db, block) */
    public static Object E(RoomDatabase db, Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(db, block, continuation);
    }

    /** createFlow(db, inTransaction, tableNames, block): re-runs block whenever a table changes. */
    public static c4.i_2 k(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return new c4.i_2(createFlow(db, inTransaction, tableNames, block));
    }

    /**
     * createFlow(db, inTransaction, tableNames, block) under its own name, for Kotlin callers:
     * import app.coroutines2.h0_2.createFlow in place of androidx.room.coroutines', whose block
     * would get Room's connection rather than a k4.a_2.
     */
    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1<? super k4.a_2, ? extends R> block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, connection -> block.invoke(k4.a_2.of(connection)));
    }
}
