// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated as e7.u0_2): a real MutableStateFlow;
// it may wrap an existing one of any value type (the same state); h = setValue, i = updateState(expected,
// new) (a null expected value sets unconditionally).
package e7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class u0_2(flow: MutableStateFlow<*>) : g0_2, MutableStateFlow<Any?> by flow as MutableStateFlow<Any?> {
    private val state = flow as MutableStateFlow<Any?>

    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue))

    fun h(value: Any?) {
        state.value = value
    }

    fun i(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            state.value = newValue
            return true
        }
        return state.compareAndSet(expected, newValue)
    }
}
