/*
 * Creates an unintercepted coroutine from a receiver suspend lambda; resuming the returned
 * continuation with Unit starts it.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

fun <R, T> (suspend R.() -> T).createWithReceiver(receiver: R, completion: Continuation<T>): Continuation<Unit> =
    createCoroutineUnintercepted(receiver, completion)
