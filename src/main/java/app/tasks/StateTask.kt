package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A state's coroutine task, launched by ConfirmAction; [kind] picks the body. The code builds only
 * kind 24: the pager's forward button when it is not on its last page (ConfirmAction mode 0 calls
 * onConfirm on the last page instead; ButtonLabelContent kind 2 shows the same button's two labels),
 * which moves the pager to the next page. The second argument is the continuation slot of a suspend
 * lambda, unused here.
 */
class StateTask(
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> {
                val pager = state as z.d_2
                pager.animateScrollToPage(pager.currentPage + 1)
            }
            // No other kind is built by the code; nothing shows what it would do.
            else -> throw IllegalStateException("StateTask kind $kind")
        }
    }
}
