package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A task run under a busy flag (kind 1, LoadTask's memory-card action): the flag is raised while
 * [task] runs and lowered when it ends, however it ends. The continuation slot is unused.
 */
class TrackedTask(
    private val task: suspend (CoroutineScope) -> Unit,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        try {
            task(scope)
        } finally {
            busy.value = false
        }
    }
}

/**
 * Launches [block] in [scope] with [busy] raised until it ends; a failure's message lands in
 * [error] (cleared at the start). LoadTask kind 13 pauses or resumes a study session this way.
 */
fun launchTracked(scope: CoroutineScope, busy: MutableState<Any?>, error: MutableState<Any?>, block: suspend () -> Any?) {
    busy.value = true
    error.value = null
    scope.launch {
        try {
            block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            busy.value = false
        }
    }
}
