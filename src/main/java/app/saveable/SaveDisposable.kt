package app.saveable

import androidx.compose.runtime.MutableState
import app.background.tasks.BackgroundTaskLambda
import app.backup.BackupRepository
import com.valneren.app.data.backup.BackupDocument
import com.valneren.app.data.study.MemoryCard
import com.valneren.app.data.study.VerseMemoryStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm buttons' actions of SettingsScreenLambda (its variants 1 and 3 to 6), one class whose
 * kind picks the body; each constructor call fills the six slots in its own order.
 *
 * Kind 9, the memory-card note dialog's Save (slots: store, card, note text, edited card, scope,
 * message): saves the typed note on the card, then closes the dialog by clearing the edited card;
 * a failure's message goes to the message state and the dialog stays open.
 *
 * Kind 1, the backup merge's Import (slots: scope, the backup being asked about, repository,
 * document, busy flag, message): the question closes and the backup is merged (runBackupImport:
 * existing records win), its report or failure in the message.
 *
 * Kinds 6 (new study list), 7 (rename study list) and 8 (verse-image text
 * edit): no composable that builds their dialogs was recovered, so which slot holds which state is
 * not known and their bodies are not written; they stop with NotImplementedError.
 */
class SaveDisposable(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : q6.a_2 {
    override fun a(): Any {
        when (kind) {
            1 -> mergeBackup()
            9 -> saveCardNote()
            else -> throw NotImplementedError("SaveDisposable kind $kind")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun mergeBackup() {
        val pending = second as p0.b1_2
        pending.value = null
        (first as CoroutineScope).launch {
            BackgroundTaskLambda.runBackupImport(
                third as BackupRepository, fourth as BackupDocument, fifth as MutableState<Boolean>, sixth as MutableState<String?>,
            )
        }
    }

    private fun saveCardNote() {
        val store = first as VerseMemoryStore
        val card = second as MemoryCard
        val noteText = third as p0.b1_2
        val editedCard = fourth as p0.b1_2
        val scope = fifth as CoroutineScope
        val message = sixth as p0.b1_2
        scope.launch {
            try {
                store.notes(card.id, noteText.value as String)
                editedCard.value = null
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                message.value = cause.message
            }
        }
    }
}
