// Stand-in for androidx.room.migration.Migration (invented name schema.DatabaseMigration): the real
// migration, whose step receives the database as database.SqlDatabase.
package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import database.SqlDatabase;

public abstract class DatabaseMigration extends Migration {

    public DatabaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SqlDatabase db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        migrate(new SqlDatabase(db));
    }
}
