// Stand-in for the device's calendar provider (the host's CalendarContract provider, authority
// "com.android.calendar"), registered for runs and tests: one writable, visible local calendar,
// and the events table with the columns the app reads and writes, kept in an in-memory SQLite
// database. Queries, inserts, updates and deletes take the app's selections with their arguments.
package calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public final class CalendarProviderStandIn extends ContentProvider {
    private SQLiteDatabase database;

    @Override
    public boolean onCreate() {
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY, calendar_displayName TEXT, account_name TEXT,"
                + " calendar_access_level INTEGER, visible INTEGER)");
        database.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, customAppPackage TEXT,"
                + " customAppUri TEXT, title TEXT, description TEXT, dtstart INTEGER, dtend INTEGER, allDay INTEGER,"
                + " eventTimezone TEXT, rrule TEXT, rdate TEXT, duration TEXT, exdate TEXT, original_id INTEGER,"
                + " hasAlarm INTEGER DEFAULT 0, hasAttendeeData INTEGER DEFAULT 0, deleted INTEGER DEFAULT 0)");
        database.execSQL("INSERT INTO Calendars VALUES (1, 'Personal', 'local', 700, 1)");
        return true;
    }

    /** The table a content URI names ("calendars" or "events"), and the row id when it ends in one. */
    private static String table(Uri uri) {
        return uri.getPathSegments().get(0).equals("calendars") ? "Calendars" : "Events";
    }

    private static String withId(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) {
            return selection;
        }
        String byId = "_id = " + ContentUris.parseId(uri);
        return selection == null ? byId : byId + " AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return database.query(table(uri), projection, withId(uri, selection), selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = database.insert(table(uri), null, values);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return database.update(table(uri), values, withId(uri, selection), selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return database.delete(table(uri), withId(uri, selection), selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
