/*
 * Builds a full-text search query over verse_search_fts and hands it, with its arguments, the
 * database and the continuation, to g4.h_2.p.
 */
package app.data.notes;

import app.ui.DispatchFunction;

import java.util.List;

public final class VerseSearchDao {
    public final a4.b0_2 database;
    public final VerseSearchFtsInsertAdapter ftsInsertAdapter;

    public VerseSearchDao(a4.b0_2 database) {
        this.database = database;
        this.ftsInsertAdapter = new VerseSearchFtsInsertAdapter();
    }

    // Full-text search restricted to the given books and one translation.
    public final Object searchVerses(String query, List bookIds, String translation, a4.c0_2 continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT rowid, * FROM verse_search_fts WHERE verse_search_fts MATCH ? AND bookName IN (");
        // The book count is taken once and given both to the SQL builder and to DispatchFunction,
        // so placeholders and bindings use the same count.
        int size = bookIds.size();
        g4.h_2.a(size, sb);
        sb.append(") AND translation = ");
        sb.append("?");
        String sql = sb.toString();
        r6.k_2.e(sql, "toString(...)");
        return g4.h_2.p(this.database, continuation, new DispatchFunction(size, 1, sql, query, bookIds, translation), true, false);
    }
}
