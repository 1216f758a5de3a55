/*
 * Acts as a shared provider. It lazily creates database and repository singletons from the
 * application context, normalizes book names, builds framework SQLite open helpers from a config,
 * and supplies view models by class. Each getter first reads the target's static instance and
 * takes the lock on this provider only when that instance is null, so later calls return the
 * stored object without locking. The kind field affects only toString; ContextKeyElement uses an
 * instance of kind 0 as its key.
 */
package app.bible.ui;

import app.bible.screens.BibleUiHelpers;
import app.bible.screens.FilterStateHelper;
import app.bible.work.DatabaseBuilder;
import app.coroutines.StringUtils;
import app.repository.BibleRepository;
import app.repository.BibleTranslationRepository;
import app.repository.HighlightRepository;
import app.repository.CalmeVikRepository;
import app.repository.SearchRepository;
import app.repository.VerseNoteRepository;
import app.repository.VerseSpeechController;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import com.valneren.app.data.database.AppDatabase;

import execution.ContextKey;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import roomdb.DatabaseFactory;
import sqlite.HelperConfig;
import sqlite.OpenHelper;
import sqlite.OpenHelperFactory;
import sqliteframework.FrameworkOpenHelper;
import strings.StringHelpers;
import viewmodel.Extras;

import java.util.Locale;

public class AppProvider implements ContextKey, u0_2, OpenHelperFactory {
    public static AppProvider instance;
    /**
     * Only kind 0 changes toString; every other value falls back to the default.
     */
    public final int kind;

    public AppProvider(final int kind) {
        this.kind = kind;
    }

    /**
     * Trims the name, lower-cases it with the root locale so the result does not depend on the
     * device language, and maps "psalms" to "psalm". Example: " Psalms " becomes "psalm", and
     * "John" becomes "john". A null argument throws.
     */
    public static final String normalizeBookName(final String s) {
        Intrinsics.checkNotNullParameter(s, "book");
        final String trimmed = StringHelpers.trimmed(s).toString();
        final Locale locale = Locale.ROOT;
        final String lowerCase = StringUtils.lowerCaseChecked(locale, "ROOT", trimmed, locale, "toLowerCase(...)");
        return lowerCase.equals("psalms") ? "psalm" : lowerCase;
    }
    
    @Override
    public OpenHelper create(final HelperConfig config) {
        // Copies the config's context, name, callback, no-backup flag and data-loss flag into a
        // framework helper.
        return new FrameworkOpenHelper(config.context, config.name, config.callback, config.useNoBackup, config.allowDataLoss);
    }
    
    @Override
    public ViewModel c(final Class clazz) {
        // View models are created by class alone; the overloads that take extras or a class
        // reference all end here.
        return BibleUiHelpers.newViewModel(clazz);
    }
    
    public AppDatabase getDatabase(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        final AppDatabase instance = AppDatabase.instance;
        // Fast path with no locking once the database exists.
        if (instance == null) {
            AppDatabase appDatabase;
            synchronized (this) {
                final Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Built on the application context, which lives as long as the process. The
                // builder is configured before the re-check inside the lock, so a caller that
                // finds the instance already set discards it.
                final DatabaseBuilder builder = DatabaseFactory.databaseBuilder(applicationContext, AppDatabase.class, "bible_app_database");
                // Registers the five schema migrations the builder may apply when it opens an
                // older database file.
                builder.addMigrations(AppDatabase.migration1, AppDatabase.migration2, AppDatabase.migration3, AppDatabase.migration4, AppDatabase.migration5);
                // Re-checks under the lock, so a caller that waited while another built the
                // database reuses that one.
                appDatabase = AppDatabase.instance != null ? AppDatabase.instance : (AppDatabase.instance = (AppDatabase) builder.build());
            }
            return appDatabase;
        }
        return instance;
    }
    
    public BibleTranslationRepository getDataStore(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        final BibleTranslationRepository instance = BibleTranslationRepository.instance;
        if (instance == null) {
            BibleTranslationRepository bibleTranslationRepository;
            synchronized (this) {
                // Re-reads the instance after taking the lock, because another thread may have
                // created it while this one waited.
                bibleTranslationRepository = BibleTranslationRepository.instance;
                if (bibleTranslationRepository == null) {
                    final Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    bibleTranslationRepository = new BibleTranslationRepository(applicationContext);
                    BibleTranslationRepository.instance = bibleTranslationRepository;
                }
            }
            return bibleTranslationRepository;
        }
        return instance;
    }
    
    public BibleRepository getSyncManager(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        final BibleRepository instance = BibleRepository.instance;
        if (instance == null) {
            BibleRepository bibleRepository;
            synchronized (this) {
                final Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Same check, lock and re-check order as the database, with the repository built
                // directly from the application context.
                bibleRepository = BibleRepository.instance != null ? BibleRepository.instance : (BibleRepository.instance = new BibleRepository(applicationContext));
            }
            return bibleRepository;
        }
        return instance;
    }
    
    public HighlightRepository getNetworkRepository(final Application application) {
        // The parameter is an Application but is checked under the name "context", so a null
        // argument is reported as "context".
        Intrinsics.checkNotNullParameter(application, "context");
        final HighlightRepository instance = HighlightRepository.instance;
        if (instance == null) {
            HighlightRepository highlightRepository;
            synchronized (this) {
                final Context applicationContext = application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                highlightRepository = HighlightRepository.instance != null ? HighlightRepository.instance : (HighlightRepository.instance = new HighlightRepository(applicationContext));
            }
            return highlightRepository;
        }
        return instance;
    }
    
    public VerseNoteRepository getSessionStore(final Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        final VerseNoteRepository instance = VerseNoteRepository.instance;
        if (instance == null) {
            VerseNoteRepository verseNoteRepository;
            synchronized (this) {
                final Context applicationContext = application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                verseNoteRepository = VerseNoteRepository.instance != null ? VerseNoteRepository.instance : (VerseNoteRepository.instance = new VerseNoteRepository(applicationContext));
            }
            return verseNoteRepository;
        }
        return instance;
    }
    
    public CalmeVikRepository getClockManager(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        final CalmeVikRepository instance = CalmeVikRepository.instance;
        if (instance == null) {
            CalmeVikRepository calmeVikRepository;
            synchronized (this) {
                final Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                calmeVikRepository = CalmeVikRepository.instance != null ? CalmeVikRepository.instance : (CalmeVikRepository.instance = new CalmeVikRepository(applicationContext));
            }
            return calmeVikRepository;
        }
        return instance;
    }
    
    public SearchRepository getSearchHistory(final Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        final SearchRepository instance = SearchRepository.instance;
        if (instance == null) {
            SearchRepository searchRepository;
            synchronized (this) {
                final Context applicationContext = application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                searchRepository = SearchRepository.instance != null ? SearchRepository.instance : (SearchRepository.instance = new SearchRepository(applicationContext));
            }
            return searchRepository;
        }
        return instance;
    }
    
    public VerseSpeechController getSearchIndex(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // This singleton sits behind companion accessors rather than a static field, but it
        // follows the same check, lock and re-check order.
        final VerseSpeechController sharedInstance = VerseSpeechController.Companion.getInstance();
        if (sharedInstance == null) {
            VerseSpeechController verseSpeechController;
            synchronized (this) {
                verseSpeechController = VerseSpeechController.Companion.getInstance();
                if (verseSpeechController == null) {
                    final Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    verseSpeechController = new VerseSpeechController(applicationContext);
                    VerseSpeechController.Companion.setInstance(verseSpeechController);
                }
            }
            return verseSpeechController;
        }
        return sharedInstance;
    }

    @Override
    public ViewModel g(final Class clazz, final Extras extras) {
        // Extras are ignored; creation goes by class alone.
        return this.c(clazz);
    }

    @Override
    public ViewModel i(final ClassReference reference, final Extras extras) {
        // Turns the class reference into its Java class before delegating.
        return this.g(FilterStateHelper.javaClassOf(reference), extras);
    }

    @Override
    public String toString() {
        // Kind 0 prints as CompositionErrorContext, which is how the ContextKeyElement key shows
        // up.
        switch (this.kind) {
            case 0:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
