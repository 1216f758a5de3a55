// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (invented name sqlite.OpenHelperFactory).
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelperFactory extends SupportSQLiteOpenHelper.Factory {
    OpenHelper create(HelperConfig config);

    /**
     * Routes Room's create(Configuration) to the HelperConfig overload that implementers supply.
     */
    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return create(new HelperConfig(configuration));
    }
}
