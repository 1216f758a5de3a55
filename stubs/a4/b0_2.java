// Stand-in for androidx.room.RoomDatabase (obfuscated as a4.b0_2): the real one, with the
// shortened names the code calls.
package a4;

import androidx.sqlite.SQLiteConnection;

public abstract class b0_2 extends androidx.room.RoomDatabase {

    /** internalInitInvalidationTracker(connection): the open delegate's onOpen hook. */
    public final void r(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection instanceof k4.a_2 ? ((k4.a_2) connection).connection : connection);
    }

    /** beginTransaction() */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful() */
    public final void u() {
        setTransactionSuccessful();
    }

    /** endTransaction() */
    public final void q() {
        endTransaction();
    }
}
