// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated as l4.a_2): wraps the real
// database; g, l, z and e are its transaction and execSQL calls.
package l4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class a_2 {
    public final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    /** beginTransaction() */
    public void g() {
        db.beginTransaction();
    }

    /** execSQL(sql) */
    public void l(String sql) {
        db.execSQL(sql);
    }

    /** setTransactionSuccessful() */
    public void z() {
        db.setTransactionSuccessful();
    }

    /** endTransaction() */
    public void e() {
        db.endTransaction();
    }
}
