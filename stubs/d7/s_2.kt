// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated as d7.s_2): h0(start, receiver, block)
// starts block as a producer into the channel, which is closed (with the failure, if any) when block ends; the
// producer is read as the channel itself.
package d7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class s_2(private val parentContext: CoroutineContext, private val sink: e_2<Any?>) :
    ProducerScope<Any?>, SendChannel<Any?> by sink, v_2<Any?> by sink {
    private var job: Job? = null
    private var runningContext: CoroutineContext = parentContext

    override val channel: SendChannel<Any?>
        get() = this

    override val coroutineContext: CoroutineContext
        get() = runningContext

    fun h0(start: b7.x_2, receiver: Any?, block: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend Any?.() -> Unit
        val started = CoroutineScope(parentContext).launch(start = start.real()) {
            runningContext = coroutineContext
            body(receiver)
        }
        job = started
        started.invokeOnCompletion { cause -> sink.close(cause) }
    }

    override fun cancel(cause: CancellationException?) {
        sink.cancel(cause)
        job?.cancel(cause)
    }
}
