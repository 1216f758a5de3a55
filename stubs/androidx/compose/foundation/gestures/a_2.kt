// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableKt (obfuscated as a_2), as
// Kotlin callers reach it: c = restartable(inputs, block), which runs the block with the inputs.
// Nothing observes snapshot reads here, so the block runs once, with the inputs it starts from.
package androidx.compose.foundation.gestures

object a_2 {
    @JvmStatic
    suspend fun <I> c(inputs: () -> I, block: suspend (I) -> Unit) {
        block(inputs())
    }
}
