package app.repository

import com.valneren.app.data.models.Bookmark
import com.valneren.app.data.models.BookmarkEntity

/**
 * Converts the model to its Room entity, then inserts it through the repository's bookmark DAO.
 */
internal suspend fun saveBookmarkCoroutine(bookmark: Bookmark, repository: ReadingDataRepository) {
    repository.bookmarkDao.insertBookmark(BookmarkEntity.fromBookmark(bookmark))
}
