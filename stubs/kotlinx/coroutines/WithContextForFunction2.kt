// Stand-in overload of kotlinx.coroutines.withContext for the blocks the code hands it as recovered suspend lambdas
// (Java classes that are Function2 of scope and continuation, which Kotlin does not see as suspend types);
// it hands on to the real withContext through b7.z_2.E.
@file:JvmName("WithContextForFunction2")

package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        b7.z_2.E(context, block, continuation as kotlin.coroutines.Continuation<Any?>)
    }
