package app.backup

import com.valneren.app.data.backup.BackupDocument
import app.coroutines2.h0_2

// Mode 0 runs the import block, mode 1 merges study sessions first (falling back to the import
// block when the document has none), any other mode merges memory cards first.
class BackupMergeCoroutine(
    private val stores: BackupRepository,
    private val document: BackupDocument,
    private val mode: Int = 1
) : suspend () -> Unit {

    /**
     * Modes nest: any other mode hands a mode 1 coroutine to the memory-card store, and mode 1
     * hands a mode 0 coroutine to the session store, so the import block is the innermost step.
     */
    override suspend fun invoke() {
        when (mode) {
            0 -> {
                h0_2.E(
                    stores.database,
                    ImportBlock(document, stores)
                )
            }
            1 -> {
                val sessionState = document.studySessions
                // Without saved session state the session store is not involved at all.
                if (sessionState == null) {
                    h0_2.E(
                        stores.database,
                        ImportBlock(document, stores)
                    )
                } else {
                    val store = stores.studySessionStore
                    val merge = BackupMergeCoroutine(stores, document, 0)
                    store.withBackupMerge(sessionState, merge)
                }
            }
            else -> {
                val store = stores.verseMemoryStore
                val memoryCards = document.memoryCards
                val merge = BackupMergeCoroutine(stores, document, 1)
                // Unlike mode 1, memoryCards is passed on without a null check.
                store.withBackupMerge(memoryCards, merge)
            }
        }
    }
}
