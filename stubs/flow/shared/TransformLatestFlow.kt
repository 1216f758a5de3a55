// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (invented name
// flow.shared.TransformLatestFlow): the upstream flow and the transform run for each latest value.
package flow.shared

import flow.FlowCollector
import kotlinx.coroutines.flow.Flow

class TransformLatestFlow(
    @JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    @JvmField val flow: Flow<Any?>,
)
