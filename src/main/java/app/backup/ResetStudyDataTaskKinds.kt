package app.backup

import android.content.Context
import java.io.File

/**
 * kind 0 clears the reading and search history (prefs "bible_bookmarks", keys "reading_history"
 * and "search_history"); any other kind deletes the cached note exports (cache dir "exports").
 */
class ResetStudyDataTask(private val context: Context, private val kind: Int) {
    suspend fun run() = when (kind) {
        0 -> {
            // ReadingDataRepository's preference listener reloads its history when the keys change.
            context.getSharedPreferences("bible_bookmarks", Context.MODE_PRIVATE).edit()
                .remove("reading_history")
                .remove("search_history")
                .apply()
            Unit
        }
        else -> {
            File(context.cacheDir, "exports").deleteRecursively()
            Unit
        }
    }
}
