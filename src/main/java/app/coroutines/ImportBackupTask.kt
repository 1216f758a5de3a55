package app.coroutines

import app.backup.BackupMergeCoroutine
import app.backup.BackupRepository
import com.valneren.app.data.backup.BackupDocument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * The body of BackupRepository.importBackup, run on the IO dispatcher: merges the backup (study
 * lists, then memory cards, then study sessions, then the listening playlists, the database tables
 * and histories: BackupMergeCoroutine's outermost mode inside the vocabulary store's merge) under
 * the process-wide backup lock, where existing records win. Returns the message shown to the user.
 * The third constructor argument is the completion R8 passes to a suspend lambda; it is not used.
 */
class ImportBackupTask(
    private val document: BackupDocument,
    private val repository: BackupRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        BackupRepository.instanceLock.withLock {
            repository.vocabularyStore.withBackupMerge(document.vocabulary, BackupMergeCoroutine(repository, document, 2))
        }
        return "Backup merged: ${document.summary()}. Existing records were kept."
    }
}
