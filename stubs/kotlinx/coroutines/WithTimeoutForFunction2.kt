// Stand-in overloads of kotlinx.coroutines.withTimeout and withTimeoutOrNull for the blocks the code hands them as
// recovered suspend lambdas (Java classes that are Function2 of scope and continuation, which Kotlin does not see
// as suspend types); they hand on to the real ones, giving the block a b7.w_2 as its scope.
@file:JvmName("WithTimeoutForFunction2")

package kotlinx.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun withTimeout(timeMillis: Long, block: Function2<*, *, *>): Any? =
    withTimeout(timeMillis) { runRecoveredBlock(block, this) }

suspend fun withTimeoutOrNull(timeMillis: Long, block: Function2<*, *, *>): Any? =
    withTimeoutOrNull(timeMillis) { runRecoveredBlock(block, this) }

@Suppress("UNCHECKED_CAST")
private suspend fun runRecoveredBlock(block: Function2<*, *, *>, scope: CoroutineScope): Any? {
    val receiver = scope as? b7.w_2 ?: g7.d_2(scope.coroutineContext)
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, continuation)
    }
}
