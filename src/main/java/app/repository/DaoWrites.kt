package app.repository

import androidx.room.util.performSuspending
import app.data.notes.BookmarkDao
import app.data.notes.HighlightStore
import app.data.notes.HighlightWriteAction
import com.valneren.app.data.models.BookmarkEntity
import com.valneren.app.data.models.VerseHighlight

// The DAO writes the repositories call, each one transaction on the dao's database through the
// first commit's write blocks (INSERT OR REPLACE, keyed by id or verseReference).

suspend fun HighlightStore.insertHighlight(highlight: VerseHighlight) {
    performSuspending(database, false, true) { HighlightWriteAction(this, highlight, 0).invoke(k4.a_2.of(it)) }
}

/** The stored highlight with the same verseReference is replaced. */
suspend fun HighlightStore.updateHighlight(highlight: VerseHighlight) = insertHighlight(highlight)

suspend fun BookmarkDao.insertBookmark(bookmark: BookmarkEntity) {
    performSuspending(database, false, true) { insertAdapter.y(k4.a_2.of(it), bookmark) }
}

suspend fun BookmarkDao.insertBookmarks(bookmarks: List<BookmarkEntity>) {
    performSuspending(database, false, true) { insertAdapter.x(k4.a_2.of(it), bookmarks) }
}
