/*
 * Reads verse_notes rows into VerseNote objects in one of two ways chosen by mode: mode 0 fetches
 * the note whose id equals $query, and any other mode returns every note whose note text or verse
 * text contains $query. Both paths map the same fifteen columns through the NoteConverters and
 * CommonConverters of the owning NoteStore, close the statement in finally, and pass any Throwable
 * on unchanged through rethrow. The return type differs by mode: a VerseNote or null for mode 0,
 * an ArrayList for the search.
 */
package app.data.notes;

import com.valneren.app.data.models.SyncStatus;
import com.valneren.app.data.models.VerseNote;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class NoteQuery implements q6.c_2 {
    public final int mode;
    public final NoteStore store;
    /**
     * Holds the note id in mode 0 and the search text in every other mode.
     */
    public final String $query;

    public NoteQuery(String str, NoteStore noteStore, int mode) {
        this.mode = mode;
        this.$query = str;
        this.store = noteStore;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            // Each branch opens, uses and closes its own statement; nothing is shared between
            // calls except the store's converters.
            switch (mode) {
                case 0: {
                    // Looks up a single note by its id
                    k4.a_2 _connection = (k4.a_2) o;
                    r6.k_2.f(_connection, "_connection");
                    // This SQL has only one ?, so $query is passed once, with index 1.
                    k4.c_2 statement = _connection.M("SELECT * FROM verse_notes WHERE id = ?");
                    try {
                        // $query is passed as given; it is not trimmed or changed before the
                        // lookup.
                        statement.j(this.$query, 1);
                        int columnIndex = g4.h_2.j(statement, "id");
                        int columnIndex2 = g4.h_2.j(statement, "verseReference");
                        int columnIndex3 = g4.h_2.j(statement, "bookName");
                        int columnIndex4 = g4.h_2.j(statement, "chapter");
                        int columnIndex5 = g4.h_2.j(statement, "verseStart");
                        int columnIndex6 = g4.h_2.j(statement, "verseEnd");
                        int columnIndex7 = g4.h_2.j(statement, "translation");
                        int columnIndex8 = g4.h_2.j(statement, "verseText");
                        int columnIndex9 = g4.h_2.j(statement, "noteText");
                        int columnIndex10 = g4.h_2.j(statement, "tags");
                        int columnIndex11 = g4.h_2.j(statement, "createdDate");
                        int columnIndex12 = g4.h_2.j(statement, "modifiedDate");
                        int columnIndex13 = g4.h_2.j(statement, "isFavorite");
                        int columnIndex14 = g4.h_2.j(statement, "syncStatus");
                        int columnIndex15 = g4.h_2.j(statement, "lastSyncedAt");
                        // No matching row gives null rather than an exception; only the first row
                        // is read, so if several rows shared an id the rest would be ignored.
                        if (!statement.J()) {
                            return null;
                        }
                        String id = statement.k(columnIndex);
                        String verseReference = statement.k(columnIndex2);
                        String bookName = statement.k(columnIndex3);
                        int chapter = (int) statement.getLong(columnIndex4);
                        int verseStart = (int) statement.getLong(columnIndex5);
                        // verseEnd is the one nullable number: a null column gives a null Integer
                        // instead of 0, while verseStart is always read.
                        Integer verseEnd = statement.isNull(columnIndex6) ? null : Integer.valueOf((int) statement.getLong(columnIndex6));
                        String translation = statement.k(columnIndex7);
                        String verseText = statement.k(columnIndex8);
                        String noteText = statement.k(columnIndex9);
                        String tagsText = statement.k(columnIndex10);
                        // Tags come from one text column and are turned into a list by
                        // NoteConverters.toStringList.
                        List<String> tags = this.store.noteConverters.toStringList(tagsText);
                        Date createdDate = this.store.commonConverters.toDate(statement.isNull(columnIndex11) ? null : Long.valueOf(statement.getLong(columnIndex11)));
                        // A null date from toDate aborts the call with IllegalStateException;
                        // finally still closes the statement.
                        if (createdDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Date modifiedDate = this.store.commonConverters.toDate(statement.isNull(columnIndex12) ? null : Long.valueOf(statement.getLong(columnIndex12)));
                        if (modifiedDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        // isFavorite is true for any nonzero value: 1 gives true, 0 gives false.
                        boolean isFavorite = ((int) statement.getLong(columnIndex13)) != 0;
                        SyncStatus syncStatus = this.store.commonConverters.toSyncStatus(statement.k(columnIndex14));
                        Long lastSyncedAt = statement.isNull(columnIndex15) ? null : Long.valueOf(statement.getLong(columnIndex15));
                        return new VerseNote(id, verseReference, bookName, chapter, verseStart, verseEnd, translation, verseText, noteText, tags, createdDate, modifiedDate, isFavorite, syncStatus, lastSyncedAt);
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    // Searches note and verse text for the query
                    k4.a_2 _connection = (k4.a_2) o;
                    r6.k_2.f(_connection, "_connection");
                    // Each ? sits inside '%' || ? || '%', so the query text matches anywhere in
                    // the column: searching grace matches a note reading amazing grace. An empty
                    // query becomes '%%' and matches every row whose noteText or verseText is not
                    // null. A % or _ inside the query acts as a LIKE wildcard, so a_c also matches
                    // abc.
                    k4.c_2 statement = _connection.M("SELECT * FROM verse_notes WHERE noteText LIKE '%' || ? || '%' OR verseText LIKE '%' || ? || '%' ORDER BY modifiedDate DESC");
                    try {
                        // The same text goes to index 1 for the noteText test and to index 2 for
                        // the verseText test.
                        statement.j(this.$query, 1);
                        statement.j(this.$query, 2);
                        int columnIndex = g4.h_2.j(statement, "id");
                        int columnIndex2 = g4.h_2.j(statement, "verseReference");
                        int columnIndex3 = g4.h_2.j(statement, "bookName");
                        int columnIndex4 = g4.h_2.j(statement, "chapter");
                        int columnIndex5 = g4.h_2.j(statement, "verseStart");
                        int columnIndex6 = g4.h_2.j(statement, "verseEnd");
                        int columnIndex7 = g4.h_2.j(statement, "translation");
                        int columnIndex8 = g4.h_2.j(statement, "verseText");
                        int columnIndex9 = g4.h_2.j(statement, "noteText");
                        int columnIndex10 = g4.h_2.j(statement, "tags");
                        int columnIndex11 = g4.h_2.j(statement, "createdDate");
                        int columnIndex12 = g4.h_2.j(statement, "modifiedDate");
                        int columnIndex13 = g4.h_2.j(statement, "isFavorite");
                        int columnIndex14 = g4.h_2.j(statement, "syncStatus");
                        int columnIndex15 = g4.h_2.j(statement, "lastSyncedAt");
                        // Results keep the SQL order, highest modifiedDate first; no match gives
                        // an empty list, not null.
                        ArrayList arrayList = new ArrayList();
                        while (statement.J()) {
                            String id = statement.k(columnIndex);
                            String verseReference = statement.k(columnIndex2);
                            String bookName = statement.k(columnIndex3);
                            int chapter = (int) statement.getLong(columnIndex4);
                            int verseStart = (int) statement.getLong(columnIndex5);
                            Integer verseEnd = statement.isNull(columnIndex6) ? null : Integer.valueOf((int) statement.getLong(columnIndex6));
                            String translation = statement.k(columnIndex7);
                            String verseText = statement.k(columnIndex8);
                            String noteText = statement.k(columnIndex9);
                            String tagsText = statement.k(columnIndex10);
                            // The column mapping here repeats the mode 0 branch field for field,
                            // so a schema change must be made in both places.
                            List<String> tags = this.store.noteConverters.toStringList(tagsText);
                            Date createdDate = this.store.commonConverters.toDate(statement.isNull(columnIndex11) ? null : Long.valueOf(statement.getLong(columnIndex11)));
                            if (createdDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            Date modifiedDate = this.store.commonConverters.toDate(statement.isNull(columnIndex12) ? null : Long.valueOf(statement.getLong(columnIndex12)));
                            if (modifiedDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            boolean isFavorite = ((int) statement.getLong(columnIndex13)) != 0;
                            SyncStatus syncStatus = this.store.commonConverters.toSyncStatus(statement.k(columnIndex14));
                            Long lastSyncedAt = statement.isNull(columnIndex15) ? null : Long.valueOf(statement.getLong(columnIndex15));
                            // One VerseNote is added per row; a conversion failure on any row
                            // discards the rows already built.
                            arrayList.add(new VerseNote(id, verseReference, bookName, chapter, verseStart, verseEnd, translation, verseText, noteText, tags, createdDate, modifiedDate, isFavorite, syncStatus, lastSyncedAt));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Catches failures from both branches, including the IllegalStateException thrown for
            // null dates.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable object is thrown as it is, not
        // wrapped.
        throw (T) thrown;
    }
}
