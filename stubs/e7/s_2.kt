// Stand-in for the flow kotlinx.coroutines.flow.dropWhile builds (obfuscated as e7.s_2): drops upstream values while
// the predicate holds, then emits the rest; b = collect(collector). Only kind 0 (dropWhile) is used.
package e7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class s_2(private val upstream: Flow<Any?>, private val predicate: Any, private val kind: Int) : g_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun b(collector: h_2<in Any?>, continuation: Continuation<*>): Any? =
        suspend { collectInto(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collectInto(collector: h_2<in Any?>) {
        upstream.dropWhile(predicate as suspend (Any?) -> Boolean).collect(collector as FlowCollector<Any?>)
    }
}
