// Stand-in for material3's restartable drag helper (androidx.compose.material3.internal, obfuscated as
// androidx.compose.material3.internal.a_2): a(inputs, block) reads the drag's inputs once; with no
// gestures or frame clock here, there is no drag to run the block for. Kotlin callers that give the
// inputs and a suspend block as Kotlin lambdas reach the typed form, which runs the block once with
// the inputs it starts from (nothing observes snapshot reads here to restart it).
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    fun a(inputs: Any?, block: Any?) {
        if (inputs is kotlin.jvm.functions.Function0<*>) {
            inputs.invoke()
        }
    }

    @JvmStatic
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) {
        block(inputs())
    }
}
