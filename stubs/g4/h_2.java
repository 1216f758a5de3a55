// Stand-in for Room's merged androidx.room.util helpers (obfuscated as g4.h_2): DBUtil,
// SQLiteStatementUtil, SQLiteConnectionUtil, StringUtil, TableInfo.read and FtsTableInfo's options.
// Connections that reach the blocks are handed over as k4.a_2.
package g4;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** getColumnIndexOrThrow(statement, name) */
    public static int j(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** columnIndexOf(statement, name): -1 when the column is missing. */
    public static int b(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    /** TableInfo.read(connection, tableName) */
    public static l_2 r(SQLiteConnection connection, String tableName) {
        return new l_2(TableInfo.read(connection, tableName));
    }

    /** The options of an FTS table's CREATE statement (FtsTableInfo's parse). */
    public static Set<String> n(String createSql) {
        return new FtsTableInfo("", Collections.<String>emptySet(), createSql).options;
    }

    /** appendPlaceholders(builder, count) */
    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** dropFtsSyncTriggers(connection) */
    public static void e(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** getTotalChangedRows(connection): rows changed by the last statement. */
    public static int l(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** performSuspending(db, readOnly, inTransaction, block), as Java code calls it. */
    public static Object p(RoomDatabase db, Continuation continuation, Function1 block, boolean readOnly, boolean inTransaction) {
        return performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    /** performSuspending(db, readOnly, inTransaction, block), as Kotlin code calls it (a suspend fun). */
    public static Object p(RoomDatabase db, Function1 block, boolean readOnly, boolean inTransaction, Continuation continuation) {
        return p(db, continuation, block, readOnly, inTransaction);
    }

    /**
     * performSuspending(db, readOnly, inTransaction, block) under its own name, for Kotlin callers
     * (a suspend fun): import g4.h_2.performSuspending in place of androidx.room.util's, whose block
     * would get Room's connection rather than a k4.a_2.
     */
    public static <R> Object performSuspending(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1<? super k4.a_2, ? extends R> block, Continuation<? super R> continuation) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, connection -> block.invoke(k4.a_2.of(connection)), continuation);
    }
}
