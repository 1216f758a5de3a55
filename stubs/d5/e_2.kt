// Stand-in for a mapped flow (obfuscated as d5.e_2, new(kind, upstream); kind 2): DataStore's data, each state
// as its value: Data gives its value, a ReadException throws its cause, other states give nothing.
package d5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class e_2(private val kind: Int, private val upstream: Flow<Any?>) : e7.g_2<Any?> {
    override fun b(collector: e7.h_2<in Any?>, continuation: Continuation<*>): Any? =
        suspend { collectInto(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collectInto(collector: e7.h_2<in Any?>) {
        upstream.collect { state ->
            when (state) {
                is o3.d_2 -> collector.emit(state.b)
                is o3.l0_2 -> throw state.b
            }
        }
    }
}
