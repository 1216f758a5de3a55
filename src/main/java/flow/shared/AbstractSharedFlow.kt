/*
 * Allocates and frees per-subscriber slots for a shared flow under the flow's own lock. The slot
 * array is created on first use and doubles when full, and each search for a free slot starts at
 * nextIndex and wraps around. Slot objects themselves are created lazily. freeSlot resumes any
 * continuations that the freed slot hands back, and the optional subscription counter is created
 * on demand, seeded with the current slotCount and then adjusted on every allocation and release.
 */
package flow.shared

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.Continuation

abstract class AbstractSharedFlow {

    @JvmField
    var slots: Array<AbstractSharedFlowSlot?>? = null

    @JvmField
    var slotCount: Int = 0

    @JvmField
    var nextIndex: Int = 0

    @JvmField
    var subscriptionCount: SubscriptionCount? = null

    abstract fun createSlot(): AbstractSharedFlowSlot

    abstract fun createSlotArray(): Array<AbstractSharedFlowSlot?>

    fun allocateSlot(): AbstractSharedFlowSlot {
        val slot: AbstractSharedFlowSlot
        var counter: SubscriptionCount?
        synchronized(this) {
            var array = slots
            if (array == null) {
                array = createSlotArray()
                slots = array
            } else if (slotCount >= array.size) {
                // For example, a full array of 2 with slotCount 2 becomes size 4, with indices 2
                // and 3 left null until the search reaches them.
                val copy = array.copyOf(array.size * 2)
                slots = copy
                array = copy
            }
            // Continuing from where the last allocation stopped spreads use across the array
            // instead of always rescanning from index 0.
            var index = nextIndex
            var current: AbstractSharedFlowSlot
            do {
                current = array[index] ?: run {
                    val created = createSlot()
                    array[index] = created
                    created
                }
                index++
                if (index >= array.size) index = 0
            } while (!current.allocateLocked(this))
            slot = current
            nextIndex = index
            slotCount++
            counter = subscriptionCount
        }
        // The counter is updated after the lock is released, so its collectors never run while
        // this flow's monitor is held.
        counter?.andIncrement(1)
        return slot
    }

    fun freeSlot(slot: AbstractSharedFlowSlot) {
        val emitQueue: Array<Continuation<Unit>?>
        var counter: SubscriptionCount?
        synchronized(this) {
            slotCount--
            counter = subscriptionCount
            // Once every slot is free, the next search starts again at index 0.
            if (slotCount == 0) nextIndex = 0
            emitQueue = slot.freeLocked(this)
        }
        // Continuations are resumed outside the lock, so resumed code never runs while holding
        // this flow's monitor.
        for (cont in emitQueue) {
            if (cont == null) continue
            cont.resumeWith(Result.success(Unit))
        }
        counter?.andIncrement(-1)
    }

    val subscriptionCountStateFlow: SubscriptionCount
        get() {
            val counter: SubscriptionCount
            synchronized(this) {
                val existing = subscriptionCount
                if (existing != null) {
                    counter = existing
                } else {
                    val count = slotCount
                    // Seeded with the present slotCount so the counter includes subscribers that
                    // arrived before it existed.
                    val created = SubscriptionCount(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST)
                    created.setInitialCount(count)
                    subscriptionCount = created
                    counter = created
                }
            }
            return counter
        }
}
