package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * LoadTask's memory-card action (kind 1): [task] runs, and a failure's message lands in [message],
 * the memory sheet's message line (the state its load and Save current verse report to). The
 * continuation slot is unused.
 */
class TrackedTask(
    private val task: suspend (CoroutineScope) -> Unit,
    private val message: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        safeOperation(kind, { task(scope) }, message as MutableState<String?>)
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
