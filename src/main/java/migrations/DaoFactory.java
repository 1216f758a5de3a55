/*
 * Builds one data-access object on top of a shared AppDatabase_Impl, chosen by the id fixed at
 * construction. Ids 0 to 4 give NoteStore, HighlightStore, CalmeVikRepository, VerseSearchDao and
 * CrossReferenceStore, and any other id gives BookmarkDao.
 */
package migrations;

import com.valneren.app.data.database.AppDatabase_Impl;

import app.data.notes.BookmarkDao;
import app.data.notes.CrossReferenceStore;
import app.data.notes.HighlightStore;
import app.data.notes.NoteStore;
import app.data.notes.CalmeVikRepository;
import app.data.notes.VerseSearchDao;
import functions.ClickAction;

public final class DaoFactory implements ClickAction {
    public final int id;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl appDatabase_Impl, int i) {
        this.id = i;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object create() {
        int i = this.id;
        AppDatabase_Impl appDatabase_Impl = this.database;
        switch (i) {
            case 0:
                return new NoteStore(appDatabase_Impl);
            case 1:
                return new HighlightStore(appDatabase_Impl);
            case 2:
                return new CalmeVikRepository(appDatabase_Impl);
            case 3:
                return new VerseSearchDao(appDatabase_Impl);
            case 4:
                return new CrossReferenceStore(appDatabase_Impl);
            default:
                return new BookmarkDao(appDatabase_Impl);
        }
    }
}
