// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (invented name sqlite.HelperConfig).
package sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class HelperConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackup;
    public final boolean allowDataLoss;

    public HelperConfig(SupportSQLiteOpenHelper.Configuration configuration) {
        this.context = configuration.context;
        this.name = configuration.name;
        this.callback = configuration.callback;
        this.useNoBackup = configuration.useNoBackupDirectory;
        this.allowDataLoss = configuration.allowDataLossOnRecovery;
    }
}
