// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableKt (obfuscated as a_2), as
// Kotlin callers reach it: c = restartable(inputs, block), which runs the block with the inputs.
// Nothing observes snapshot reads here, so the block runs once, with the inputs it starts from.
package androidx.compose.foundation.gestures

object a_2 {
    @JvmStatic
    suspend fun <I> c(inputs: () -> I, block: suspend (I) -> Unit) {
        block(inputs())
    }

    /** The same, for inputs and a block given as lambda objects (a Function0 and a suspend lambda). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun c(inputs: Any, block: Any) {
        (block as suspend (Any?) -> Unit).invoke((inputs as () -> Any?).invoke())
    }
}
