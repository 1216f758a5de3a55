/*
 * Turns the rows of the bookmarks table into a list of BookmarkEntity objects for a caller that
 * passes a k4.a_2 connection to invoke. Column indexes are found by name once, then each row is
 * read through them. Each row's sync status goes through the owning BookmarkDao's shared
 * CommonConverters, so the DAO must exist before this query runs.
 */
package app.data.notes;

import com.valneren.app.data.models.BookmarkEntity;
import com.valneren.app.data.models.SyncStatus;

import java.util.ArrayList;

// Loads all bookmarks, newest first; both kinds run the same query.
public final class BookmarkListQuery implements q6.c_2 {
    /**
     * Only 0 is matched explicitly; any other value, negative included, falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Source of the converters used to decode syncStatus; nothing else is read from it.
     */
    public final BookmarkDao owner;

    public BookmarkListQuery(BookmarkDao owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (kind) {
            case 0:
                k4.a_2 conn = (k4.a_2) connection;
                r6.k_2.f(conn, "_connection");
                k4.c_2 stmt = conn.M("SELECT * FROM bookmarks ORDER BY createdDate DESC");
                try {
                    // Each index comes from the column's name and is computed once before the loop
                    // rather than per row.
                    int idIndex = g4.h_2.j(stmt, "id");
                    int translationIndex = g4.h_2.j(stmt, "translation");
                    int bookNameIndex = g4.h_2.j(stmt, "bookName");
                    int chapterIndex = g4.h_2.j(stmt, "chapter");
                    int verseIndex = g4.h_2.j(stmt, "verse");
                    int textIndex = g4.h_2.j(stmt, "text");
                    int createdDateIndex = g4.h_2.j(stmt, "createdDate");
                    int syncStatusIndex = g4.h_2.j(stmt, "syncStatus");
                    int lastSyncedAtIndex = g4.h_2.j(stmt, "lastSyncedAt");
                    // Rows are appended in cursor order, so the list keeps the SQL's ordering;
                    // when the loop never runs, an empty list is returned, not null.
                    ArrayList arrayList = new ArrayList();
                    while (stmt.J()) {
                        String _tmpId = stmt.k(idIndex);
                        String _tmpTranslation = stmt.k(translationIndex);
                        String _tmpBookName = stmt.k(bookNameIndex);
                        // Chapter and verse come back as long and are narrowed with an int cast to
                        // fit the entity constructor.
                        int _tmpChapter = (int) stmt.getLong(chapterIndex);
                        int _tmpVerse = (int) stmt.getLong(verseIndex);
                        String _tmpText = stmt.k(textIndex);
                        long _tmpCreatedDate = stmt.getLong(createdDateIndex);
                        String _tmp = stmt.k(syncStatusIndex);
                        // The stored text is mapped by the owner's CommonConverters.toSyncStatus;
                        // this loop does no checking of its own.
                        SyncStatus _tmpSyncStatus = this.owner.converters.toSyncStatus(_tmp);
                        // lastSyncedAt is optional: a NULL column gives a null Long instead of a
                        // boxed zero, so a missing value stays distinct from 0.
                        Long _tmpLastSyncedAt = stmt.isNull(lastSyncedAtIndex) ? null : Long.valueOf(stmt.getLong(lastSyncedAtIndex));
                        arrayList.add(new BookmarkEntity(_tmpId, _tmpTranslation, _tmpBookName, _tmpChapter, _tmpVerse, _tmpText, _tmpCreatedDate, _tmpSyncStatus, _tmpLastSyncedAt));
                    }
                    return arrayList;
                } finally {
                    // The finally block closes the statement both on the normal return and on any
                    // exception thrown while reading rows.
                    stmt.close();
                }
            default:
                k4.a_2 conn2 = (k4.a_2) connection;
                r6.k_2.f(conn2, "_connection");
                k4.c_2 stmt2 = conn2.M("SELECT * FROM bookmarks ORDER BY createdDate DESC");
                try {
                    int idIndex2 = g4.h_2.j(stmt2, "id");
                    int translationIndex2 = g4.h_2.j(stmt2, "translation");
                    int bookNameIndex2 = g4.h_2.j(stmt2, "bookName");
                    int chapterIndex2 = g4.h_2.j(stmt2, "chapter");
                    int verseIndex2 = g4.h_2.j(stmt2, "verse");
                    int textIndex2 = g4.h_2.j(stmt2, "text");
                    int createdDateIndex2 = g4.h_2.j(stmt2, "createdDate");
                    int syncStatusIndex2 = g4.h_2.j(stmt2, "syncStatus");
                    int lastSyncedAtIndex2 = g4.h_2.j(stmt2, "lastSyncedAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (stmt2.J()) {
                        String _tmpId2 = stmt2.k(idIndex2);
                        String _tmpTranslation2 = stmt2.k(translationIndex2);
                        String _tmpBookName2 = stmt2.k(bookNameIndex2);
                        int _tmpChapter2 = (int) stmt2.getLong(chapterIndex2);
                        int _tmpVerse2 = (int) stmt2.getLong(verseIndex2);
                        String _tmpText2 = stmt2.k(textIndex2);
                        long _tmpCreatedDate2 = stmt2.getLong(createdDateIndex2);
                        String _tmp2 = stmt2.k(syncStatusIndex2);
                        SyncStatus _tmpSyncStatus2 = this.owner.converters.toSyncStatus(_tmp2);
                        Long _tmpLastSyncedAt2 = stmt2.isNull(lastSyncedAtIndex2) ? null : Long.valueOf(stmt2.getLong(lastSyncedAtIndex2));
                        arrayList2.add(new BookmarkEntity(_tmpId2, _tmpTranslation2, _tmpBookName2, _tmpChapter2, _tmpVerse2, _tmpText2, _tmpCreatedDate2, _tmpSyncStatus2, _tmpLastSyncedAt2));
                    }
                    return arrayList2;
                } finally {
                    stmt2.close();
                }
        }
    }
}
