// Stand-in for the kotlinx.coroutines.flow top-level functions merged into e7.l0_2: b = MutableStateFlow(initial),
// h = distinctUntilChanged, k = mapLatest, g = collectLatest, i = emitAll(channel) (consuming it or not).
package e7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest

object l0_2 {
    @JvmStatic
    fun b(initialValue: Any?): u0_2 = u0_2(initialValue)

    @JvmStatic
    fun h(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun k(flow: Flow<Any?>, transform: Any): Flow<Any?> = flow.mapLatest(transform as suspend (Any?) -> Any?)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun g(flow: Flow<Any?>, action: Any) {
        flow.collectLatest(action as suspend (Any?) -> Unit)
    }

    /** collectLatest called with an explicit continuation. */
    @JvmStatic
    @JvmName("gWithContinuation")
    fun g(flow: Flow<Any?>, action: Any, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { g(flow, action) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun i(collector: h_2<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = {
            if (consume) {
                collector.emitAll(channel)
            } else {
                for (element in channel) {
                    collector.emit(element)
                }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
