// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name flow.FlowCollectors): createState = MutableStateFlow(value).
package flow

object FlowCollectors {
    @JvmStatic
    fun <T> createState(value: T): EventChannel<T> = EventChannel(value)
}
