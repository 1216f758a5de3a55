package app.scroll

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Parks callers until they are resumed, unless [cancelled] is already set. A new waiter takes
 * the place of the parked one and resumes it once it is resumed itself.
 */
class FrameWaiter : b1.p_2 {
    var continuation: CancellableContinuation<Unit>? = null
    var cancelled: Boolean = false

    suspend fun waitForFrame() {
        // Once cancelled is set, callers return at once and never resume a parked waiter.
        if (cancelled) return
        // Read before suspending, because suspending overwrites continuation with this caller's
        // own.
        val previous = continuation
        suspendCancellableCoroutine { continuation = it }
        previous?.resume(Unit)
    }
}
