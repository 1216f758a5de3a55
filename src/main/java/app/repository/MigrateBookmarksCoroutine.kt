/*
 * Moves bookmarks stored as JSON in SharedPreferences into the Room bookmark table, then sets a
 * done flag and removes the old key.
 */
package app.repository

import android.util.Log
import com.valneren.app.data.models.Bookmark
import com.valneren.app.data.models.BookmarkEntity
import com.google.gson.reflect.TypeToken

internal suspend fun migrateBookmarksCoroutine(repository: ReadingDataRepository) {
    val prefs = repository.preferences
    try {
        val bookmarksJson = prefs.getString("bookmarks", null)
        // With no stored JSON nothing is inserted, but the flag below is still written.
        if (bookmarksJson != null) {
            val type = object : TypeToken<List<Bookmark>>() {}.type
            val bookmarks: List<Bookmark> = repository.gson.fromJson(bookmarksJson, type)
            // An empty list also skips the insert and still marks the migration as done.
            if (bookmarks.isNotEmpty()) {
                repository.bookmarkDao.insertBookmarks(bookmarks.map { BookmarkEntity.fromBookmark(it) })
                Log.d("BookmarkManager", "Migrated ${bookmarks.size} bookmarks to Room")
            }
        }
        // Mark migration as done and drop the old SharedPreferences data
        prefs.edit().putBoolean("bookmarks_migrated_to_room", true).remove("bookmarks").apply()
    } catch (e: Exception) {
        // A failure in parsing or inserting skips the flag write, so the old JSON stays and the
        // flag stays unset.
        Log.e("BookmarkManager", "Error migrating bookmarks to Room", e)
    }
}
