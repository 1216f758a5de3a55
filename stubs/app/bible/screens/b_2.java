// Stand-in for androidx.sqlite.SQLite's execSQL (obfuscated as app.bible.screens.b_2).
package app.bible.screens;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class b_2 {
    private b_2() {
    }

    /** execSQL(connection, sql) */
    public static void C(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
