// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (obfuscated as m4.c_2), the
// database an open-helper callback receives: the real SupportSQLiteDatabase, with l4.a_2's calls.
package m4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class c_2 extends l4.a_2 {

    public c_2(SupportSQLiteDatabase db) {
        super(db);
    }
}
