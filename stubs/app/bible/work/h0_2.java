// Stand-in for androidx.room.RoomOpenDelegate (obfuscated as app.bible.work.h0_2): the real
// delegate, whose callbacks receive the connection as k4.a_2.
package app.bible.work;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import k4.a_2;

public abstract class h0_2 extends RoomOpenDelegate {

    /**
     * Takes the identity hash first, then passes the version first, as RoomOpenDelegate's
     * constructor orders them.
     */
    public h0_2(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(a_2 connection);

    /** dropAllTables */
    public abstract void b(a_2 connection);

    /** onCreate */
    public abstract void c(a_2 connection);

    /** onOpen */
    public abstract void d(a_2 connection);

    /** onPostMigrate */
    public abstract void e(a_2 connection);

    /** onPreMigrate */
    public abstract void f(a_2 connection);

    /** onValidateSchema */
    public abstract g0_2 g(a_2 connection);

    @Override public final void createAllTables(SQLiteConnection connection) { a(a_2.of(connection)); }
    @Override public final void dropAllTables(SQLiteConnection connection) { b(a_2.of(connection)); }
    @Override public final void onCreate(SQLiteConnection connection) { c(a_2.of(connection)); }
    @Override public final void onOpen(SQLiteConnection connection) { d(a_2.of(connection)); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { e(a_2.of(connection)); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { f(a_2.of(connection)); }
    @Override public final ValidationResult onValidateSchema(SQLiteConnection connection) { return g(a_2.of(connection)).result; }
}
