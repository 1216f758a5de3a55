// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (invented name flow.EventChannel): a real MutableStateFlow;
// updateState/send/emitValue(expected, new) are StateFlowImpl.updateState (a null expected value sets unconditionally).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventChannel<T> private constructor(private val state: MutableStateFlow<T>) : MutableStateFlow<T> by state {
    constructor(initialValue: T) : this(MutableStateFlow(initialValue))

    fun updateState(expected: Any?, newValue: T): Boolean {
        if (expected == null) {
            state.value = newValue
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return state.compareAndSet(expected as T, newValue)
    }

    fun send(expected: Any?, newValue: T): Boolean = updateState(expected, newValue)

    fun emitValue(expected: Any?, newValue: T): Boolean = updateState(expected, newValue)
}
