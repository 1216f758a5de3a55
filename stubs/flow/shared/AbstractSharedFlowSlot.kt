// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (invented name flow.shared.AbstractSharedFlowSlot).
package flow.shared

import kotlin.coroutines.Continuation

/**
 * The flow is typed Any here, while the library's AbstractSharedFlowSlot is generic in its flow
 * type.
 */
abstract class AbstractSharedFlowSlot {
    abstract fun allocateLocked(flow: Any): Boolean

    abstract fun freeLocked(flow: Any): Array<Continuation<Unit>?>
}
