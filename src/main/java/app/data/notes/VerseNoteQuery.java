/*
 * Turns every row of the verse_notes table into a VerseNote and returns them as an ArrayList, with
 * the ORDER BY clause picked by variant. invoke is the q6.c_2 entry point: it switches on variant
 * and either runs the query inline or hands off to one of two private helpers. Each path casts its
 * argument to k4.a_2, passes SQL to M, and resolves fifteen column positions by name. It then
 * builds one VerseNote per pass of the J loop and closes the statement in a finally block. Column
 * decoding goes through the NoteStore held in converters, requireDate rejects absent dates, and
 * sneakyThrow lets any throwable leave invoke unchanged.
 */
package app.data.notes;

import com.valneren.app.data.models.VerseNote;

import java.util.ArrayList;
import java.util.Date;

/**
 * Reads all verse notes through a connection; {@code variant} selects the ordering.
 */
public final class VerseNoteQuery implements q6.c_2 {
    /**
     * Selects the ORDER BY. 0, 3 and 5 sort by modifiedDate DESC, 1 by modifiedDate ASC and 2 by
     * createdDate ASC. 4 sorts by the listed book rank, then chapter, then verseStart. Any other
     * value, negative ones included, sorts by createdDate DESC.
     */
    public final int variant;
    /**
     * Supplies noteConverters for the tags column and commonConverters for the date and syncStatus
     * columns; it is consulted only while a row is being decoded.
     */
    public final NoteStore converters;

    /**
     * Neither argument is checked. An unknown variant is not rejected but falls to the default
     * ordering in invoke. A null converters only fails once a row is decoded, so an empty table
     * still yields an empty list.
     */
    public VerseNoteQuery(NoteStore converters, int variant) {
        this.variant = variant;
        this.converters = converters;
    }

    /**
     * Used by variant 4. The CASE maps each listed bookName to a rank from 1 to 66 and anything
     * else to 99, so notes group by book, then chapter, then verseStart. For example, a Matthew
     * note (rank 40) comes before a Romans note (rank 45). A name that matches no WHEN text
     * exactly, such as 'Psalm' instead of 'Psalms', ranks 99 and sorts after Revelation. Rows
     * equal on all three keys have no defined order among themselves.
     */
    private final Object queryNotesByBookOrder(Object o) throws Exception {
        // Read once into a local so every row in this call is decoded through the same NoteStore
        // reference.
        NoteStore noteStore = this.converters;
        // Any argument that is not a k4.a_2 fails here with ClassCastException, which invoke
        // rethrows unchanged.
        k4.a_2 connection = (k4.a_2) o;
        r6.k_2.f(connection, "_connection");
        k4.c_2 statement = connection.M("\n        SELECT * FROM verse_notes\n        ORDER BY\n            CASE bookName\n                WHEN 'Genesis' THEN 1\n                WHEN 'Exodus' THEN 2\n                WHEN 'Leviticus' THEN 3\n                WHEN 'Numbers' THEN 4\n                WHEN 'Deuteronomy' THEN 5\n                WHEN 'Joshua' THEN 6\n                WHEN 'Judges' THEN 7\n                WHEN 'Ruth' THEN 8\n                WHEN '1 Samuel' THEN 9\n                WHEN '2 Samuel' THEN 10\n                WHEN '1 Kings' THEN 11\n                WHEN '2 Kings' THEN 12\n                WHEN '1 Chronicles' THEN 13\n                WHEN '2 Chronicles' THEN 14\n                WHEN 'Ezra' THEN 15\n                WHEN 'Nehemiah' THEN 16\n                WHEN 'Esther' THEN 17\n                WHEN 'Job' THEN 18\n                WHEN 'Psalms' THEN 19\n                WHEN 'Proverbs' THEN 20\n                WHEN 'Ecclesiastes' THEN 21\n                WHEN 'Song of Solomon' THEN 22\n                WHEN 'Isaiah' THEN 23\n                WHEN 'Jeremiah' THEN 24\n                WHEN 'Lamentations' THEN 25\n                WHEN 'Ezekiel' THEN 26\n                WHEN 'Daniel' THEN 27\n                WHEN 'Hosea' THEN 28\n                WHEN 'Joel' THEN 29\n                WHEN 'Amos' THEN 30\n                WHEN 'Obadiah' THEN 31\n                WHEN 'Jonah' THEN 32\n                WHEN 'Micah' THEN 33\n                WHEN 'Nahum' THEN 34\n                WHEN 'Habakkuk' THEN 35\n                WHEN 'Zephaniah' THEN 36\n                WHEN 'Haggai' THEN 37\n                WHEN 'Zechariah' THEN 38\n                WHEN 'Malachi' THEN 39\n                WHEN 'Matthew' THEN 40\n                WHEN 'Mark' THEN 41\n                WHEN 'Luke' THEN 42\n                WHEN 'John' THEN 43\n                WHEN 'Acts' THEN 44\n                WHEN 'Romans' THEN 45\n                WHEN '1 Corinthians' THEN 46\n                WHEN '2 Corinthians' THEN 47\n                WHEN 'Galatians' THEN 48\n                WHEN 'Ephesians' THEN 49\n                WHEN 'Philippians' THEN 50\n                WHEN 'Colossians' THEN 51\n                WHEN '1 Thessalonians' THEN 52\n                WHEN '2 Thessalonians' THEN 53\n                WHEN '1 Timothy' THEN 54\n                WHEN '2 Timothy' THEN 55\n                WHEN 'Titus' THEN 56\n                WHEN 'Philemon' THEN 57\n                WHEN 'Hebrews' THEN 58\n                WHEN 'James' THEN 59\n                WHEN '1 Peter' THEN 60\n                WHEN '2 Peter' THEN 61\n                WHEN '1 John' THEN 62\n                WHEN '2 John' THEN 63\n                WHEN '3 John' THEN 64\n                WHEN 'Jude' THEN 65\n                WHEN 'Revelation' THEN 66\n                ELSE 99\n            END,\n            chapter ASC,\n            verseStart ASC\n    ");
        // The statement from M is owned by this method from here on; the try guarantees close even
        // when a column lookup or a row conversion throws.
        try {
            // Each column position is resolved once by name before the loop, so the loop reads by
            // index. This relies on SELECT * returning columns named exactly as written here.
            int idIndex = g4.h_2.j(statement, "id");
            int verseReferenceIndex = g4.h_2.j(statement, "verseReference");
            int bookNameIndex = g4.h_2.j(statement, "bookName");
            int chapterIndex = g4.h_2.j(statement, "chapter");
            int verseStartIndex = g4.h_2.j(statement, "verseStart");
            int verseEndIndex = g4.h_2.j(statement, "verseEnd");
            int translationIndex = g4.h_2.j(statement, "translation");
            int verseTextIndex = g4.h_2.j(statement, "verseText");
            int noteTextIndex = g4.h_2.j(statement, "noteText");
            // The tags column is handed whole to noteConverters.toStringList, so its stored format
            // is whatever that converter expects.
            int tagsIndex = g4.h_2.j(statement, "tags");
            int createdDateIndex = g4.h_2.j(statement, "createdDate");
            int modifiedDateIndex = g4.h_2.j(statement, "modifiedDate");
            int isFavoriteIndex = g4.h_2.j(statement, "isFavorite");
            int syncStatusIndex = g4.h_2.j(statement, "syncStatus");
            int lastSyncedAtIndex = g4.h_2.j(statement, "lastSyncedAt");
            // Stays empty when the table has no rows; this method returns the list or throws,
            // never null.
            ArrayList notes = new ArrayList();
            while (statement.J()) {
                // Nullable columns are tested with isNull first: verseEnd and lastSyncedAt become
                // null. A null createdDate or modifiedDate reaches toDate as a null Long, and
                // requireDate throws if no Date comes back. chapter, verseStart and verseEnd are
                // read as long and narrowed to int, which keeps only the low 32 bits, e.g.
                // 4294967298 becomes 2. isFavorite is true for any value nonzero after that same
                // narrowing, so 1 gives true and 0 gives false.
                notes.add(new VerseNote(statement.k(idIndex), statement.k(verseReferenceIndex), statement.k(bookNameIndex), (int) statement.getLong(chapterIndex), (int) statement.getLong(verseStartIndex), statement.isNull(verseEndIndex) ? null : Integer.valueOf((int) statement.getLong(verseEndIndex)), statement.k(translationIndex), statement.k(verseTextIndex), statement.k(noteTextIndex), noteStore.noteConverters.toStringList(statement.k(tagsIndex)), requireDate(noteStore.commonConverters.toDate(statement.isNull(createdDateIndex) ? null : Long.valueOf(statement.getLong(createdDateIndex)))), requireDate(noteStore.commonConverters.toDate(statement.isNull(modifiedDateIndex) ? null : Long.valueOf(statement.getLong(modifiedDateIndex)))), ((int) statement.getLong(isFavoriteIndex)) != 0, noteStore.commonConverters.toSyncStatus(statement.k(syncStatusIndex)), statement.isNull(lastSyncedAtIndex) ? null : Long.valueOf(statement.getLong(lastSyncedAtIndex))));
            }
            // List order is the loop's visiting order, so the ORDER BY decides what callers see.
            return notes;
        } finally {
            // Runs on normal return and on any throw, so the statement is not left open.
            statement.close();
        }
    }

    /**
     * Used by variant 5. It runs the same modifiedDate DESC query as variants 0 and 3 and maps
     * rows identically, so a note with modifiedDate 2000 precedes one with 1500.
     */
    private final Object queryNotesByModifiedDesc(Object o) throws Exception {
        NoteStore noteStore = this.converters;
        k4.a_2 connection = (k4.a_2) o;
        // Checked before the query, so nothing is read from the connection if this call throws.
        r6.k_2.f(connection, "_connection");
        k4.c_2 statement = connection.M("SELECT * FROM verse_notes ORDER BY modifiedDate DESC");
        try {
            // Same fifteen name lookups as in queryNotesByBookOrder; a renamed column must be
            // changed in every copy.
            int idIndex = g4.h_2.j(statement, "id");
            int verseReferenceIndex = g4.h_2.j(statement, "verseReference");
            int bookNameIndex = g4.h_2.j(statement, "bookName");
            int chapterIndex = g4.h_2.j(statement, "chapter");
            int verseStartIndex = g4.h_2.j(statement, "verseStart");
            int verseEndIndex = g4.h_2.j(statement, "verseEnd");
            int translationIndex = g4.h_2.j(statement, "translation");
            int verseTextIndex = g4.h_2.j(statement, "verseText");
            int noteTextIndex = g4.h_2.j(statement, "noteText");
            int tagsIndex = g4.h_2.j(statement, "tags");
            int createdDateIndex = g4.h_2.j(statement, "createdDate");
            int modifiedDateIndex = g4.h_2.j(statement, "modifiedDate");
            int isFavoriteIndex = g4.h_2.j(statement, "isFavorite");
            int syncStatusIndex = g4.h_2.j(statement, "syncStatus");
            int lastSyncedAtIndex = g4.h_2.j(statement, "lastSyncedAt");
            // A fresh list per call; nothing is cached between calls.
            ArrayList notes = new ArrayList();
            while (statement.J()) {
                // Decoding matches queryNotesByBookOrder column for column. A change to
                // VerseNote's constructor must be made in all seven copies of this mapping: the
                // two helpers, cases 0 to 3 and the default.
                notes.add(new VerseNote(statement.k(idIndex), statement.k(verseReferenceIndex), statement.k(bookNameIndex), (int) statement.getLong(chapterIndex), (int) statement.getLong(verseStartIndex), statement.isNull(verseEndIndex) ? null : Integer.valueOf((int) statement.getLong(verseEndIndex)), statement.k(translationIndex), statement.k(verseTextIndex), statement.k(noteTextIndex), noteStore.noteConverters.toStringList(statement.k(tagsIndex)), requireDate(noteStore.commonConverters.toDate(statement.isNull(createdDateIndex) ? null : Long.valueOf(statement.getLong(createdDateIndex)))), requireDate(noteStore.commonConverters.toDate(statement.isNull(modifiedDateIndex) ? null : Long.valueOf(statement.getLong(modifiedDateIndex)))), ((int) statement.getLong(isFavoriteIndex)) != 0, noteStore.commonConverters.toSyncStatus(statement.k(syncStatusIndex)), statement.isNull(lastSyncedAtIndex) ? null : Long.valueOf(statement.getLong(lastSyncedAtIndex))));
            }
            // Reached only after the loop finishes; any conversion failure skips this return and
            // the statement is still closed below.
            return notes;
        } finally {
            // Closes the statement whether the list is returned or an exception leaves the try.
            statement.close();
        }
    }

    /**
     * Called through q6.c_2 with the connection as o. It returns an ArrayList of VerseNote typed
     * as Object, or throws.
     */
    @Override
    public final Object invoke(Object o) {
        // The try spans every branch, so failures from the cast, the query, column lookups,
        // conversions or close all reach sneakyThrow as the original throwable.
        try {
            // Dispatch looks only at variant; the connection is not touched until a branch casts
            // it.
            switch (variant) {
                case 0: {
                    NoteStore noteStore = this.converters;
                    k4.a_2 connection = (k4.a_2) o;
                    r6.k_2.f(connection, "_connection");
                    // Same SQL as variants 3 and 5: the latest modifiedDate comes first.
                    k4.c_2 statement = connection.M("SELECT * FROM verse_notes ORDER BY modifiedDate DESC");
                    try {
                        int idIndex = g4.h_2.j(statement, "id");
                        int verseReferenceIndex = g4.h_2.j(statement, "verseReference");
                        int bookNameIndex = g4.h_2.j(statement, "bookName");
                        int chapterIndex = g4.h_2.j(statement, "chapter");
                        int verseStartIndex = g4.h_2.j(statement, "verseStart");
                        int verseEndIndex = g4.h_2.j(statement, "verseEnd");
                        int translationIndex = g4.h_2.j(statement, "translation");
                        int verseTextIndex = g4.h_2.j(statement, "verseText");
                        int noteTextIndex = g4.h_2.j(statement, "noteText");
                        int tagsIndex = g4.h_2.j(statement, "tags");
                        int createdDateIndex = g4.h_2.j(statement, "createdDate");
                        int modifiedDateIndex = g4.h_2.j(statement, "modifiedDate");
                        int isFavoriteIndex = g4.h_2.j(statement, "isFavorite");
                        int syncStatusIndex = g4.h_2.j(statement, "syncStatus");
                        int lastSyncedAtIndex = g4.h_2.j(statement, "lastSyncedAt");
                        ArrayList notes = new ArrayList();
                        // One VerseNote is added per pass; the loop ends once J returns false.
                        while (statement.J()) {
                            notes.add(new VerseNote(statement.k(idIndex), statement.k(verseReferenceIndex), statement.k(bookNameIndex), (int) statement.getLong(chapterIndex), (int) statement.getLong(verseStartIndex), statement.isNull(verseEndIndex) ? null : Integer.valueOf((int) statement.getLong(verseEndIndex)), statement.k(translationIndex), statement.k(verseTextIndex), statement.k(noteTextIndex), noteStore.noteConverters.toStringList(statement.k(tagsIndex)), requireDate(noteStore.commonConverters.toDate(statement.isNull(createdDateIndex) ? null : Long.valueOf(statement.getLong(createdDateIndex)))), requireDate(noteStore.commonConverters.toDate(statement.isNull(modifiedDateIndex) ? null : Long.valueOf(statement.getLong(modifiedDateIndex)))), ((int) statement.getLong(isFavoriteIndex)) != 0, noteStore.commonConverters.toSyncStatus(statement.k(syncStatusIndex)), statement.isNull(lastSyncedAtIndex) ? null : Long.valueOf(statement.getLong(lastSyncedAtIndex))));
                        }
                        // An empty table gives an empty list here, not null.
                        return notes;
                    } finally {
                        // Runs even when a row conversion throws, before the exception reaches the
                        // outer catch.
                        statement.close();
                    }
                }
                case 1: {
                    NoteStore noteStore = this.converters;
                    k4.a_2 connection = (k4.a_2) o;
                    r6.k_2.f(connection, "_connection");
                    // Oldest modification first. Rows with equal modifiedDate have no defined
                    // relative order.
                    k4.c_2 statement = connection.M("SELECT * FROM verse_notes ORDER BY modifiedDate ASC");
                    try {
                        int idIndex = g4.h_2.j(statement, "id");
                        int verseReferenceIndex = g4.h_2.j(statement, "verseReference");
                        int bookNameIndex = g4.h_2.j(statement, "bookName");
                        int chapterIndex = g4.h_2.j(statement, "chapter");
                        int verseStartIndex = g4.h_2.j(statement, "verseStart");
                        int verseEndIndex = g4.h_2.j(statement, "verseEnd");
                        int translationIndex = g4.h_2.j(statement, "translation");
                        int verseTextIndex = g4.h_2.j(statement, "verseText");
                        int noteTextIndex = g4.h_2.j(statement, "noteText");
                        int tagsIndex = g4.h_2.j(statement, "tags");
                        int createdDateIndex = g4.h_2.j(statement, "createdDate");
                        int modifiedDateIndex = g4.h_2.j(statement, "modifiedDate");
                        int isFavoriteIndex = g4.h_2.j(statement, "isFavorite");
                        int syncStatusIndex = g4.h_2.j(statement, "syncStatus");
                        int lastSyncedAtIndex = g4.h_2.j(statement, "lastSyncedAt");
                        ArrayList notes = new ArrayList();
                        while (statement.J()) {
                            // Same decoding rules as the other branches: nullable verseEnd and
                            // lastSyncedAt, required dates, int narrowing and nonzero isFavorite.
                            notes.add(new VerseNote(statement.k(idIndex), statement.k(verseReferenceIndex), statement.k(bookNameIndex), (int) statement.getLong(chapterIndex), (int) statement.getLong(verseStartIndex), statement.isNull(verseEndIndex) ? null : Integer.valueOf((int) statement.getLong(verseEndIndex)), statement.k(translationIndex), statement.k(verseTextIndex), statement.k(noteTextIndex), noteStore.noteConverters.toStringList(statement.k(tagsIndex)), requireDate(noteStore.commonConverters.toDate(statement.isNull(createdDateIndex) ? null : Long.valueOf(statement.getLong(createdDateIndex)))), requireDate(noteStore.commonConverters.toDate(statement.isNull(modifiedDateIndex) ? null : Long.valueOf(statement.getLong(modifiedDateIndex)))), ((int) statement.getLong(isFavoriteIndex)) != 0, noteStore.commonConverters.toSyncStatus(statement.k(syncStatusIndex)), statement.isNull(lastSyncedAtIndex) ? null : Long.valueOf(statement.getLong(lastSyncedAtIndex))));
                        }
                        return notes;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    NoteStore noteStore = this.converters;
                    k4.a_2 connection = (k4.a_2) o;
                    r6.k_2.f(connection, "_connection");
                    // Oldest creation first, e.g. createdDate 100 sorts before 250.
                    k4.c_2 statement = connection.M("SELECT * FROM verse_notes ORDER BY createdDate ASC");
                    try {
                        int idIndex = g4.h_2.j(statement, "id");
                        int verseReferenceIndex = g4.h_2.j(statement, "verseReference");
                        int bookNameIndex = g4.h_2.j(statement, "bookName");
                        int chapterIndex = g4.h_2.j(statement, "chapter");
                        int verseStartIndex = g4.h_2.j(statement, "verseStart");
                        int verseEndIndex = g4.h_2.j(statement, "verseEnd");
                        int translationIndex = g4.h_2.j(statement, "translation");
                        int verseTextIndex = g4.h_2.j(statement, "verseText");
                        int noteTextIndex = g4.h_2.j(statement, "noteText");
                        int tagsIndex = g4.h_2.j(statement, "tags");
                        int createdDateIndex = g4.h_2.j(statement, "createdDate");
                        int modifiedDateIndex = g4.h_2.j(statement, "modifiedDate");
                        int isFavoriteIndex = g4.h_2.j(statement, "isFavorite");
                        int syncStatusIndex = g4.h_2.j(statement, "syncStatus");
                        int lastSyncedAtIndex = g4.h_2.j(statement, "lastSyncedAt");
                        ArrayList notes = new ArrayList();
                        while (statement.J()) {
                            notes.add(new VerseNote(statement.k(idIndex), statement.k(verseReferenceIndex), statement.k(bookNameIndex), (int) statement.getLong(chapterIndex), (int) statement.getLong(verseStartIndex), statement.isNull(verseEndIndex) ? null : Integer.valueOf((int) statement.getLong(verseEndIndex)), statement.k(translationIndex), statement.k(verseTextIndex), statement.k(noteTextIndex), noteStore.noteConverters.toStringList(statement.k(tagsIndex)), requireDate(noteStore.commonConverters.toDate(statement.isNull(createdDateIndex) ? null : Long.valueOf(statement.getLong(createdDateIndex)))), requireDate(noteStore.commonConverters.toDate(statement.isNull(modifiedDateIndex) ? null : Long.valueOf(statement.getLong(modifiedDateIndex)))), ((int) statement.getLong(isFavoriteIndex)) != 0, noteStore.commonConverters.toSyncStatus(statement.k(syncStatusIndex)), statement.isNull(lastSyncedAtIndex) ? null : Long.valueOf(statement.getLong(lastSyncedAtIndex))));
                        }
                        return notes;
                    } finally {
                        // Closes the statement on both the return and the throw path.
                        statement.close();
                    }
                }
                case 3: {
                    NoteStore noteStore = this.converters;
                    k4.a_2 connection = (k4.a_2) o;
                    r6.k_2.f(connection, "_connection");
                    // Same SQL as variant 0, so variants 0 and 3 return identical orderings.
                    k4.c_2 statement = connection.M("SELECT * FROM verse_notes ORDER BY modifiedDate DESC");
                    try {
                        int idIndex = g4.h_2.j(statement, "id");
                        int verseReferenceIndex = g4.h_2.j(statement, "verseReference");
                        int bookNameIndex = g4.h_2.j(statement, "bookName");
                        int chapterIndex = g4.h_2.j(statement, "chapter");
                        int verseStartIndex = g4.h_2.j(statement, "verseStart");
                        int verseEndIndex = g4.h_2.j(statement, "verseEnd");
                        int translationIndex = g4.h_2.j(statement, "translation");
                        int verseTextIndex = g4.h_2.j(statement, "verseText");
                        int noteTextIndex = g4.h_2.j(statement, "noteText");
                        int tagsIndex = g4.h_2.j(statement, "tags");
                        int createdDateIndex = g4.h_2.j(statement, "createdDate");
                        int modifiedDateIndex = g4.h_2.j(statement, "modifiedDate");
                        int isFavoriteIndex = g4.h_2.j(statement, "isFavorite");
                        int syncStatusIndex = g4.h_2.j(statement, "syncStatus");
                        int lastSyncedAtIndex = g4.h_2.j(statement, "lastSyncedAt");
                        ArrayList notes = new ArrayList();
                        while (statement.J()) {
                            notes.add(new VerseNote(statement.k(idIndex), statement.k(verseReferenceIndex), statement.k(bookNameIndex), (int) statement.getLong(chapterIndex), (int) statement.getLong(verseStartIndex), statement.isNull(verseEndIndex) ? null : Integer.valueOf((int) statement.getLong(verseEndIndex)), statement.k(translationIndex), statement.k(verseTextIndex), statement.k(noteTextIndex), noteStore.noteConverters.toStringList(statement.k(tagsIndex)), requireDate(noteStore.commonConverters.toDate(statement.isNull(createdDateIndex) ? null : Long.valueOf(statement.getLong(createdDateIndex)))), requireDate(noteStore.commonConverters.toDate(statement.isNull(modifiedDateIndex) ? null : Long.valueOf(statement.getLong(modifiedDateIndex)))), ((int) statement.getLong(isFavoriteIndex)) != 0, noteStore.commonConverters.toSyncStatus(statement.k(syncStatusIndex)), statement.isNull(lastSyncedAtIndex) ? null : Long.valueOf(statement.getLong(lastSyncedAtIndex))));
                        }
                        return notes;
                    } finally {
                        statement.close();
                    }
                }
                // Delegates so that the long book-order SQL sits in its own method; the helper
                // owns and closes its statement.
                case 4:
                    return queryNotesByBookOrder(o);
                // Gives the same ordering as cases 0 and 3, through the helper.
                case 5:
                    return queryNotesByModifiedDesc(o);
                // Reached for every value outside 0 to 5, e.g. 6 or -1; the newest createdDate
                // comes first.
                default: {
                    NoteStore noteStore = this.converters;
                    k4.a_2 connection = (k4.a_2) o;
                    r6.k_2.f(connection, "_connection");
                    // Descending createdDate: a note created at 250 precedes one created at 100.
                    k4.c_2 statement = connection.M("SELECT * FROM verse_notes ORDER BY createdDate DESC");
                    try {
                        int idIndex = g4.h_2.j(statement, "id");
                        int verseReferenceIndex = g4.h_2.j(statement, "verseReference");
                        int bookNameIndex = g4.h_2.j(statement, "bookName");
                        int chapterIndex = g4.h_2.j(statement, "chapter");
                        int verseStartIndex = g4.h_2.j(statement, "verseStart");
                        int verseEndIndex = g4.h_2.j(statement, "verseEnd");
                        int translationIndex = g4.h_2.j(statement, "translation");
                        int verseTextIndex = g4.h_2.j(statement, "verseText");
                        int noteTextIndex = g4.h_2.j(statement, "noteText");
                        int tagsIndex = g4.h_2.j(statement, "tags");
                        int createdDateIndex = g4.h_2.j(statement, "createdDate");
                        int modifiedDateIndex = g4.h_2.j(statement, "modifiedDate");
                        int isFavoriteIndex = g4.h_2.j(statement, "isFavorite");
                        int syncStatusIndex = g4.h_2.j(statement, "syncStatus");
                        int lastSyncedAtIndex = g4.h_2.j(statement, "lastSyncedAt");
                        ArrayList notes = new ArrayList();
                        while (statement.J()) {
                            notes.add(new VerseNote(statement.k(idIndex), statement.k(verseReferenceIndex), statement.k(bookNameIndex), (int) statement.getLong(chapterIndex), (int) statement.getLong(verseStartIndex), statement.isNull(verseEndIndex) ? null : Integer.valueOf((int) statement.getLong(verseEndIndex)), statement.k(translationIndex), statement.k(verseTextIndex), statement.k(noteTextIndex), noteStore.noteConverters.toStringList(statement.k(tagsIndex)), requireDate(noteStore.commonConverters.toDate(statement.isNull(createdDateIndex) ? null : Long.valueOf(statement.getLong(createdDateIndex)))), requireDate(noteStore.commonConverters.toDate(statement.isNull(modifiedDateIndex) ? null : Long.valueOf(statement.getLong(modifiedDateIndex)))), ((int) statement.getLong(isFavoriteIndex)) != 0, noteStore.commonConverters.toSyncStatus(statement.k(syncStatusIndex)), statement.isNull(lastSyncedAtIndex) ? null : Long.valueOf(statement.getLong(lastSyncedAtIndex))));
                        }
                        // The caller receives the filled list only after every row converted
                        // without error.
                        return notes;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so its return value is never used. Writing throw lets the
            // compiler accept that invoke ends here without a return value. The original
            // throwable, checked or not, reaches the caller unwrapped even though invoke declares
            // no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Date columns are non-null in the entity; a null conversion result is an error.
    private static Date requireDate(Date date) {
        // Called on each converted createdDate and modifiedDate before VerseNote is built. One bad
        // row aborts the whole query, and since the list is local, no partial list escapes.
        if (date == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        return date;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast targets an erased type parameter, so no runtime check is made and the same
        // object is thrown as is. T is inferred at the call site, which lets a checked exception
        // pass undeclared.
        throw (T) thrown;
    }
}
