/*
 * Rebuilds a snapshot-backed MutableState: the input must be a SnapshotMutableState, and the new
 * state keeps its mutation policy while a non-null value passes through stateValueSaver.restore.
 */
package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.savers.stateValueSaver

internal object MutableStateSaver : (Any) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(mutableState: Any): Any? {
        val current = mutableState as MutableState<Any?>
        // Any other MutableState fails here with IllegalArgumentException.
        require(current is SnapshotMutableState<Any?>)
        return mutableStateOf(
            if (current.value != null) stateValueSaver.restore(current.value!!) else null,
            current.policy as SnapshotMutationPolicy<Any?>
        )
    }
}
