/*
 * Starts a receiver suspend lambda as an unintercepted coroutine whose completion reports the
 * given context, while resuming through the original completion.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

fun <R, T> (suspend R.() -> T).createWithContext(receiver: R, completion: Continuation<T>, context: CoroutineContext): Continuation<Unit> {
    val wrapped = object : Continuation<T> by completion {
        override val context: CoroutineContext = context
    }
    return createCoroutineUnintercepted(receiver, wrapped)
}
