// Stand-in for the flow kotlinx.coroutines.flow.onCompletion builds (obfuscated as e7.l_2): collects upstream, then
// runs action with the failure (or null) on the collector; b = collect(collector).
package e7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class l_2(private val upstream: Flow<Any?>, private val action: Any) : g_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun b(collector: h_2<in Any?>, continuation: Continuation<*>): Any? =
        suspend { collectInto(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collectInto(collector: h_2<in Any?>) {
        upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
            .collect(collector as FlowCollector<Any?>)
    }
}
