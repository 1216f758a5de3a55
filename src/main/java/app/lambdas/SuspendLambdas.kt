package app.lambdas

import kotlin.coroutines.Continuation

/**
 * Suspend blocks over a captured value, by kind: 12 is a modal sheet's back gesture settling, which
 * animates the captured back-progress Animatable to 0.
 */
class SuspendLambdas(private val captured: Any?, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (captured as n.c_2).animateTo(0f, null, continuation)
}
