/*
 * Builds a full backup document. It reads the stored tables and the histories through the
 * repository, then combines them with the values passed in.
 */
package app.backup

import com.valneren.app.data.backup.BackupDocument
import com.valneren.app.data.listening.ListeningSnapshot
import com.valneren.app.data.models.AppSettings
import com.valneren.app.data.study.SessionState
import com.valneren.app.data.study.MemoryCard as VerseMemoryItem
import com.valneren.app.data.study.VocabularyList as VocabularyItem
import kotlinx.coroutines.flow.first

/**
 * Study, session, listening and settings data come from the caller; only database
 * tables and stored histories are read here.
 */
class BackupDocumentBuilder(
    private val repository: BackupRepository,
    private val appSettings: AppSettings,
    private val vocabularyItems: List<VocabularyItem>,
    private val verseMemoryItems: List<VerseMemoryItem>,
    private val sessionState: SessionState?,
    private val listeningSnapshot: ListeningSnapshot,
) {
    /**
     * Each read takes one snapshot. The reading-plan and cross-reference queries return flows, so
     * first() takes their current value.
     */
    suspend operator fun invoke(): BackupDocument {
        val db = repository.database
        val plans = db.readingPlans().getAll().first()
        val bookmarks = db.bookmarks().getAllOnce()
        val notes = db.notes().getAllOnce()
        val highlights = db.highlights().getAllOnce()
        val crossReferences = db.crossReferences().getAllOnce().first()
        // Plan days come from one query per plan. An empty plan list gives no days, and the days
        // keep the order of the plans.
        val days = plans.flatMap { repository.database.readingPlans().getDaysForPlan(it.id) }
        // The document is returned only after BackupCodec.validate has run on it, so any failure
        // it raises reaches the caller instead of a result.
        return BackupDocument(
            bookmarks = bookmarks,
            notes = notes,
            highlights = highlights,
            crossReferences = crossReferences,
            plans = plans,
            days = days,
            readingHistory = repository.loadReadingHistory(),
            searchHistory = repository.loadSearchHistory(),
            vocabulary = vocabularyItems,
            memoryCards = verseMemoryItems,
            studySessions = sessionState,
            listening = listeningSnapshot,
            // Settings that are not carried into a backup are reset to these values.
            displaySettings = appSettings.copy(
                selectedTranslation = "KJV",
                lastTranslationId = null,
                lastBookName = null,
                lastChapter = 0,
            ),
        ).also { document ->
            BackupCodec.validate(document)
        }
    }
}
