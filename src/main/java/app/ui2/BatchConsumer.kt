package app.ui2

import app.data.notes.VerseSearchDao
import com.valneren.app.data.models.VerseSearchFts

/**
 * The batch handler VerseSearchBatcher hands each full (and the last partial) batch of index rows
 * to: the rows go into verse_search_fts through the DAO's insert adapter, in one transaction
 * (as ActionDispatcher kind 10 does). The batcher reuses its list, so it is copied first.
 */
class BatchConsumer(private val dao: VerseSearchDao) {
    suspend operator fun invoke(batch: List<VerseSearchFts>) {
        val rows = ArrayList(batch)
        g4.h_2.performSuspending(dao.database, false, true) { dao.ftsInsertAdapter.x(it, rows) }
    }
}
