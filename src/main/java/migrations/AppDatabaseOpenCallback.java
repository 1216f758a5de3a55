/*
 * Sets up, removes and checks the SQLite schema behind an app database: six ordinary tables, one
 * FTS4 virtual table, six single-column indexes on bookmarks, and a room_master_table row. Method
 * a runs the CREATE statements and writes the same hash string that the constructor passes to its
 * superclass. Method b drops the seven tables. Method g builds an expected description of each
 * table and compares it with what is read back through the connection; it stops at the first
 * mismatch and returns a failing result naming that table, or a passing one. The column lists in g
 * mirror the CREATE statements in a, so the two change together.
 */
package migrations;

import app.bible.work.g0_2;
import app.bible.work.h0_2;

import com.valneren.app.data.database.AppDatabase_Impl;

import e6.j_2;

import g4.g_2;
import g4.h_2;
import g4.i_2;
import g4.k_2;
import g4.l_2;

import app.bible.screens.b_2;
import app.bible.screens.f_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import k4.a_2;
import k4.c_2;

import s4.r_2;

/**
 * Open delegate of {@link AppDatabase_Impl}: creates, drops and validates the schema.
 */
public final class AppDatabaseOpenCallback extends h0_2 {
    /**
     * Owning database, set once in the constructor and read only in d.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenCallback(AppDatabase_Impl appDatabase_Impl) {
        // The first hash string must stay identical to the identity_hash value written by a; the
        // other two arguments are passed through unchanged.
        super("ebd5d566d6c1b4b161e39c21deb54f0c", 6, "b89011f4acc8d90468b5687664c69c07");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void a(a_2 connection) {
        // Every statement uses IF NOT EXISTS, so running a against a database that already has
        // some of these objects skips them rather than failing.
        b_2.C(connection, "CREATE TABLE IF NOT EXISTS `verse_notes` (`id` TEXT NOT NULL, `verseReference` TEXT NOT NULL, `bookName` TEXT NOT NULL, `chapter` INTEGER NOT NULL, `verseStart` INTEGER NOT NULL, `verseEnd` INTEGER, `translation` TEXT NOT NULL, `verseText` TEXT NOT NULL, `noteText` TEXT NOT NULL, `tags` TEXT NOT NULL, `createdDate` INTEGER NOT NULL, `modifiedDate` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `lastSyncedAt` INTEGER, PRIMARY KEY(`id`))");
        b_2.C(connection, "CREATE TABLE IF NOT EXISTS `verse_highlights` (`verseReference` TEXT NOT NULL, `bookName` TEXT NOT NULL, `chapter` INTEGER NOT NULL, `verse` INTEGER NOT NULL, `translation` TEXT NOT NULL, `color` TEXT NOT NULL, `createdDate` INTEGER NOT NULL, `modifiedDate` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `lastSyncedAt` INTEGER, PRIMARY KEY(`verseReference`))");
        b_2.C(connection, "CREATE TABLE IF NOT EXISTS `reading_plans` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `duration` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `startDate` INTEGER, `isActive` INTEGER NOT NULL, `source` TEXT NOT NULL, `syncStatus` TEXT NOT NULL, `lastSyncedAt` INTEGER, PRIMARY KEY(`id`))");
        b_2.C(connection, "CREATE TABLE IF NOT EXISTS `reading_plan_days` (`id` TEXT NOT NULL, `planId` TEXT NOT NULL, `dayNumber` INTEGER NOT NULL, `readings` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `completedDate` INTEGER, `notes` TEXT NOT NULL, `completedReadingTokens` TEXT NOT NULL DEFAULT '[]', `syncStatus` TEXT NOT NULL, `lastSyncedAt` INTEGER, PRIMARY KEY(`id`))");
        // An FTS4 virtual table; this exact statement text is repeated in g, where it becomes the
        // expected definition, so edit both copies together.
        b_2.C(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `verse_search_fts` USING FTS4(`verseReference` TEXT NOT NULL, `bookName` TEXT NOT NULL, `chapter` INTEGER NOT NULL, `verse` INTEGER NOT NULL, `translation` TEXT NOT NULL, `verseText` TEXT NOT NULL)");
        b_2.C(connection, "CREATE TABLE IF NOT EXISTS `cross_references` (`id` TEXT NOT NULL, `sourceVerse` TEXT NOT NULL, `relatedVerses` TEXT NOT NULL, `relationType` TEXT NOT NULL, `notes` TEXT NOT NULL, `isUserCreated` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `lastSyncedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        b_2.C(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` TEXT NOT NULL, `translation` TEXT NOT NULL, `bookName` TEXT NOT NULL, `chapter` INTEGER NOT NULL, `verse` INTEGER NOT NULL, `text` TEXT NOT NULL, `createdDate` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `lastSyncedAt` INTEGER, PRIMARY KEY(`id`))");
        // The six bookmark indexes must come after the bookmarks table exists, and g expects
        // exactly these six names, columns and ascending order.
        b_2.C(connection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_translation` ON `bookmarks` (`translation`)");
        b_2.C(connection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_bookName` ON `bookmarks` (`bookName`)");
        b_2.C(connection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_chapter` ON `bookmarks` (`chapter`)");
        b_2.C(connection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_verse` ON `bookmarks` (`verse`)");
        b_2.C(connection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_createdDate` ON `bookmarks` (`createdDate`)");
        b_2.C(connection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_syncStatus` ON `bookmarks` (`syncStatus`)");
        // Created after the app tables, so the hash row below is written only once the schema
        // statements above have all run.
        b_2.C(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keyed on id 42 keeps a single row however often a runs; the hash
        // matches the first constructor argument.
        b_2.C(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ebd5d566d6c1b4b161e39c21deb54f0c')");
    }

    @Override
    public final void b(a_2 connection) {
        // IF EXISTS lets b run on a partly built or empty database without error; dropping
        // bookmarks in SQLite also removes its indexes, so there is no separate DROP INDEX.
        b_2.C(connection, "DROP TABLE IF EXISTS `verse_notes`");
        b_2.C(connection, "DROP TABLE IF EXISTS `verse_highlights`");
        b_2.C(connection, "DROP TABLE IF EXISTS `reading_plans`");
        b_2.C(connection, "DROP TABLE IF EXISTS `reading_plan_days`");
        // The FTS virtual table is dropped like an ordinary table; SQLite also removes its
        // internal shadow tables.
        b_2.C(connection, "DROP TABLE IF EXISTS `verse_search_fts`");
        b_2.C(connection, "DROP TABLE IF EXISTS `cross_references`");
        b_2.C(connection, "DROP TABLE IF EXISTS `bookmarks`");
    }

    @Override
    public final void c(a_2 connection) {
    }

    @Override
    public final void d(a_2 connection) {
        // Only use of the database field; the connection is handed on unchanged.
        this.database.r(connection);
    }

    @Override
    public final void e(a_2 connection) {
    }

    @Override
    public final void f(a_2 connection) {
        // The connection is passed straight to h_2.e with no other work.
        h_2.e(connection);
    }

    @Override
    public final g0_2 g(a_2 connection) {
        // LinkedHashMap keeps insertion order, which follows the column order of the CREATE
        // statement for verse_notes in a.
        Map linkedHashMap = new LinkedHashMap();
        // Across all tables, the fourth argument is 1 only for the column declared PRIMARY KEY in
        // a, and 0 for every other column.
        linkedHashMap.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("verseReference", new i_2("verseReference", "TEXT", true, 0, null, 1));
        linkedHashMap.put("bookName", new i_2("bookName", "TEXT", true, 0, null, 1));
        linkedHashMap.put("chapter", new i_2("chapter", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("verseStart", new i_2("verseStart", "INTEGER", true, 0, null, 1));
        // The third argument is false exactly for the columns a declares without NOT NULL, such as
        // verseEnd and lastSyncedAt here.
        linkedHashMap.put("verseEnd", new i_2("verseEnd", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("translation", new i_2("translation", "TEXT", true, 0, null, 1));
        linkedHashMap.put("verseText", new i_2("verseText", "TEXT", true, 0, null, 1));
        linkedHashMap.put("noteText", new i_2("noteText", "TEXT", true, 0, null, 1));
        linkedHashMap.put("tags", new i_2("tags", "TEXT", true, 0, null, 1));
        linkedHashMap.put("createdDate", new i_2("createdDate", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("modifiedDate", new i_2("modifiedDate", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("isFavorite", new i_2("isFavorite", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("syncStatus", new i_2("syncStatus", "TEXT", true, 0, null, 1));
        linkedHashMap.put("lastSyncedAt", new i_2("lastSyncedAt", "INTEGER", false, 0, null, 1));
        // The fourth set holds index descriptions, as the bookmarks check shows; it stays empty
        // here because a creates no index on verse_notes. The third set is empty for every table.
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        l_2 tableInfo = new l_2("verse_notes", linkedHashMap, linkedHashSet, linkedHashSet2);
        // The live description is fetched through the same connection that a used to create the
        // table.
        l_2 existingTableInfo = h_2.r(connection, "verse_notes");
        // Returning at the first mismatch means later tables are not checked, so a message names
        // only one table even when several differ.
        if (!tableInfo.equals(existingTableInfo)) {
            // Message layout: table name, a model class name in parentheses, then the expected and
            // found descriptions in their string forms.
            return new g0_2("verse_notes(com.valneren.app.data.models.VerseNote).\n Expected:\n" + tableInfo + "\n Found:\n" + existingTableInfo, false);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("verseReference", new i_2("verseReference", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("bookName", new i_2("bookName", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("chapter", new i_2("chapter", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("verse", new i_2("verse", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("translation", new i_2("translation", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("color", new i_2("color", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("createdDate", new i_2("createdDate", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("modifiedDate", new i_2("modifiedDate", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("syncStatus", new i_2("syncStatus", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("lastSyncedAt", new i_2("lastSyncedAt", "INTEGER", false, 0, null, 1));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        l_2 tableInfo2 = new l_2("verse_highlights", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        l_2 existingTableInfo2 = h_2.r(connection, "verse_highlights");
        if (!tableInfo2.equals(existingTableInfo2)) {
            return new g0_2("verse_highlights(com.valneren.app.data.models.VerseHighlight).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existingTableInfo2, false);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        linkedHashMap3.put("name", new i_2("name", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("description", new i_2("description", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("duration", new i_2("duration", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("createdDate", new i_2("createdDate", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("startDate", new i_2("startDate", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("isActive", new i_2("isActive", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("source", new i_2("source", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("syncStatus", new i_2("syncStatus", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("lastSyncedAt", new i_2("lastSyncedAt", "INTEGER", false, 0, null, 1));
        Set linkedHashSet5 = new LinkedHashSet();
        Set linkedHashSet6 = new LinkedHashSet();
        l_2 tableInfo3 = new l_2("reading_plans", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        l_2 existingTableInfo3 = h_2.r(connection, "reading_plans");
        if (!tableInfo3.equals(existingTableInfo3)) {
            return new g0_2("reading_plans(com.valneren.app.data.models.CalmeVik).\n Expected:\n" + tableInfo3 + "\n Found:\n" + existingTableInfo3, false);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        linkedHashMap4.put("planId", new i_2("planId", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("dayNumber", new i_2("dayNumber", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("readings", new i_2("readings", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("isCompleted", new i_2("isCompleted", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("completedDate", new i_2("completedDate", "INTEGER", false, 0, null, 1));
        linkedHashMap4.put("notes", new i_2("notes", "TEXT", true, 0, null, 1));
        // The fifth argument, the text '[]' with its quotes, matches the DEFAULT '[]' clause on
        // this column in a; the other columns have no default and pass null.
        linkedHashMap4.put("completedReadingTokens", new i_2("completedReadingTokens", "TEXT", true, 0, "'[]'", 1));
        linkedHashMap4.put("syncStatus", new i_2("syncStatus", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("lastSyncedAt", new i_2("lastSyncedAt", "INTEGER", false, 0, null, 1));
        Set linkedHashSet7 = new LinkedHashSet();
        Set linkedHashSet8 = new LinkedHashSet();
        l_2 tableInfo4 = new l_2("reading_plan_days", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        l_2 existingTableInfo4 = h_2.r(connection, "reading_plan_days");
        if (!tableInfo4.equals(existingTableInfo4)) {
            return new g0_2("reading_plan_days(com.valneren.app.data.models.CalmeVikDay).\n Expected:\n" + tableInfo4 + "\n Found:\n" + existingTableInfo4, false);
        }
        // The FTS table is compared by its column names and the options of its CREATE statement.
        Set linkedHashSet9 = new LinkedHashSet();
        // Same six names, in the same order, as the column list of the FTS4 statement in a.
        linkedHashSet9.add("verseReference");
        linkedHashSet9.add("bookName");
        linkedHashSet9.add("chapter");
        linkedHashSet9.add("verse");
        linkedHashSet9.add("translation");
        linkedHashSet9.add("verseText");
        // Built from the statement text copied from a, so any change to that statement there must
        // be made here too or this check fails.
        g_2 expectedFtsInfo = new g_2(linkedHashSet9, h_2.n("CREATE VIRTUAL TABLE IF NOT EXISTS `verse_search_fts` USING FTS4(`verseReference` TEXT NOT NULL, `bookName` TEXT NOT NULL, `chapter` INTEGER NOT NULL, `verse` INTEGER NOT NULL, `translation` TEXT NOT NULL, `verseText` TEXT NOT NULL)"));
        j_2 columnNames = new j_2();
        c_2 statement = connection.M("PRAGMA table_info(`verse_search_fts`)");
        try {
            if (statement.J()) {
                // The index of the name field is looked up once, only when at least one row
                // exists, and reused for every row in the loop.
                int nameIndex = h_2.b(statement, "name");
                do {
                    columnNames.add(statement.k(nameIndex));
                } while (statement.J());
            }
        } catch (Throwable e) {
            // On failure the throwable is rethrown, and the finally block passes the statement and
            // that throwable to f_2.Q before it leaves the method.
            try {
                throw e;
            } finally {
                f_2.Q(statement, e);
            }
        }
        // Reached only on the normal path, so f_2.Q is called exactly once per statement, with
        // null here instead of a throwable.
        f_2.Q(statement, null);
        // The collected names go through a5.f_2.c before being compared, and the result is what
        // the found description holds.
        j_2 builtColumnNames = a5.f_2.c(columnNames);
        // sqlite_master keeps the CREATE text of each schema object in its sql column, which is
        // what gets compared to the expected statement.
        c_2 masterStatement = connection.M("SELECT * FROM sqlite_master WHERE `name` = 'verse_search_fts'");
        String text;
        try {
            // When no sqlite_master row has this name, an empty string is used in place of the
            // stored statement.
            text = masterStatement.J() ? masterStatement.k(h_2.b(masterStatement, "sql")) : "";
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                f_2.Q(masterStatement, e);
            }
        }
        f_2.Q(masterStatement, null);
        // Found description: live column names plus the stored CREATE text, put through h_2.n just
        // as the expected text was.
        g_2 existingFtsInfo = new g_2(builtColumnNames, h_2.n(text));
        if (!expectedFtsInfo.equals(existingFtsInfo)) {
            return new g0_2("verse_search_fts(com.valneren.app.data.models.VerseSearchFts).\n Expected:\n" + expectedFtsInfo + "\n Found:\n" + existingFtsInfo, false);
        }
        Map linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        linkedHashMap5.put("sourceVerse", new i_2("sourceVerse", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("relatedVerses", new i_2("relatedVerses", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("relationType", new i_2("relationType", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("notes", new i_2("notes", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("isUserCreated", new i_2("isUserCreated", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("syncStatus", new i_2("syncStatus", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("lastSyncedAt", new i_2("lastSyncedAt", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("createdAt", new i_2("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("updatedAt", new i_2("updatedAt", "INTEGER", true, 0, null, 1));
        Set linkedHashSet10 = new LinkedHashSet();
        Set linkedHashSet11 = new LinkedHashSet();
        l_2 tableInfo5 = new l_2("cross_references", linkedHashMap5, linkedHashSet10, linkedHashSet11);
        l_2 existingTableInfo5 = h_2.r(connection, "cross_references");
        if (!tableInfo5.equals(existingTableInfo5)) {
            return new g0_2("cross_references(com.valneren.app.data.models.CrossReference).\n Expected:\n" + tableInfo5 + "\n Found:\n" + existingTableInfo5, false);
        }
        Map linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        linkedHashMap6.put("translation", new i_2("translation", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("bookName", new i_2("bookName", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("chapter", new i_2("chapter", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("verse", new i_2("verse", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("text", new i_2("text", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("createdDate", new i_2("createdDate", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("syncStatus", new i_2("syncStatus", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("lastSyncedAt", new i_2("lastSyncedAt", "INTEGER", false, 0, null, 1));
        Set linkedHashSet12 = new LinkedHashSet();
        Set linkedHashSet13 = new LinkedHashSet();
        // One entry for each of the six indexes created in a, each on a single column in ascending
        // order.
        linkedHashSet13.add(new k_2("index_bookmarks_translation", false, r_2.p("translation"), r_2.p("ASC")));
        linkedHashSet13.add(new k_2("index_bookmarks_bookName", false, r_2.p("bookName"), r_2.p("ASC")));
        linkedHashSet13.add(new k_2("index_bookmarks_chapter", false, r_2.p("chapter"), r_2.p("ASC")));
        linkedHashSet13.add(new k_2("index_bookmarks_verse", false, r_2.p("verse"), r_2.p("ASC")));
        linkedHashSet13.add(new k_2("index_bookmarks_createdDate", false, r_2.p("createdDate"), r_2.p("ASC")));
        linkedHashSet13.add(new k_2("index_bookmarks_syncStatus", false, r_2.p("syncStatus"), r_2.p("ASC")));
        // Unlike the other tables, bookmarks passes a filled fourth set, so its indexes are
        // compared along with its columns.
        l_2 tableInfo6 = new l_2("bookmarks", linkedHashMap6, linkedHashSet12, linkedHashSet13);
        l_2 existingTableInfo6 = h_2.r(connection, "bookmarks");
        if (!tableInfo6.equals(existingTableInfo6)) {
            return new g0_2("bookmarks(com.valneren.app.data.models.BookmarkEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + existingTableInfo6, false);
        }
        // Reached only when all seven tables match; a null message with true marks success.
        return new g0_2(null, true);
    }
}
