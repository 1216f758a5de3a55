/*
 * Gathers the stores a backup touches: the app database, an AppSettingsStore, the
 * "bible_bookmarks" preferences, the vocabulary, verse-memory and study-session stores, and a
 * plain Gson. It reads the reading and search histories kept as JSON strings in those preferences,
 * and importBackup hands the document to ImportBackupTask on the IO dispatcher. instanceLock is
 * one class-wide Mutex that starts unlocked.
 */
package app.backup;

import android.content.Context;
import android.content.SharedPreferences;

import com.valneren.app.data.backup.BackupDocument;
import com.valneren.app.data.database.AppDatabase;
import com.valneren.app.data.study.StudySessionStore;
import com.valneren.app.data.study.VerseMemoryStore;
import com.valneren.app.data.study.VocabularyStore;
import com.google.gson.Gson;


import app.coroutines.ImportBackupTask;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import app.settings.AppSettingsStore;

import java.util.List;

public final class BackupRepository {
    /**
     * Created unlocked in the static block and shared by every BackupRepository instance.
     */
    public static final Mutex instanceLock;
    public final AppDatabase database;
    public final AppSettingsStore referenceStore;
    public final Gson gson;
    public final Context context;
    public final SharedPreferences prefs;
    public final VocabularyStore vocabularyStore;
    public final VerseMemoryStore verseMemoryStore;
    public final StudySessionStore studySessionStore;

    static {
        instanceLock = MutexKt.Mutex(false);
    }

    /**
     * The database is fetched with the context as passed. The stores and preferences use the
     * application context so the repository does not hold on to a shorter-lived context. Mode 0
     * opens the preferences in private mode.
     */
    public BackupRepository(Context context) {
        this.database = AppDatabase.Companion.getInstance(context);
        this.context = context.getApplicationContext();
        this.referenceStore = new AppSettingsStore(this.context);
        this.prefs = this.context.getSharedPreferences("bible_bookmarks", 0);
        this.vocabularyStore = VocabularyStore.Companion.get(this.context);
        this.verseMemoryStore = VerseMemoryStore.Companion.get(this.context);
        this.studySessionStore = StudySessionStore.Companion.get(this.context);
        this.gson = new Gson();
    }

    /**
     * Returns an empty list when nothing is stored under "reading_history". Stored JSON that Gson
     * turns into null, such as the literal null, throws instead. Malformed JSON lets Gson's parse
     * exception propagate.
     */
    public static final List loadReadingHistory(BackupRepository repository) {
        final String string = repository.prefs.getString("reading_history", null);
        if (string != null) {
            // The TypeToken subclass keeps the element type, so Gson builds ReadingHistoryEntry
            // objects instead of generic maps.
            Object history = repository.gson.fromJson(string, new ReadingHistoryListType().getType());
            if (history == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            return (List) history;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Works like loadReadingHistory but reads "search_history" into SearchHistoryEntry objects; an
     * absent key gives an empty list.
     */
    public static final List loadSearchHistory(BackupRepository repository) {
        final String string = repository.prefs.getString("search_history", null);
        if (string != null) {
            Object history = repository.gson.fromJson(string, new SearchHistoryListType().getType());
            if (history == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            return (List) history;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Runs the import of the given backup on the IO dispatcher.
     */
    public final Object importBackup(final BackupDocument document, final kotlin.coroutines.Continuation<? super String> continuation) {
        // withContext suspends the caller and resumes it with the task's String result. The task
        // is given this repository so it can reach the stores set up in the constructor.
        return BuildersKt.withContext(Dispatchers.getIO(), new ImportBackupTask(document, this, null), continuation);
    }
}
