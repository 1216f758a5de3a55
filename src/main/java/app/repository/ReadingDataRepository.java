/*
 * Keeps reading history, search history and bookmarks for the UI. The reading and search histories
 * are JSON lists in the "bible_bookmarks" SharedPreferences file, parsed with Gson into state
 * holders, while bookmarks come from a flow built over the DAO's database. The constructor creates
 * every state holder before it registers the preference listener and loads the histories, because
 * loading writes into those holders. addToReadingHistory edits the reading list and then calls
 * saveReadingHistory, which writes the whole list back under "reading_history".
 */
package app.repository;

import android.app.Application;
import android.content.SharedPreferences;

import app.bible.work.SuspendBlock;
import app.data.notes.BookmarkDao;
import app.data.notes.BookmarkListQuery;

import com.valneren.app.data.database.AppDatabase;
import com.valneren.app.data.models.ReadingHistoryEntry;
import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public final class ReadingDataRepository {
    public final BookmarkDao bookmarkDao;
    public final SharedPreferences preferences;
    public final g7.d_2 scope;
    public final e7.u0_2 bookmarksState;
    public final HistoryFlowAdapter bookmarksFlow;
    public final e7.h0_2 bookmarksStateFlow;
    public final e7.u0_2 readingHistoryState;
    public final e7.h0_2 readingHistoryStateFlow;
    public final e7.u0_2 searchHistoryState;
    public final Gson gson;
    /**
     * Held in a field because SharedPreferences keeps change listeners only through weak
     * references; without this strong reference the listener could be garbage-collected and stop
     * firing.
     */
    private final HistoryPreferenceListener historyPreferenceListener;

    public ReadingDataRepository(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.bookmarkDao = AppDatabase.Companion.getInstance(context).bookmarkDao();
        SharedPreferences sharedPreferences = context.getSharedPreferences("bible_bookmarks", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        i7.e_2 dispatcher = b7.i0.a;
        this.scope = b7.z_2.b(i7.d_2.f);
        this.gson = new Gson();
        // bookmarksFlow is HistoryFlowAdapter mode 0 over the flow built from the DAO's database,
        // the "bookmarks" table name and a BookmarkListQuery.
        this.bookmarksFlow = new HistoryFlowAdapter(r4.h0_2.k(this.bookmarkDao.database, false, new String[]{"bookmarks"}, new BookmarkListQuery(this.bookmarkDao, 0)), 0);
        this.bookmarksState = e7.l0_2.b(d6.w_2.d);
        this.bookmarksStateFlow = new e7.h0_2(this.bookmarksState);
        this.readingHistoryState = e7.l0_2.b(d6.w_2.d);
        this.readingHistoryStateFlow = new e7.h0_2(this.readingHistoryState);
        this.searchHistoryState = e7.l0_2.b(d6.w_2.d);
        new e7.h0_2(this.searchHistoryState);
        this.historyPreferenceListener = new HistoryPreferenceListener(this);
        this.preferences.registerOnSharedPreferenceChangeListener(this.historyPreferenceListener);
        this.loadReadingHistory();
        this.loadSearchHistory();
        // The migration coroutine is launched only while the "bookmarks_migrated_to_room" flag is
        // false or absent.
        if (!this.preferences.getBoolean("bookmarks_migrated_to_room", false)) {
            b7.z_2.w(this.scope, null, null, new MigrateBookmarksCoroutine(this, null), 3);
        }
        // SuspendBlock mode 15 is launched on every construction, after the optional migration
        // launch.
        b7.z_2.w(this.scope, null, null, new SuspendBlock(this, null, 15), 3);
    }

    /**
     * Builds the new reading history from a copy of the current list. The copy and a kind-0
     * ReadingHistoryAction predicate matching this translation, book and chapter go to d6.t_2.H,
     * and then an entry stamped with the current time is inserted at index 0.
     */
    public final void addToReadingHistory(String translation, int chapter, String book) {
        Intrinsics.checkNotNullParameter(translation, "translation");
        Intrinsics.checkNotNullParameter(book, "book");
        e7.u0_2 readingHistoryState = this.readingHistoryState;
        ArrayList history = d6.n_2.k0((Collection) readingHistoryState.getValue());
        d6.t_2.H(history, new ReadingHistoryAction(translation, chapter, book));
        history.add(0, new ReadingHistoryEntry(translation, book, chapter, new Date()));
        // Above 100 entries (for example 101 after an insert), the list from d6.n_2.f0(history,
        // 100) is stored instead of history.
        if (history.size() > 100) {
            List entries = d6.n_2.f0(history, 100);
            readingHistoryState.getClass();
            readingHistoryState.i(null, entries);
        } else {
            readingHistoryState.getClass();
            readingHistoryState.i(null, history);
        }
        // Persisting after every addition keeps the stored JSON in step with the in-memory state.
        this.saveReadingHistory();
    }

    /**
     * A missing "reading_history" key leaves the state as the constructor set it. Any parse
     * failure is logged and replaced with d6.w_2.d; this includes JSON that parses to null, which
     * then fails the not-null check and throws inside the try.
     */
    public final void loadReadingHistory() {
        e7.u0_2 readingHistoryState = this.readingHistoryState;
        String json = this.preferences.getString("reading_history", null);
        if (json != null) {
            try {
                Type type = new ReadingHistoryListTypeToken().getType();
                Object result = this.gson.fromJson(json, type);
                Intrinsics.checkNotNullExpressionValue(result, "fromJson(...)");
                readingHistoryState.getClass();
                readingHistoryState.i(null, result);
            }
            catch (Exception e) {
                e.printStackTrace();
                readingHistoryState.getClass();
                readingHistoryState.i(null, d6.w_2.d);
            }
        }
    }

    /**
     * Follows the same scheme as loadReadingHistory, but for the "search_history" key and with
     * SearchHistoryListTypeToken as the element type.
     */
    public final void loadSearchHistory() {
        e7.u0_2 searchHistoryState = this.searchHistoryState;
        String json = this.preferences.getString("search_history", null);
        if (json != null) {
            try {
                Type type = new SearchHistoryListTypeToken().getType();
                Object result = this.gson.fromJson(json, type);
                Intrinsics.checkNotNullExpressionValue(result, "fromJson(...)");
                searchHistoryState.getClass();
                searchHistoryState.i(null, result);
            }
            catch (Exception e) {
                e.printStackTrace();
                searchHistoryState.getClass();
                searchHistoryState.i(null, d6.w_2.d);
            }
        }
    }

    /**
     * Serializes the whole current reading list. apply() updates the in-memory preferences at once
     * and writes to disk in the background, so the caller is not blocked.
     */
    public final void saveReadingHistory() {
        Object value = this.readingHistoryState.getValue();
        String json = this.gson.toJson(value);
        this.preferences.edit().putString("reading_history", json).apply();
    }
}
