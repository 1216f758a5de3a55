// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (invented name sqlite.OpenHelper).
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
}
