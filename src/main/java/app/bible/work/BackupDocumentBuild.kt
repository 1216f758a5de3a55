package app.bible.work

import app.backup.BackupRepository
import app.backup.bookmarks
import app.backup.crossReferences
import app.backup.getAll
import app.backup.getAllOnce
import app.backup.getDaysForPlan
import app.backup.highlights
import app.backup.loadReadingHistory
import app.backup.loadSearchHistory
import app.backup.notes
import app.backup.readingPlans
import com.valneren.app.data.backup.BackupDocument
import kotlinx.coroutines.flow.first

/**
 * The backup document that exportBackupJson writes: the database tables, the stored histories and
 * the study stores' snapshots. Days are collected per plan, so a day whose plan is gone is not
 * exported. Saved searches, listening and display settings stay absent (null): no source for them
 * reaches BackupRepository.
 */
suspend fun BackupRepository.buildDocument(): BackupDocument {
    val plans = database.readingPlans().getAll().first()
    return BackupDocument(
        bookmarks = database.bookmarks().getAllOnce(),
        notes = database.notes().getAllOnce(),
        highlights = database.highlights().getAllOnce(),
        crossReferences = database.crossReferences().getAllOnce().first(),
        plans = plans,
        days = plans.flatMap { database.readingPlans().getDaysForPlan(it.id) },
        readingHistory = loadReadingHistory(),
        searchHistory = loadSearchHistory(),
        vocabulary = vocabularyStore.snapshot(),
        memoryCards = verseMemoryStore.snapshot(),
        studySessions = studySessionStore.snapshot(),
    )
}
