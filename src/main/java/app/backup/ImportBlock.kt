package app.backup

import com.valneren.app.data.backup.BackupDocument

/**
 * The database step of a backup merge (BackupMergeCoroutine mode 0), run inside Room's
 * withTransaction: the tables and stored histories are merged by RestoreBackupHistory, so a failure
 * rolls the table inserts back.
 */
class ImportBlock(
    private val document: BackupDocument,
    private val stores: BackupRepository,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        RestoreBackupHistory(stores, document)()
        return Unit
    }
}
