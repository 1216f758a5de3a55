// Stand-in for androidx.room.RoomOpenDelegate as Room's connection manager keeps a placeholder of it
// (invented name app.bible.work.MigrationDelegate): identity hash, version, legacy hash, and the
// open and migration callbacks on a k4.a_2 connection.
package app.bible.work;

public abstract class MigrationDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public MigrationDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onCreate(k4.a_2 connection);

    public abstract void onOpen(k4.a_2 connection);

    public abstract void onUpgrade(k4.a_2 connection);

    public abstract void onDowngrade(k4.a_2 connection);

    public abstract void onPreMigrate(k4.a_2 connection);

    public abstract void onPostMigrate(k4.a_2 connection);

    public abstract ValidationResult validateMigrations(k4.a_2 connection);
}
