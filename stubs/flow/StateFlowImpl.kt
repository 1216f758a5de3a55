// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (invented name flow.StateFlowImpl): a real MutableStateFlow;
// i(expected, new) is updateState (a null expected value sets unconditionally).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl<T> private constructor(private val state: MutableStateFlow<T>) : MutableStateFlow<T> by state {
    constructor(initialValue: T) : this(MutableStateFlow(initialValue))

    fun i(expected: Any?, newValue: T): Boolean {
        if (expected == null) {
            state.value = newValue
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return state.compareAndSet(expected as T, newValue)
    }
}
