/*
 * A FlowCollector that sends each value to a channel as an IndexedValue tagged with permits, then
 * suspends and re-dispatches itself so the emit does not return straight away.
 */
package flow.shared

import channels.UpdateChannel
import coroutines.CoroutineBuilders
import coroutines.YieldMarker
import dispatch.DispatchUtils
import dispatch.DispatchedContinuation
import flow.FlowCollector
import intrinsics.ContinuationIntrinsics
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SemaphoreCollector(val semaphore: UpdateChannel, val permits: Int) : FlowCollector<Any?> {

    override suspend fun emit(`value`: Any?) {
        semaphore.send(IndexedValue(permits, `value`))
        // Yield so that the other collectors get a turn before the next value.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val context = continuation.context
            CoroutineBuilders.ensureActive(context)
            val dispatched = ContinuationIntrinsics.intercepted(continuation) as? DispatchedContinuation
                ?: return@suspendCoroutineUninterceptedOrReturn Unit
            val dispatcher = dispatched.dispatcher
            if (DispatchUtils.isDispatchNeeded(dispatcher, context)) {
                // The Unit set here is the value the continuation resumes with once the dispatcher
                // runs it.
                dispatched.state = Unit
                dispatched.resumeMode = 1
                dispatcher.dispatchYield(context, dispatched)
            } else {
                // Even when no dispatch is needed, the continuation is still dispatched, with a
                // YieldMarker added to the context.
                val yieldContext = context + YieldMarker(YieldMarker.KEY)
                dispatched.state = Unit
                dispatched.resumeMode = 1
                dispatcher.dispatchYield(yieldContext, dispatched)
            }
            // Returning this marker suspends emit until the dispatcher runs the re-dispatched
            // continuation.
            COROUTINE_SUSPENDED
        }
    }
}
