/*
 * Applies one schema step to the app's SQLite database, chosen by migrationIndex. The first two
 * constructor arguments go to the base DatabaseMigration, and migrate runs the SQL for the
 * selected index in order. Index 0 adds sync-tracking columns to four tables, 1 creates
 * cross_references with its indexes, 2 adds lookup indexes to existing tables, and 3 creates
 * bookmarks with its indexes. Any other index adds completedReadingTokens to reading_plan_days.
 */
package migrations;

import database.SqlDatabase;
import schema.DatabaseMigration;

public final class AppMigration extends DatabaseMigration {
    /**
     * Chooses which SQL block migrate runs; it is independent of the two values given to the base
     * class, and any value other than 0 to 3 goes to the default case.
     */
    public final int migrationIndex;

    public AppMigration(int i, int i2, int i3) {
        super(i, i2);
        this.migrationIndex = i3;
    }

    @Override
    public final void migrate(SqlDatabase db) {
        int i = this.migrationIndex;
        switch (i) {
            // SQLite rejects adding a NOT NULL column without a default, so the 'IDLE' default is
            // what gives existing rows a valid syncStatus, while their lastSyncedAt becomes NULL.
            // ADD COLUMN has no IF NOT EXISTS form, so running this case twice fails on the
            // duplicate column.
            case 0:
                db.execSql("ALTER TABLE verse_notes ADD COLUMN syncStatus TEXT NOT NULL DEFAULT 'IDLE'");
                db.execSql("ALTER TABLE verse_notes ADD COLUMN lastSyncedAt INTEGER");
                db.execSql("ALTER TABLE verse_highlights ADD COLUMN syncStatus TEXT NOT NULL DEFAULT 'IDLE'");
                db.execSql("ALTER TABLE verse_highlights ADD COLUMN lastSyncedAt INTEGER");
                db.execSql("ALTER TABLE reading_plans ADD COLUMN syncStatus TEXT NOT NULL DEFAULT 'IDLE'");
                db.execSql("ALTER TABLE reading_plans ADD COLUMN lastSyncedAt INTEGER");
                db.execSql("ALTER TABLE reading_plan_days ADD COLUMN syncStatus TEXT NOT NULL DEFAULT 'IDLE'");
                db.execSql("ALTER TABLE reading_plan_days ADD COLUMN lastSyncedAt INTEGER");
                return;
            case 1:
                // IF NOT EXISTS lets this case run against a database that already has the table.
                // Here syncStatus defaults to 'synced', while the other tables in this file
                // default to 'IDLE'.
                db.execSql("CREATE TABLE IF NOT EXISTS cross_references (\n    id TEXT PRIMARY KEY NOT NULL,\n    sourceVerse TEXT NOT NULL,\n    relatedVerses TEXT NOT NULL,\n    relationType TEXT NOT NULL,\n    notes TEXT NOT NULL,\n    isUserCreated INTEGER NOT NULL DEFAULT 0,\n    syncStatus TEXT NOT NULL DEFAULT 'synced',\n    lastSyncedAt INTEGER,\n    createdAt INTEGER NOT NULL,\n    updatedAt INTEGER NOT NULL\n)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_cross_references_sourceVerse ON cross_references(sourceVerse)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_cross_references_isUserCreated ON cross_references(isUserCreated)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_cross_references_relationType ON cross_references(relationType)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_cross_references_syncStatus ON cross_references(syncStatus)");
                return;
            case 2:
                // The four syncStatus indexes in this case need the columns that case 0 adds, so
                // this step can only succeed after that one has run.
                db.execSql("CREATE INDEX IF NOT EXISTS index_verse_notes_bookName ON verse_notes(bookName)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_verse_notes_chapter ON verse_notes(chapter)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_verse_notes_isFavorite ON verse_notes(isFavorite)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_verse_notes_syncStatus ON verse_notes(syncStatus)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_verse_notes_createdDate ON verse_notes(createdDate)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_verse_highlights_bookName ON verse_highlights(bookName)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_verse_highlights_chapter ON verse_highlights(chapter)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_verse_highlights_color ON verse_highlights(color)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_verse_highlights_syncStatus ON verse_highlights(syncStatus)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_reading_plans_isActive ON reading_plans(isActive)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_reading_plans_syncStatus ON reading_plans(syncStatus)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_reading_plans_startDate ON reading_plans(startDate)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_reading_plan_days_planId ON reading_plan_days(planId)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_reading_plan_days_isCompleted ON reading_plan_days(isCompleted)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_reading_plan_days_dayNumber ON reading_plan_days(dayNumber)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_reading_plan_days_syncStatus ON reading_plan_days(syncStatus)");
                return;
            case 3:
                // The bookmarks table is created with syncStatus and lastSyncedAt already in
                // place, so it needs no later ALTER for sync tracking. Each statement uses IF NOT
                // EXISTS, so the case can be rerun.
                db.execSql("CREATE TABLE IF NOT EXISTS bookmarks (\n    id TEXT PRIMARY KEY NOT NULL,\n    translation TEXT NOT NULL,\n    bookName TEXT NOT NULL,\n    chapter INTEGER NOT NULL,\n    verse INTEGER NOT NULL,\n    text TEXT NOT NULL,\n    createdDate INTEGER NOT NULL,\n    syncStatus TEXT NOT NULL DEFAULT 'IDLE',\n    lastSyncedAt INTEGER\n)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_bookmarks_translation ON bookmarks(translation)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_bookmarks_bookName ON bookmarks(bookName)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_bookmarks_chapter ON bookmarks(chapter)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_bookmarks_verse ON bookmarks(verse)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_bookmarks_createdDate ON bookmarks(createdDate)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_bookmarks_syncStatus ON bookmarks(syncStatus)");
                return;
            default:
                // Runs for every index outside 0 to 3; for example, 4 and 7 both add this column.
                // The '[]' default gives existing rows a value for the NOT NULL column.
                db.execSql("ALTER TABLE reading_plan_days ADD COLUMN completedReadingTokens TEXT NOT NULL DEFAULT '[]'");
                return;
        }
    }
}
