/*
 * Suspend helpers for a transform-latest flow: collectValue runs the owner's transform on one
 * value, while collectOwner collects the upstream flow through a LatestValueCollector.
 */
package flow.shared

import app.bible.ui.LatestValueCollector
import kotlinx.coroutines.CoroutineScope
import flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class CollectSuspendLambda {

    suspend fun collectValue(
        scope: CoroutineScope,
        owner: TransformLatestFlow,
        collector: FlowCollector<Any?>,
        value: Any?
    ) {
        owner.transform(collector, value)
    }

    suspend fun collectOwner(
        scope: CoroutineScope,
        owner: TransformLatestFlow,
        collector: FlowCollector<Any?>
    ) {
        // A fresh holder for each collection, so no previous value carries over between
        // collections.
        val previous = Ref.ObjectRef<Any?>()
        owner.flow.collect(LatestValueCollector(previous, scope, owner, collector))
    }
}
