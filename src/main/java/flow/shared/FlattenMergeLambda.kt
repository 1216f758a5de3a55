/*
 * flattenAll collects one of several flows into a shared channel, with each value tagged by its
 * flow's index, and whichever collector finishes last closes the channel. scrollToMonth moves a
 * lazy list to the item for a year and month.
 */
package flow.shared

import channels.UpdateChannel
import datepicker.DisplayedMonth
import flow.Flow
import lazylist.LazyListState
import java.util.concurrent.atomic.AtomicInteger

class FlattenMergeLambda {

    suspend fun flattenAll(
        flows: Array<Flow<Any?>>,
        index: Int,
        counter: AtomicInteger,
        collector: UpdateChannel,
    ) {
        val count = counter
        try {
            flows[index].collect(SemaphoreCollector(collector, index))
        } finally {
            // Runs in finally so failed or cancelled flows still count down; with three flows,
            // only the third to finish sees 0 and closes.
            if (count.decrementAndGet() == 0) {
                collector.close(null)
            }
        }
    }

    suspend fun scrollToMonth(
        state: LazyListState,
        year: Int,
        yearRange: IntRange,
        month: DisplayedMonth,
    ) {
        // Twelve items per year, counted from the first year of the range.
        state.scrollToItem((year - yearRange.first) * 12 + month.month - 1)
    }
}
