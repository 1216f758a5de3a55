/*
 * Loads every row of verse_highlights as VerseHighlight objects, sorted by book name, chapter and
 * verse. Colour text goes through the store's HighlightConverters, and dates and sync status go
 * through its CommonConverters, so the query depends on the HighlightStore passed in. The
 * statement is closed in finally whether the rows convert or not, and failures leave through
 * rethrow unchanged.
 */
package app.data.notes;

import com.valneren.app.data.models.HighlightColor;
import com.valneren.app.data.models.SyncStatus;
import com.valneren.app.data.models.VerseHighlight;

import java.util.ArrayList;
import java.util.Date;

public final class HighlightQuery implements q6.c_2 {
    public final int mode;
    public final HighlightStore store;

    public HighlightQuery(HighlightStore highlightStore, int mode) {
        this.mode = mode;
        this.store = highlightStore;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            // Every mode runs the same query
            k4.a_2 _connection = (k4.a_2) o;
            r6.k_2.f(_connection, "_connection");
            // bookName is compared as text, so rows follow the alphabetical order of the stored
            // names; chapter and verse only break ties within a book.
            k4.c_2 statement = _connection.M("SELECT * FROM verse_highlights ORDER BY bookName, chapter, verse");
            try {
                int columnIndex = g4.h_2.j(statement, "verseReference");
                int columnIndex2 = g4.h_2.j(statement, "bookName");
                int columnIndex3 = g4.h_2.j(statement, "chapter");
                int columnIndex4 = g4.h_2.j(statement, "verse");
                int columnIndex5 = g4.h_2.j(statement, "translation");
                int columnIndex6 = g4.h_2.j(statement, "color");
                int columnIndex7 = g4.h_2.j(statement, "createdDate");
                int columnIndex8 = g4.h_2.j(statement, "modifiedDate");
                int columnIndex9 = g4.h_2.j(statement, "syncStatus");
                int columnIndex10 = g4.h_2.j(statement, "lastSyncedAt");
                // Column indices are computed once by name and reused for every row.
                ArrayList arrayList = new ArrayList();
                while (statement.J()) {
                    String verseReference = statement.k(columnIndex);
                    String bookName = statement.k(columnIndex2);
                    // chapter and verse are read as long and narrowed to int.
                    int chapter = (int) statement.getLong(columnIndex3);
                    int verse = (int) statement.getLong(columnIndex4);
                    String translation = statement.k(columnIndex5);
                    String colorText = statement.k(columnIndex6);
                    HighlightColor color = this.store.highlightConverters.toHighlightColor(colorText);
                    // A null createdDate column reaches toDate as null; if toDate returns null,
                    // the whole call fails with IllegalStateException and no partial list is
                    // returned.
                    Date createdDate = this.store.commonConverters.toDate(statement.isNull(columnIndex7) ? null : Long.valueOf(statement.getLong(columnIndex7)));
                    if (createdDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                    Date modifiedDate = this.store.commonConverters.toDate(statement.isNull(columnIndex8) ? null : Long.valueOf(statement.getLong(columnIndex8)));
                    if (modifiedDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                    SyncStatus syncStatus = this.store.commonConverters.toSyncStatus(statement.k(columnIndex9));
                    // lastSyncedAt is kept as a nullable Long and, unlike the two dates, is not
                    // converted to Date.
                    Long lastSyncedAt = statement.isNull(columnIndex10) ? null : Long.valueOf(statement.getLong(columnIndex10));
                    arrayList.add(new VerseHighlight(verseReference, bookName, chapter, verse, translation, color, createdDate, modifiedDate, syncStatus, lastSyncedAt));
                }
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Runs for anything thrown, including the IllegalStateException above, after finally
            // has closed the statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
