/*
 * Writes verse highlights to the Room highlight table. Adding builds a VerseHighlight with the
 * current time in both date fields and inserts it. Updating hands the object to the dao, and
 * removal runs HighlightWriteAction inside a suspending Room transaction.
 */
package app.repository

import android.content.Context
import androidx.room.util.performSuspending
import app.data.notes.HighlightWriteAction
import app.bible.ui.AppProvider
import com.valneren.app.data.database.AppDatabase
import com.valneren.app.data.models.HighlightColor
import com.valneren.app.data.models.VerseHighlight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.util.Date

class HighlightRepository(
    context: Context
) {
    internal val highlightDao = AppDatabase.getDatabase(context).highlightDao()

    init {
        CoroutineScope(Dispatchers.IO)
    }

    suspend fun addHighlight(
        bookKey: String,
        chapterNum: String,
        startChar: Int,
        endChar: Int,
        text: String,
        color: HighlightColor
    ): VerseHighlight {
        // Both Date values are created at nearly the same moment, so a new highlight starts with
        // matching timestamps. The positional order must match VerseHighlight's constructor.
        val highlight = VerseHighlight(
            bookKey,
            chapterNum,
            startChar,
            endChar,
            text,
            color,
            Date(),
            Date()
        )
        highlightDao.insertHighlight(highlight)
        // Returns the same instance that was passed to the insert.
        return highlight
    }

    suspend fun removeHighlight(highlight: VerseHighlight) {
        // The false and true arguments make the block run as a write (not read-only) inside a
        // transaction on the dao's database, the same pattern deleteBookmarkCoroutine uses. Kind 1
        // is passed to HighlightWriteAction.
        performSuspending(highlightDao.database, false, true) { HighlightWriteAction(highlightDao, highlight, 1).invoke(k4.a_2.of(it)) }
    }

    suspend fun updateHighlight(highlight: VerseHighlight) {
        highlightDao.updateHighlight(highlight)
        highlight.verseReference
    }

    companion object {
        @JvmField
        @Volatile
        var instance: HighlightRepository? = null

        private val lock = AppProvider(23)

        /**
         * Unlike the other repositories here, this needs an Application, and it delegates to the
         * AppProvider built with 23.
         */
        @JvmStatic
        fun getInstance(context: android.app.Application) = lock.getNetworkRepository(context)
    }
}
