// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (invented name database.SqlDatabase): wraps it.
package database;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlDatabase {
    public final SupportSQLiteDatabase db;

    public SqlDatabase(SupportSQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL(sql) */
    public void execSql(String sql) {
        db.execSQL(sql);
    }
}
