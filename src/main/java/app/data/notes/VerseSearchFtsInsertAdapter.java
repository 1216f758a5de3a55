/*
 * Binds the seven fields of a VerseSearchFts, in the column order of l()'s SQL, for an upsert into
 * verse_search_fts.
 */
package app.data.notes;

import com.valneren.app.data.models.VerseSearchFts;

// Upserts rows into the verse_search_fts table.
public final class VerseSearchFtsInsertAdapter extends a5.f_2 {
    @Override
    public final void b(k4.c_2 statement, Object item) {
        VerseSearchFts entity = (VerseSearchFts) item;
        r6.k_2.f(statement, "statement");
        r6.k_2.f(entity, "entity");
        statement.c(1, entity.getRowid());
        statement.j(entity.getVerseReference(), 2);
        statement.j(entity.getBookName(), 3);
        statement.c(4, entity.getChapter());
        statement.c(5, entity.getVerse());
        statement.j(entity.getTranslation(), 6);
        statement.j(entity.getVerseText(), 7);
    }

    @Override
    public final String l() {
        // SQLite's nullif turns a rowid of 0 into NULL, so a new rowid is assigned; a non-zero
        // rowid such as 42 replaces that row.
        return "INSERT OR REPLACE INTO `verse_search_fts` (`rowid`,`verseReference`,`bookName`,`chapter`,`verse`,`translation`,`verseText`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    public VerseSearchFtsInsertAdapter() {
        super(0);
    }
}
