package app.bible.work

import app.backup.BackupDocumentBuilder
import app.backup.BackupRepository
import app.viewmodel.flow
import com.valneren.app.data.backup.BackupDocument
import com.valneren.app.data.listening.ListeningStore
import kotlinx.coroutines.flow.first

/**
 * The backup document that exportBackupJson writes, built by BackupDocumentBuilder from the
 * repository's stores: the display settings, the study stores' snapshots and the listening state.
 */
suspend fun BackupRepository.buildDocument(): BackupDocument =
    BackupDocumentBuilder(
        this, referenceStore.flow.first(), vocabularyStore.snapshot(), verseMemoryStore.snapshot(),
        studySessionStore.snapshot(), ListeningStore(context).state.value,
    )()
