// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableKt (obfuscated as a_2), as
// Kotlin callers reach it: c = restartable(inputs, block), which runs the block with the inputs.
// Nothing observes snapshot reads here, so the block runs once, with the inputs it starts from.
package androidx.compose.foundation.gestures

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

object a_2 {
    @JvmStatic
    suspend fun <I> c(inputs: () -> I, block: suspend (I) -> Unit) {
        block(inputs())
    }

    /**
     * The same, for inputs and a block given as lambda objects (a Function0 and a suspend lambda, a
     * Function2 of the value and the continuation). They are cast as the JVM casts (Class.cast), as
     * lambda classes implement several arities.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun c(inputs: Any, block: Any) {
        val value = (Function0::class.java as Class<Function0<Any?>>).cast(inputs).invoke()
        val run = (Function2::class.java as Class<Function2<Any?, Any?, Any?>>).cast(block)
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> run.invoke(value, continuation) }
    }

    /**
     * Settles a fling: the decay spec gives where the offset comes to rest, the frame callback is
     * told the distance, and the end value is returned.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(spec: Any?, offset: Float, velocity: Float, onFrame: functions.OneArgFunction<*, *>, decay: animation.FlingSpec): Any {
        val target = (spec as? animation.FlingSpec ?: decay).targetValue(offset, velocity)
        (onFrame as functions.OneArgFunction<Any?, Any?>).invoke(target - offset)
        return target
    }
}
