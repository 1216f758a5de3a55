package app.calmevik.sync

import kotlinx.coroutines.flow.FlowCollector
import state.StateHolder

/**
 * Collects a sync's events into knownBooks, up to end of them (later ones are dropped), and
 * publishes the list collected so far to ctx.
 */
class CalmeVikSyncCollector(
    private val knownBooks: ArrayList<Any>,
    private val ctx: StateHolder,
    private val end: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (knownBooks.size < end) {
            knownBooks.add(value)
            ctx.value = knownBooks.toList()
        }
    }
}
