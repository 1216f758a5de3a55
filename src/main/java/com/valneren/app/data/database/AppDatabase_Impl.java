/*
 * Implements AppDatabase by supplying its open delegate, its invalidation tracker and its six
 * data-access objects. Each data-access object comes from DaoFactory with its own index and is
 * built on first request; that one instance is reused afterwards. The tracker's table list is what
 * makes change-driven queries, such as the highlights flow on verse_highlights, run again.
 * clearAllTables empties the same seven tables.
 */
package com.valneren.app.data.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import app.data.notes.BookmarkDao;
import app.data.notes.CalmeVikRepository;
import app.data.notes.CrossReferenceStore;
import app.data.notes.HighlightStore;
import app.data.notes.NoteStore;
import app.data.notes.VerseSearchDao;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

import migrations.AppDatabaseOpenCallback;
import migrations.DaoFactory;

/**
 * The generated side of {@link AppDatabase}: its open delegate (schema, validation), its
 * invalidation tracker over the seven tables, and one data-access object of each kind, built lazily by
 * {@link DaoFactory}.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * DaoFactory indices 0 to 5 pick the object. Kotlin's default lazy is synchronized, so
     * concurrent first calls still get one instance.
     */
    private final Lazy<NoteStore> noteStore = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy<HighlightStore> highlightStore = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy<CalmeVikRepository> calmeVikRepository = LazyKt.lazy(new DaoFactory(this, 2));
    private final Lazy<VerseSearchDao> searchDao = LazyKt.lazy(new DaoFactory(this, 3));
    private final Lazy<CrossReferenceStore> crossReferenceStore = LazyKt.lazy(new DaoFactory(this, 4));
    private final Lazy<BookmarkDao> bookmarkDao = LazyKt.lazy(new DaoFactory(this, 5));

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        // AppDatabaseOpenCallback creates and checks the schema when the database opens.
        return new AppDatabaseOpenCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Triggers cannot sit on the FTS table itself, so its changes are tracked on its content table.
        Map<String, String> shadowTablesMap = new HashMap<>();
        shadowTablesMap.put("verse_search_fts", "verse_search_fts_content");
        // There are no database views, so this map stays empty.
        Map<String, Set<String>> viewTables = new HashMap<>();
        // Only tables named here trigger observers; a table left out would never cause a flow over
        // it to run its query again.
        return new InvalidationTracker(this, shadowTablesMap, viewTables,
            "verse_notes", "verse_highlights", "reading_plans", "reading_plan_days", "verse_search_fts", "cross_references", "bookmarks");
    }

    @Override
    public void clearAllTables() {
        // The list matches the tracker's seven tables; a table missing here would keep its rows
        // after a clear.
        performClear(false, "verse_notes", "verse_highlights", "reading_plans", "reading_plan_days", "verse_search_fts", "cross_references", "bookmarks");
    }

    @Override
    public NoteStore noteStore() {
        // The first call builds the store through DaoFactory index 0, and later calls return that
        // same object.
        return noteStore.getValue();
    }

    @Override
    public HighlightStore highlightStore() {
        return highlightStore.getValue();
    }

    @Override
    public CalmeVikRepository calmeVikRepository() {
        return calmeVikRepository.getValue();
    }

    @Override
    public VerseSearchDao searchDao() {
        return searchDao.getValue();
    }

    @Override
    public CrossReferenceStore crossReferenceStore() {
        return crossReferenceStore.getValue();
    }

    @Override
    public BookmarkDao bookmarkDao() {
        return bookmarkDao.getValue();
    }
}
