package com.valneren.app.data.database;

import android.content.Context;

import app.bible.ui.AppProvider;
import app.data.notes.BookmarkDao;
import app.data.notes.CalmeVikRepository;
import app.data.notes.CrossReferenceStore;
import app.data.notes.HighlightStore;
import app.data.notes.NoteStore;
import app.data.notes.VerseSearchDao;

import migrations.AppMigration;

/**
 * The Room database "bible_app_database" (schema version 6): verse notes, highlights, reading plans
 * and their days, the verse search index, cross references and bookmarks. Room builds the generated
 * {@link AppDatabase_Impl}. Each data-access object is reached under every name its callers use.
 */
public abstract class AppDatabase extends a4.b0_2 {
    /** The one open database, set on first use. */
    public static volatile AppDatabase instance;

    /** Schema steps 1→2 … 5→6, each a batch of {@link AppMigration}. */
    public static final AppMigration migration1 = new AppMigration(1, 2, 0);
    public static final AppMigration migration2 = new AppMigration(2, 3, 1);
    public static final AppMigration migration3 = new AppMigration(3, 4, 2);
    public static final AppMigration migration4 = new AppMigration(4, 5, 3);
    public static final AppMigration migration5 = new AppMigration(5, 6, 4);

    public static final Companion Companion = new Companion();

    public abstract NoteStore noteStore();

    public abstract HighlightStore highlightStore();

    public abstract CalmeVikRepository calmeVikRepository();

    public abstract VerseSearchDao searchDao();

    public abstract CrossReferenceStore crossReferenceStore();

    public abstract BookmarkDao bookmarkDao();

    public final NoteStore verseNoteDao() {
        return noteStore();
    }

    public final HighlightStore highlightDao() {
        return highlightStore();
    }

    public final CalmeVikRepository calmeVikDao() {
        return calmeVikRepository();
    }

    public static AppDatabase getDatabase(Context context) {
        return Companion.getInstance(context);
    }

    public static AppDatabase getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public static AppDatabase instance(Context context) {
        return Companion.getInstance(context);
    }

    public static final class Companion {
        /** Serializes the first open; its getDatabase holds the singleton's body. */
        private final AppProvider provider = new AppProvider(24);

        private Companion() {
        }

        /**
         * Lazily opens the database on the application context and keeps it in
         * {@link AppDatabase#instance}.
         */
        public AppDatabase getInstance(Context context) {
            return provider.getDatabase(context);
        }
    }
}
