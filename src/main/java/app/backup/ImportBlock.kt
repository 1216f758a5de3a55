package app.backup

import com.valneren.app.data.backup.BackupDocument
import com.valneren.app.data.listening.ListeningStore

/**
 * The database step of a backup merge (BackupMergeCoroutine mode 0), run inside Room's
 * withTransaction: the listening playlists merge first (an invalid snapshot fails before anything is
 * written, and the stores around roll back), then the tables and stored histories are merged by
 * RestoreBackupHistory, so a failure rolls the table inserts back.
 */
class ImportBlock(
    private val document: BackupDocument,
    private val stores: BackupRepository,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        document.listening?.let { ListeningStore(stores.context).mergeBackup(it) }
        RestoreBackupHistory(stores, document)()
        return Unit
    }
}
