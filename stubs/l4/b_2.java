// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (obfuscated as l4.b_2): the real
// callback, whose c, e, f and d (onCreate, onOpen, onUpgrade, onDowngrade) receive an m4.c_2.
package l4;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import m4.c_2;

public abstract class b_2 extends SupportSQLiteOpenHelper.Callback {

    public b_2(int version) {
        super(version);
    }

    /** onCreate */
    public abstract void c(c_2 db);

    /** onOpen */
    public abstract void e(c_2 db);

    /** onUpgrade */
    public abstract void f(c_2 db, int oldVersion, int newVersion);

    /** onDowngrade */
    public abstract void d(c_2 db, int oldVersion, int newVersion);

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        c(new c_2(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        e(new c_2(db));
    }

    @Override
    public final void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        f(new c_2(db), oldVersion, newVersion);
    }

    @Override
    public final void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        d(new c_2(db), oldVersion, newVersion);
    }
}
