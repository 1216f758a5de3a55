// Stand-in for foundation's collectIsDraggedAsState effect (obfuscated as s.e_2; new(source, state,
// continuation, kind)), a suspend lambda as Java callers hand it to LaunchedEffect: it collects the
// source's interactions and keeps state true while a drag has started and not yet stopped or been
// cancelled. Start, Stop and Cancel are DragInteraction's.
package s

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2(private val source: k_2, private val dragged: p0.b1_2, continuation: Any?, kind: Int) : q6.e_2 {
    class Start : j_2
    class Stop(val start: Start) : j_2
    class Cancel(val start: Start) : j_2

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::collectDrags.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collectDrags() {
        val drags = mutableListOf<Start>()
        source.a.collect { interaction ->
            when (interaction) {
                is Start -> drags.add(interaction)
                is Stop -> drags.remove(interaction.start)
                is Cancel -> drags.remove(interaction.start)
            }
            dragged.value = drags.isNotEmpty()
        }
    }
}
