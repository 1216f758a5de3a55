/*
 * Saves and deletes single bookmarks through the repository's Room bookmark dao.
 */
package app.repository

import com.valneren.app.data.models.Bookmark
import com.valneren.app.data.models.BookmarkEntity

internal suspend fun saveBookmarkCoroutine(bookmark: Bookmark, repository: ReadingDataRepository) {
    // The bookmark is converted to a BookmarkEntity first. Whether an existing row with the same
    // id is replaced depends on the dao's insert.
    repository.bookmarkDao.insertBookmark(BookmarkEntity.fromBookmark(bookmark))
}

/** Deletes the bookmark by its id, as BibleViewModel.deleteBookmark does (app.ui2.eb kind 2). */
internal suspend fun deleteBookmarkCoroutine(bookmark: Bookmark, repository: ReadingDataRepository) {
    // Runs StringArgStatement with the bookmark's id inside a suspending write transaction.
    androidx.room.util.performSuspending(repository.bookmarkDao.database, false, true) {
        app.data.notes.StringArgStatement(bookmark.id, 0).invoke(k4.a_2.of(it))
    }
}
