// Stand-in for a material3 TooltipState suspend lambda (obfuscated as a4.i_2), kind 14: the timed
// part of show(), withTimeout(TooltipDuration) { cancellableShow() }, with the cancellableShow
// suspend lambda captured (typed app.ui2.bd at its call site).
package a4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class i_2(
    private val cancellableShow: app.ui2.bd,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Cast as the JVM casts: the captured lambda is a suspend lambda, a Function1 of the
        // continuation.
        val show = (Function1::class.java as Class<Function1<Any?, Any?>>).cast(cancellableShow)
        suspendCoroutineUninterceptedOrReturn<Any?> { show.invoke(it) }
    }
}
