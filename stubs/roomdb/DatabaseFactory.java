// Stand-in for androidx.room.Room (invented name roomdb.DatabaseFactory).
package roomdb;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.bible.work.DatabaseBuilder;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static DatabaseBuilder databaseBuilder(Context context, Class<? extends RoomDatabase> klass, String name) {
        // Returns Room's builder wrapped in a DatabaseBuilder rather than Room's
        // RoomDatabase.Builder itself.
        return new DatabaseBuilder(Room.databaseBuilder(context, klass, name));
    }
}
