package navigation

import com.valneren.app.data.models.Book

/** Where the reader opens after a translation switch: the book, its chapter, and the verse to scroll to. */
data class BookSelection(
    val book: Book?,
    val chapter: Int,
    val targetVerse: Int?
)

/**
 * Keeps the previous book, chapter and verse where the new translation has them: a book missing
 * from it opens its first book, a missing chapter the book's first chapter (1 with no chapters), and
 * a missing verse none.
 */
fun resolveBookSelection(
    books: List<Book>,
    previousBookId: String?,
    previousChapter: Int,
    previousVerse: Int?
): BookSelection {
    val book = books.firstOrNull { it.id == previousBookId } ?: books.firstOrNull()
    val chapter = book?.chapters?.firstOrNull { it.number == previousChapter } ?: book?.chapters?.firstOrNull()
    val verse = previousVerse?.takeIf { number -> chapter?.verses?.any { it.verse == number } == true }
    return BookSelection(book, chapter?.number ?: 1, verse)
}
