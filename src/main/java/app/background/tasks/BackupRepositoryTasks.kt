package app.background.tasks

import android.content.Context
import android.net.Uri
import app.backup.BackupRepository
import app.bible.work.BibleTaskCoroutine
import app.repository.BibleTranslationRepository

/**
 * Writes the JSON backup to the document the user created (runBackupExport): the same export as
 * BibleTaskCoroutine.exportBackupJson (validated, 32 MiB cap, destination truncated).
 */
internal suspend fun BackupRepository.exportBackup(context: Context, targetUri: Uri) {
    BibleTaskCoroutine(context, BibleTranslationRepository.getInstance(context)).exportBackupJson(this, targetUri)
}
