/*
 * Walks every verse of every chapter of each book in order, wraps each one in a VerseSearchFts
 * record and passes the records to onBatch in groups of up to 500. Cancellation is checked before
 * each verse and once more at the end. The query string is stored in the translation field of
 * every record.
 */
package app.search2

import app.ui2.BatchConsumer
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.VerseSearchFts
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

object VerseSearchBatcher {

    private const val BATCH_SIZE = 500

    suspend fun searchVerses(
        books: List<Book>,
        query: String,
        onBatch: BatchConsumer,
    ) {
        val batch = ArrayList<VerseSearchFts>(BATCH_SIZE)

        for (book in books) {
            for (chapter in book.chapters) {
                for (verse in chapter.verses) {
                    currentCoroutineContext().ensureActive()
                    batch += VerseSearchFts(
                        verseReference = "${book.name}_${chapter.number}_${verse.verse}",
                        bookName = book.name,
                        chapter = chapter.number,
                        verse = verse.verse,
                        translation = query,
                        verseText = verse.text,
                    )
                    // A full batch is handed over and then the same list is reused.
                    if (batch.size == BATCH_SIZE) {
                        // onBatch must copy anything it keeps, because the next line empties the
                        // same list.
                        onBatch(batch)
                        batch.clear()
                    }
                }
            }
        }

        // For example, 1,200 verses give batches of 500 and 500 and then 200 here; there is no
        // call when books is empty or the count is an exact multiple of 500.
        if (batch.isNotEmpty()) {
            onBatch(batch)
        }
        currentCoroutineContext().ensureActive()
    }
}
