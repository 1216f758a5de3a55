// Stand-in for Room's connection manager (androidx.room.RoomConnectionManager, the side an open helper
// reports to) under the name app.bible.work.OpenCallbacks: onCreate, onOpen and onUpgrade get the opened
// database as a connection, and connection is the support database last opened. Creating, validating
// and migrating the schema is Room's own work; no caller shows it here, so subclasses supply it.
package app.bible.work;

public abstract class OpenCallbacks {
    public m4.c_2 connection;

    public abstract void onCreate(k4.a_2 connection);

    public abstract void onOpen(k4.a_2 connection);

    public abstract void onUpgrade(k4.a_2 connection, int oldVersion, int newVersion);
}
