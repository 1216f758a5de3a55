// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (invented name flow.shared.SubscriptionCount):
// a shared flow of the subscriber count (replay, extra buffer, overflow as given) seen as a StateFlow;
// andIncrement(delta) adds delta to the count.
package flow.shared

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SubscriptionCount(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) : StateFlow<Int> {
    private val counts = MutableSharedFlow<Int>(replay, extraBufferCapacity, onBufferOverflow)

    fun setInitialCount(count: Int) {
        counts.tryEmit(count)
    }

    override val value: Int
        get() = synchronized(this) { counts.replayCache.last() }

    override val replayCache: List<Int>
        get() = counts.replayCache

    override suspend fun collect(collector: FlowCollector<Int>): Nothing = counts.collect(collector)

    fun andIncrement(delta: Int): Boolean = synchronized(this) {
        counts.tryEmit(counts.replayCache.last() + delta)
    }
}
