// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.ReadonlyState): the read-only view of a state.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyState<T>(private val state: EventChannel<T>) : StateFlow<T> by state
