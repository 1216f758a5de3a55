// Stand-in for the flows kotlinx.coroutines.flow builds from an upstream (obfuscated as e7.n_2, new(kind, a, b)):
// kind 0 is onStart (a the action, b the upstream), kind 2 takeWhile (a the upstream, b the predicate);
// b = collect(collector).
package e7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class n_2(private val kind: Int, private val a: Any?, private val b: Any?) : g_2<Any?> {
    override fun b(collector: h_2<in Any?>, continuation: Continuation<*>): Any? =
        suspend { collectInto(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collectInto(collector: h_2<in Any?>) {
        val flow = if (kind == 0) {
            (b as Flow<Any?>).onStart(a as suspend FlowCollector<Any?>.() -> Unit)
        } else {
            (a as Flow<Any?>).takeWhile(b as suspend (Any?) -> Boolean)
        }
        flow.collect(collector as FlowCollector<Any?>)
    }
}
