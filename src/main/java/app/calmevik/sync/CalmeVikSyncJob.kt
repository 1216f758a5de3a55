/*
 * Collects the sink's events with a CalmeVikSyncCollector given a fresh empty list, the holder and
 * the until limit.
 */
package app.calmevik.sync

import state.StateHolder

suspend fun syncCalmeVik(
    until: Int,
    state: SuspendValueSink,
    aux: StateHolder,
) {
    val out = ArrayList<Any>()

    state.events.collect(
        CalmeVikSyncCollector(
            knownBooks = out,
            ctx = aux,
            end = until,
        ),
    )
}
