package app.bible.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * FlowCollector.emit(value) called with an explicit continuation, as BibleSuspendLambda's
 * recovered state machine calls it.
 */
@Suppress("UNCHECKED_CAST")
internal fun e7.h_2<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
