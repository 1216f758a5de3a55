// Stand-in for ChannelFlow's producer block (obfuscated as a0.g_2, new(flow, completion, kind); kind 18): the flow's
// values are sent into the producer's channel.
package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class g_2(private val flow: Any?, completion: Continuation<*>?, private val kind: Int) : q6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val producer = p1 as SendChannel<Any?>
        return suspend { (flow as Flow<Any?>).collect { producer.send(it) } }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
