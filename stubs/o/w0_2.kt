// Stand-in for MutatorMutex.mutateWith's block (obfuscated as o.w0_2, new(priority, mutex, block, receiver,
// completion)): the block runs on the receiver while the mutex is held.
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class w0_2(private val priority: u0_2, private val mutex: x0_2, private val block: Any, private val receiver: Any?, completion: Continuation<*>?) :
    q6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { mutex.b.withLock { (block as suspend Any?.() -> Any?).invoke(receiver) } }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
