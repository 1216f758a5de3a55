// Stand-in for androidx.datastore.core.DataStoreImpl (internal to datastore-core, obfuscated as
// app.jobs.DataStoreHolder), as MultiStepSuspendLambda.kt reaches it: a real DataStore and its real
// InterProcessCoordinator; load reads the store's current data with the coordinator's version.
package app.jobs

import androidx.datastore.core.DataStore
import androidx.datastore.core.InterProcessCoordinator
import kotlinx.coroutines.flow.first
import storage.DataStoreResult

class DataStoreHolder(
    private val store: DataStore<*>,
    val coordinator: InterProcessCoordinator
) {
    /** useSuspend is the real one's choice of a suspending read; the read here is always one. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun load(useSuspend: Boolean): DataStoreResult =
        DataStoreResult.Data(store.data.first(), coordinator.getVersion())
}
