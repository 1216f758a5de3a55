// Stand-in for the collector of kotlinx.coroutines' ChannelFlowTransformLatest.flowCollect (invented
// name app.bible.ui.LatestValueCollector): for each upstream value it cancels and joins the
// transform still running for the previous value, then launches (undispatched) the transform for
// this one; previous holds that running job across values.
package app.bible.ui

import flow.FlowCollector
import flow.shared.CollectSuspendLambda
import flow.shared.TransformLatestFlow
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class LatestValueCollector(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val owner: TransformLatestFlow,
    private val collector: FlowCollector<Any?>,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.apply {
            cancel(CancellationException("Child of the scoped flow was cancelled"))
            join()
        }
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            CollectSuspendLambda().collectValue(this, owner, collector, value)
        }
    }
}
