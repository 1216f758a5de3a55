// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (invented name
// sqliteframework.FrameworkOpenHelper): Android's own SQLite through the real framework helper.
package sqliteframework;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import sqlite.OpenHelper;

public final class FrameworkOpenHelper implements OpenHelper {
    public final SupportSQLiteOpenHelper helper;

    public FrameworkOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackup, boolean allowDataLoss) {
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(
            new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackup, allowDataLoss));
    }

    @Override public String getDatabaseName() { return helper.getDatabaseName(); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
    @Override public SupportSQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return helper.getReadableDatabase(); }
    @Override public void close() { helper.close(); }
}
